/*
 * Starts whichever activity the manifest marks as the launcher and collects the text views it
 * shows. Screen1Test and BluetoothTest start their screens and find buttons and labels through
 * these two methods.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the launcher activity that the manifest names, with the launcher's intent. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This returns null when the manifest names no launcher activity, and the next line then
        // throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so Form's onCreate has run
        // $define and fired Initialize by the time it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The visible text views under the view, in screen order. */
    static List<TextView> texts(View view) {
        List<TextView> texts = new ArrayList<>();
        // A view that is not VISIBLE drops its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add((TextView) view);
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs
        // no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        for (TextView text : texts(screen.findViewById(android.R.id.content))) System.out.println(text.getText());
    }
}
