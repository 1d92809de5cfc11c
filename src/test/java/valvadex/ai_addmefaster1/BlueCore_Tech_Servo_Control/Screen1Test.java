/*
 * Checks Screen1 as launched from the manifest: its title, captions and layout, the About menu,
 * the error path when a send has no device, event registration, opening the other screens, and
 * sharing. BluetoothTest also uses the static helpers start, tap and label. tap and label find
 * views by their visible text through Start.texts, so they fail if a caption changes or a view is
 * hidden.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * The cast holds only while the manifest's launcher activity is Screen1.
     */
    static Screen1 start() throws Exception {
        return (Screen1) Start.launch();
    }

    /**
     * Gives the texts in depth-first view order and leaves out views that are not visible.
     */
    static List<String> captions(View view) {
        return Start.texts(view).stream().map(text -> text.getText().toString()).collect(Collectors.toList());
    }

    /** The button that shows this caption, tapped. */
    static void tap(Screen1 screen, String caption) {
        // Takes the first visible Button whose text equals the caption. get() throws
        // NoSuchElementException when there is none, and performClick runs the button's click
        // listener.
        Start.texts(screen.findViewById(android.R.id.content)).stream()
                .filter(text -> text instanceof android.widget.Button && text.getText().toString().equals(caption))
                .findFirst().get().performClick();
    }

    /**
     * Buttons are left out because "0" is the caption of both a button and a non-button text view
     * on this screen; the first matching non-button view is returned.
     */
    static TextView label(Screen1 screen, String text) {
        return Start.texts(screen.findViewById(android.R.id.content)).stream()
                .filter(view -> !(view instanceof android.widget.Button) && view.getText().toString().equals(text))
                .findFirst().get();
    }

    static SimpleSymbol symbol(String name) {
        // Kawa interns the symbol by name, so the same name gives the same object, which lets
        // appendSymbolsGivesTheSharedSymbol use assertSame.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void startShowsTheScreen() throws Exception {
        Screen1 screen = start();
        assertEquals("Example Works Servo Control", screen.getTitle());
        // The order follows the views depth first, so each row's captions appear together where
        // that row sits on the screen.
        assertEquals(List.of("Select Device", "0", "Not Connected. Select Device!", "0", "45", "90", "135", "180",
                "Our website", "Schematic & Code", "Share this app!"), captions(screen.findViewById(android.R.id.content)));
        assertEquals(0xFFFF0000, label(screen, "Not Connected. Select Device!").getCurrentTextColor());
        assertTrue(screen.AboutScreen().startsWith("Example Works Servo Control. Created by"));
    }

    @Test
    public void componentsLandInTheirContainersInDeclarationOrder() throws Exception {
        Screen1 screen = start();
        // The content view holds a ScrollView, which holds the form's own vertical layout.
        ViewGroup root = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(14, root.getChildCount());
        assertEquals(List.of("Select Device"), captions(root.getChildAt(1)));
        assertEquals(List.of("0"), captions(((ViewGroup) root.getChildAt(3)).getChildAt(0)));
        assertEquals(List.of("0", "45", "90", "135", "180"), captions(root.getChildAt(7)));
        // The row has nine children but only five captions, so its other four children show no
        // visible text.
        assertEquals(9, ((ViewGroup) root.getChildAt(7)).getChildCount());
        assertEquals(List.of("Share this app!"), captions(root.getChildAt(13)));
    }

    @Test
    public void aboutShowsTheAboutScreenText() throws Exception {
        Screen1 screen = start();
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.getItem(0));
        String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertEquals("About", menu.getItem(0).getTitle());
        assertEquals("Example Works Servo Control. Created by: Jane Doe. servo-site.example. check out the website.", shown.trim());
    }

    @Test
    public void aFailedSendShowsTheErrorAndEndsTheScreen() throws Exception {
        Screen1 screen = start();
        // No device is connected, so the send throws, yet Label2 already shows 45.
        tap(screen, "45");
        assertEquals("45", screen.Label2.Text());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click left queued on the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // Once the screen is destroyed, its clock no longer ticks.
        new Instrumentation().callActivityOnDestroy(screen);
        // Label1 is cleared first because a tick would write the connection status back into it;
        // if it stays empty, the clock has stopped.
        screen.Label1.Text("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", screen.Label1.Text());
    }

    @Test
    public void anEventUnderANameTheFormDoesNotBindIsUnregistered() throws Exception {
        Screen1 screen = start();
        // Ghost is registered for Click on this form, although the form binds no component under
        // that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen, "Share this app!");
        // Were Ghost still registered, its Click would now reach the form and find no handler.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button8);
        tap(screen, "Share this app!");
        // Neither tap raised a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void otherScreensOpenByName() throws Exception {
        Screen1 screen = start();
        for (String title : List.of("Our website", "Schematic & Code")) {
            tap(screen, title);
            // getNextStartedActivity takes the intents in the order they were started, so each
            // pass of the loop sees the screen its tap opened. Building that activity runs its
            // $define, which sets the title compared here.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            Class<?> next = Class.forName(opened.getComponent().getClassName());
            assertEquals(title, Robolectric.buildActivity(next.asSubclass(android.app.Activity.class), opened).setup().get().getTitle());
        }
        // Screen1's clock goes on ticking behind them, against Screen1's own components.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No dialog appeared, so the ticks ran Screen1's Timer handler without an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareHandsTheLinkToTheChooser() throws Exception {
        Screen1 screen = start();
        tap(screen, "Share this app!");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser carries the send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Example_Works_Servo_Control",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appendSymbolsGivesTheSharedSymbol() throws Throwable {
        // Joining "a" and "bc" gives "abc", and because symbols are interned, the result is the
        // very object that symbol("abc") gives.
        assertSame(symbol("abc"), Screen1.appendSymbols(new Object[] {symbol("a"), symbol("bc")}));
    }
}
