// Stand-in for App Inventor's BluetoothClient: a serial-port (RFCOMM) connection to one of the
// devices paired with this phone, over Android's Bluetooth API. It closes with its screen.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.form();
        form.releaseOnDestroy(() -> close(socket));
    }

    public Form form() { return form; }

    /** "address name" for each paired device. */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /**
     * Connects to the device whose address starts the text, closing the earlier connection; false
     * when that can't be done, and the earlier connection stays.
     */
    public boolean Connect(String addressAndName) {
        String address = addressAndName.split(" ", 2)[0];
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return false;
        BluetoothSocket connecting = null;
        try {
            connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                    .createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            close(socket);
            socket = connecting;
            return true;
        } catch (IOException e) {
            close(connecting);
            return false;
        }
    }

    /** Closes the socket, if there is one; one that fails to close is dropped all the same. */
    private static void close(BluetoothSocket socket) {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
            // nothing more can be done with it
        }
    }

    public boolean IsConnected() { return socket != null && socket.isConnected(); }

    /**
     * App Inventor's BluetoothClient reports a missing connection or a failed write through the
     * form's ErrorOccurred event and returns. This stub instead throws YailRuntimeError when not
     * connected, and rethrows the IOException after closing the socket.
     */
    public void Send1ByteNumber(String number) throws IOException {
        if (!IsConnected()) throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        OutputStream out = socket.getOutputStream();
        try {
            out.write(Integer.parseInt(number));
            out.flush();
        } catch (IOException e) {
            // The link is broken: close it, so that IsConnected says so.
            close(socket);
            throw e;
        }
    }
}
