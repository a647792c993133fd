// Stand-in for the component runtime's BluetoothClient: a serial-port (RFCOMM) link to a paired
// device, over android.bluetooth.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** Each paired device as "address name". */
    public List<String> AddressesAndNames() {
        BluetoothAdapter adapter = adapter();
        List<String> devices = new ArrayList<>();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /** Connects to the device whose address the text starts with (up to its first space). */
    public boolean Connect(String addressAndName) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return false;
        }
        int space = addressAndName.indexOf(' ');
        String address = space < 0 ? addressAndName : addressAndName.substring(0, space);
        BluetoothSocket opened = null;
        try {
            opened = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            return true;
        } catch (IOException e) {
            if (opened != null) {
                try {
                    opened.close();
                } catch (IOException ignored) {
                    // The link failed already; a failed close changes nothing.
                }
            }
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /** The phone's adapter, or null without one; needs BLUETOOTH_CONNECT from Android 12 on. */
    private BluetoothAdapter adapter() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
        BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }
}
