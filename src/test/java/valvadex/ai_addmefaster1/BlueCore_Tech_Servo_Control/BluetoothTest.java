/*
 * Runs Screen1 in Robolectric with two bonded Bluetooth devices and checks the Bluetooth path end
 * to end. Picking a device from the list picker connects BluetoothClient1, the clock's ticks write
 * the connection status into Label1, and the angle buttons and slider write bytes to the connected
 * socket. Every test starts from pairTwoDevices, which bonds the devices before the screen starts
 * and keeps the socket the connection will use. That lets sent() read back what the app wrote, and
 * lets a test break the link by closing the socket or its sink.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.widget.SeekBar;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Two paired devices stand in for the servo's receiver. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * Each entry is an address and a name joined by one space, the same shape AddressesAndNames
     * produces, so the picker lists exactly these strings.
     */
    static final String FIRST = "00:11:22:33:44:55 Servo A";
    static final String SECOND = "00:11:22:33:44:66 Servo B";
    Screen1 screen;
    BluetoothSocket socket;

    @Before
    public void pairTwoDevices() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A LinkedHashSet keeps FIRST ahead of SECOND, so iterator().next() below takes FIRST's
        // device.
        LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
        for (String device : List.of(FIRST, SECOND)) {
            // substring(0, 17) takes the address "00:11:22:33:44:55", and substring(18) skips the
            // space to give the name "Servo A".
            BluetoothDevice bonded = adapter.getRemoteDevice(device.substring(0, 17));
            shadowOf(bonded).setName(device.substring(18));
            paired.add(bonded);
        }
        shadowOf(adapter).setBondedDevices(paired);
        // Every device hands out the same socket: this is the one that the app connects.
        socket = paired.iterator().next().createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        screen = Screen1Test.start();
    }

    /** Picks the device in the list that tapping the picker shows. */
    List<String> pick(String device) {
        Screen1Test.tap(screen, "Select Device");
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        List<String> shown = new ArrayList<>();
        for (CharSequence item : shadowOf(list).getItems()) shown.add(item.toString());
        // The item is clicked by its index in the shown list, so the test does not depend on the
        // order the picker uses.
        shadowOf(list).clickOnItem(shown.indexOf(device));
        return shown;
    }

    /**
     * Drains whatever the app has written since the last call. Each read gives one byte as 0 to
     * 255, so a later call sees only newer bytes.
     */
    List<Integer> sent() throws IOException {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        List<Integer> bytes = new ArrayList<>();
        while (sink.available() > 0) bytes.add(sink.read());
        return bytes;
    }

    /**
     * Advances the main looper by one second, which is enough for the clock's 1000 ms timer to
     * fire once.
     */
    void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void selectingADeviceConnectsToIt() {
        List<String> shown = pick(SECOND);
        // The lists are compared as sets, so the order in which the picker lists the devices does
        // not matter.
        assertEquals(new LinkedHashSet<>(List.of(FIRST, SECOND)), new LinkedHashSet<>(shown));
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals(SECOND, screen.ListPicker1.Selection());
        // The connection closes with the screen.
        new Instrumentation().callActivityOnDestroy(screen);
        // Destroying the screen runs the client's release, which closes the socket.
        assertFalse(socket.isConnected());
    }

    @Test
    public void aDeviceThatCannotBeConnectedIsNotConnected() throws IOException {
        // The shadow's connect fails once the socket is closed, with this exception.
        socket.close();
        shadowOf(socket).setConnectException(new IOException("out of range"));
        pick(SECOND);
        assertFalse(screen.BluetoothClient1.IsConnected());
        assertEquals("Not Connected. Select Device!", screen.Label1.Text());
    }

    @Test
    public void theClockShowsTheConnectionStatus() throws IOException {
        tick();
        assertEquals("Not Connected. Select Device!", screen.Label1.Text());
        // 0xFFFF0000 is opaque red in ARGB, and 0xFF00FF00 below is opaque green.
        assertEquals(0xFFFF0000, Screen1Test.label(screen, "Not Connected. Select Device!").getCurrentTextColor());
        pick(FIRST);
        tick();
        assertEquals("Connection ok", screen.Label1.Text());
        assertEquals(0xFF00FF00, Screen1Test.label(screen, "Connection ok").getCurrentTextColor());
        // The device goes out of range: a send fails, and the next tick shows the link down.
        shadowOf(socket).getOutputStreamSink().close();
        // The write to the closed sink throws, so Send1ByteNumber closes the socket and
        // IsConnected turns false before the next tick.
        Screen1Test.tap(screen, "90");
        tick();
        assertEquals("Not Connected. Select Device!", screen.Label1.Text());
    }

    @Test
    public void angleButtonsShowAndSendTheirAngle() throws IOException {
        pick(FIRST);
        for (String angle : List.of("0", "45", "90", "135", "180")) {
            Screen1Test.tap(screen, angle);
            assertEquals(angle, screen.Label2.Text());
        }
        // Each angle fits in one byte, so the bytes read back equal the angles in the order they
        // were tapped.
        assertEquals(List.of(0, 45, 90, 135, 180), sent());
    }

    @Test
    public void movingTheSliderShowsAndSendsTheRoundedPosition() throws IOException {
        pick(FIRST);
        // The slider is the tenth child of the form's layout; adding or moving a component above
        // it shifts this index.
        SeekBar slider = (SeekBar) screen.layout().getChildAt(9);
        slider.setProgress(249);
        // setProgress alone reports fromUser as false, so the listener is called directly with
        // true, as a drag by the user would call it.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 249, true);
        assertEquals("45", screen.Label2.Text());
        assertEquals(List.of(45), sent());
    }
}
