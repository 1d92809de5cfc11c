// Stand-in for App Inventor's Form: a screen. It lays out its components in a vertical layout,
// inside a ScrollView when Scrollable, runs $define, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    static Form active;
    private LinearLayout layout;
    private boolean scrollable;
    private String aboutScreen = "";
    private final List<Runnable> releases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        View content = layout;
        if (scrollable) {
            content = new ScrollView(this);
            ((ScrollView) content).addView(layout);
        }
        setContentView(content);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : releases) release.run();
    }

    /** Runs the release when this form is destroyed. */
    void releaseOnDestroy(Runnable release) { releases.add(release); }

    /** The form that is on screen now, or whose component's event is being handled. */
    public static Form activeForm() { return active; }

    public abstract void $define();

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public Form form() { return this; }

    public ViewGroup layout() { return layout; }

    public void callInitialize(Object component) throws ReflectiveOperationException {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this component has nothing to initialize
        }
    }

    /** The image of that name in the app's assets, or null where there is none. */
    Drawable asset(String path) {
        try (InputStream image = getAssets().open(path)) {
            return Drawable.createFromStream(image, path);
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment)); }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

    public void BackgroundImage(String path) { layout.setBackground(asset(path)); }

    /**
     * This only records the flag, which takes effect when onCreate wraps the layout after $define,
     * so a later call changes nothing. App Inventor's Form rebuilds its view at once.
     */
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

    public void Title(String title) { setTitle(title); }

    public void AboutScreen(String text) { aboutScreen = text; }

    public String AboutScreen() { return aboutScreen; }

    // The app's name, icon and version are the manifest's on an installed app: nothing to do here.
    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle(item.getTitle())
                .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setPositiveButton("OK", null).show();
        return true;
    }
}
