/*
 * Drives Screen1's Bluetooth picker under Robolectric and checks what the user would see. Each
 * test either pairs two fake devices or withholds the permission or the adapter, then taps the
 * picker. It then checks the list dialog, the chosen selection and whether the client connected.
 * About a simulated second later it checks the status label and the picture the screen shows.
 * JUnit builds a new instance for each test, so the screen and adapter fields come from a freshly
 * set-up Screen1 every time.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.io.IOException;
import java.util.UUID;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * The same address is used to look up the device for the socket setup and to build the
     * expected row text "address name".
     */
    private static final String CAR = "00:11:22:33:44:55";

    private final Screen1 screen = Screens.startScreen1().get();
    /**
     * Taken from the screen's own BluetoothManager; its shadow is where the tests set bonded
     * devices and adapter support.
     */
    private final BluetoothAdapter adapter = ((BluetoothManager) screen.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();

    /**
     * Grants BLUETOOTH_CONNECT first, because without it the tap shows a permission dialog instead
     * of the list. Two devices are bonded so the filter test can go from 2 rows to 1.
     */
    private void pairCarAndPhone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice car = adapter.getRemoteDevice(CAR);
        BluetoothDevice phone = adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF");
        shadowOf(car).setName("Car");
        shadowOf(phone).setName("Phone");
        shadowOf(adapter).setBondedDevices(Set.of(car, phone));
    }

    /** Taps the picker; the list it shows. */
    private LinearLayout openPicker() {
        Screens.tap(screen.Bluetooth);
        // The dialog's view is a LinearLayout; the tests use child 0 as the filter EditText and
        // child 1 as the ListView.
        return (LinearLayout) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    private static void choose(ListView list, int position) {
        // performItemClick needs a row view, so one is built from the adapter at the same
        // position; the position is also passed as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void pickingTheCarConnectsAndTheClockShowsActive() {
        pairCarAndPhone();
        LinearLayout picker = openPicker();
        ListView list = (ListView) picker.getChildAt(1);
        assertEquals(2, list.getAdapter().getCount());
        // A background colour of 0x00FFFFFF has zero alpha, so rows are drawn transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) list.getAdapter().getView(0, null, list).getBackground()).getColor());
        ((EditText) picker.getChildAt(0)).setText("cAR");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(CAR + " Car", list.getAdapter().getItem(0));
        choose(list, 0);
        assertEquals(CAR + " Car", screen.Bluetooth.Selection());
        assertTrue(screen.BluetoothClient1.IsConnected());
        // The status label changes on a clock tick, so the looper is advanced a second before it
        // is read.
        Screens.waitMs(1000);
        assertEquals("Active", screen.Label1.getView().getText().toString());
        assertEquals(0xFF00FF00, screen.Label1.getView().getCurrentTextColor());
        assertEquals("64x32 #ff43a047", Screens.picture(screen.Bluetooth));
    }

    @Test
    public void dismissingThePickerFiresNothing() {
        pairCarAndPhone();
        openPicker();
        // Cancelling closes the picker without an item click, so no selection or connect should
        // follow.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertEquals("", screen.Bluetooth.Selection());
        assertFalse(screen.BluetoothClient1.IsConnected());
        // Only the picker was ever shown; cancelling opens no further dialog.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void aFailedConnectLeavesTheStatusInactive() throws IOException {
        pairCarAndPhone();
        UUID serialPort = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        BluetoothSocket socket = adapter.getRemoteDevice(CAR).createRfcommSocketToServiceRecord(serialPort);
        // Makes the connect to the car fail with "refused"; the test then expects the client to
        // stay unconnected.
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
        // Chooses row 0 directly, with no filter typed.
        choose((ListView) openPicker().getChildAt(1), 0);
        assertFalse(screen.BluetoothClient1.IsConnected());
        Screens.waitMs(1000);
        assertEquals("Inactive", screen.Label1.getView().getText().toString());
        assertEquals(0xFFFF0000, screen.Label1.getView().getCurrentTextColor());
        assertEquals("56x28 #ffe53935", Screens.picture(screen.Bluetooth));
    }

    @Test
    public void withoutAnAdapterThePickerListsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Reports that the device has no Bluetooth; the picker still opens but is empty, and no
        // second dialog appears.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertEquals(0, ((ListView) openPicker().getChildAt(1)).getAdapter().getCount());
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void withoutThePermissionTheDialogNamesIt() {
        // No permission is granted in this test, so the first dialog shown is the permission
        // notice, which names the missing permission.
        Screens.tap(screen.Bluetooth);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getShownDialogs().get(0);
        assertEquals("Permission Denied", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(Manifest.permission.BLUETOOTH_CONNECT));
    }
}
