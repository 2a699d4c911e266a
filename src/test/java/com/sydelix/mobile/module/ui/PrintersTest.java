/*
 * Robolectric tests of printing against a LocalServer logged in as admin: the printer list, adding
 * a cloud printer, Bluetooth label printing, template choice, the check dialog and USB mode.
 * Before each test pairPrinter() sets up an enabled Bluetooth adapter with one bonded printer,
 * saves it as the printer, and resets the PrinterDevice shadow's static socket and refuse flag.
 * oneKeyPrint() runs the bound list's one-key print, and printed() collects what the shadow socket
 * receives and returns it for the tests to decode as gb2312 CPCL text. The static helpers
 * pairPrinter, printed, tap and started are public so that other tests can use them.
 */
package com.sydelix.mobile.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixvoro.android.bsprinter.manager.BSPrinterManager;
import com.ixvoro.android.bsprinter.manager.BSPrinterManagerTest;
import com.ixvoro.android.bsprinter.manager.BSPrinterManagerTest.PrinterDevice;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.mobile.Await;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.utils.SpUtil;
import com.sydelix.mobile.module.ui.wlll.AddCloudPrinterActivity;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.ui.PrinterViewActivity;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The printers against the local backend: the printer list (cloud printers and paired Bluetooth
 * printers), adding a cloud printer, label printing on the saved Bluetooth printer (a connected
 * ShadowBluetoothSocket) from the order list's one-key print, the template setting, the check
 * dialog, USB.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SydelixApplication.class, shadows = PrinterDevice.class)
public class PrintersTest {

    /**
     * The address of the one paired printer; the printer list and the device list show it.
     */
    private static final String MAC = "00:11:22:33:44:55";

    private LocalServer server;
    private State state;
    private Application app;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        state = server.state();
        app = RuntimeEnvironment.getApplication();
        server.logIn(app, State.find(state.users, "account", "admin"));
        // Every test starts with the printer paired and saved but not connected.
        pairPrinter(app);
    }

    /**
     * The phone with Bluetooth on and the label printer paired, saved as the printer and not yet connected
     * (the test's class runs with the PrinterDevice shadow).
     */
    public static void pairPrinter(Application app) {
        // Connect and scan permissions are granted so the app's Bluetooth calls are allowed.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(MAC);
        shadowOf(printer).setName("HM-A300");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        // The shadow's socket and refuse flag are static and outlive a test, so they are reset;
        // disconnectByBT is a static call that drops any connection left open.
        PrinterDevice.socket = null;
        PrinterDevice.refuse = false;
        BSPrinterManager.disconnectByBT();
        // Bluetooth printing on, with the printer saved
        Util.savePreferences("bluetooth", 1, app);
        // The saved printer's address, read back when the app connects for printing.
        Util.savePreferences("com.sydelix.mobile.bluetooth.address.mvc", MAC, app);
    }

    @After
    public void stop() {
        // The static connection is dropped so the next test starts disconnected.
        BSPrinterManager.disconnectByBT();
        server.stop();
    }

    @Test
    public void printerListShowsCloudAndPairedPrintersAndOpensThem() throws Exception {
        // No printer is saved yet, so tapping the Bluetooth row must be what saves it.
        Util.removePreferences("com.sydelix.mobile.bluetooth.address.mvc", app);
        PrinterActivity activity = Robolectric.buildActivity(PrinterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Five rows: the cloud header, two cloud printers, the Bluetooth header and the one paired
        // printer.
        Await.until(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("云打印机（2)", rowText(list, 0, R.id.head_count));
        assertEquals("前台云打印机", rowText(list, 1, R.id.printer_name_tv));
        // Of the two cloud printers, the first is online and the second offline.
        assertEquals("在线", rowText(list, 1, R.id.printer_status_tv));
        assertEquals("离线", rowText(list, 2, R.id.printer_status_tv));
        assertEquals("蓝牙打印机（1)", rowText(list, 3, R.id.head_count));
        assertEquals(MAC, rowText(list, 4, R.id.tv_mac_address));

        // a cloud printer opens its details
        tap(list, 1);
        // started() skips over other intents until the printer details screen is started.
        Intent details = started(activity, PrinterViewActivity.class);
        assertEquals("CP1001", ((Printer) details.getSerializableExtra("printer")).getMachineCode());

        // a Bluetooth printer becomes the saved printer and connects
        tap(list, 4);
        // Tapping the Bluetooth row connects to it and stores its address.
        Await.until(BSPrinterManager::isBTConnected);
        assertEquals(MAC, Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", app));
    }

    @Test
    public void aScannedCloudPrinterIsSavedOnTheServerAndListed() throws Exception {
        // The controller is kept so that the list can be stopped and later restarted.
        ActivityController<PrinterActivity> screen = Robolectric.buildActivity(PrinterActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.recycler_view);
        Await.until(() -> list.getAdapter().getItemCount() == 5);
        screen.get().findViewById(R.id.tv_add_cloud_printer_bottom).performClick();
        Intent add = started(screen.get(), AddCloudPrinterActivity.class);
        // The list is paused and stopped, as when the add screen covers it; restarting it below is
        // what reloads it.
        screen.pause().stop();

        AddCloudPrinterActivity adding = Robolectric.buildActivity(AddCloudPrinterActivity.class, add).setup().get();
        adding.findViewById(R.id.iv_scan).performClick();
        // The scan button starts the barcode scanner for a result.
        Intent scan = shadowOf(adding).getNextStartedActivityForResult().intent;
        assertEquals("com.journeyapps.barcodescanner.CaptureActivity", scan.getComponent().getClassName());
        // The scanner's answer comes back in SCAN_RESULT and fills in the code field.
        shadowOf(adding).receiveResult(scan, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "CP2001"));
        assertEquals("CP2001", ((TextView) adding.findViewById(R.id.edit_code)).getText().toString());
        adding.findViewById(R.id.tv_store).performClick();
        Await.until(adding::isFinishing);
        JsonObject saved = State.find(state.printers, "machineCode", "CP2001");
        // The printer is stored on the server under company 7.
        assertEquals(7, saved.get("companyId").getAsInt());

        // the same code again is refused by the server
        AddCloudPrinterActivity again = Robolectric.buildActivity(AddCloudPrinterActivity.class, add).setup().get();
        ((TextView) again.findViewById(R.id.edit_code)).setText("CP2001");
        again.findViewById(R.id.tv_store).performClick();
        Await.until(() -> "保存失败:该打印机已添加".equals(ShadowToast.getTextOfLatestToast()));
        // On a refused save the screen stays open.
        assertFalse(again.isFinishing());

        // back on the list, the new printer is there
        screen.restart().resume();
        Await.until(() -> list.getAdapter().getItemCount() == 6);
        assertEquals("云打印机（3)", rowText(list, 0, R.id.head_count));
    }

    @Test
    public void oneKeyPrintWritesTheOrdersLabelToTheBluetoothPrinter() throws Exception {
        // A stored location, which the print report then sends to the server.
        SpUtil.saveString(app, "SHARED_NAME_LOCATION", "{\"latitude\":30.27,\"longitude\":120.15}");
        String cpcl = oneKeyPrint();
        // order 103 (ZTO) in the first template: mail number as bar codes, receiver, sender, time
        assertTrue(cpcl, cpcl.startsWith("! 0 200 200 1040 1\r\n"));
        assertTrue(cpcl, cpcl.contains(" 73000000000103\r\n"));
        assertTrue(cpcl, cpcl.contains("VBARCODE"));
        assertTrue(cpcl, cpcl.contains(" 孙八 13500000008 "));
        assertTrue(cpcl, cpcl.contains(" 王店长 13800000001 "));
        assertTrue(cpcl, cpcl.contains("2026/12/15 16:00:00"));
        assertTrue(cpcl, cpcl.endsWith("FORM\r\nPRINT\r\n"));
        // then the print is reported with the phone's location
        Await.until(() -> !state.locations.isEmpty());
        assertEquals("73000000000103", state.locations.get(0).get("mailNo").getAsString());
    }

    @Test
    public void theChosenTemplateIsKeptAndChangesTheLabel() throws Exception {
        HPRTBluetoothSearchActivity settings = Robolectric.buildActivity(HPRTBluetoothSearchActivity.class).setup().get();
        // The template setting opens the template list screen.
        settings.findViewById(R.id.bluetooth_template).performClick();
        Intent templates = started(settings, BluetoothTemplateActivity.class);
        BluetoothTemplateActivity activity = Robolectric.buildActivity(BluetoothTemplateActivity.class, templates).setup().get();
        // Row 1 is the second template, and the choice is stored at once.
        tap(activity.findViewById(R.id.recycler_view), 1);
        assertEquals("template_002", SPConfig.getSelectTemplateID(app));

        // The next print uses the stored template.
        String cpcl = oneKeyPrint();
        // the second template has the mail number's bar code across only
        assertTrue(cpcl, cpcl.contains(" 73000000000103\r\n"));
        assertFalse(cpcl, cpcl.contains("VBARCODE"));
        assertTrue(cpcl, cpcl.contains("孙八"));
    }

    @Test
    public void aPrinterThatDoesNotConnectOpensTheCheckDialog() throws Exception {
        HPRTBluetoothSearchActivity settings = Robolectric.buildActivity(HPRTBluetoothSearchActivity.class).setup().get();
        settings.findViewById(R.id.bt_device).performClick();
        // With Bluetooth seen as off, the app first asks to enable it, for a result.
        Intent enable = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        // Answering OK lets the app go on to the device list.
        shadowOf(settings).receiveResult(enable, android.app.Activity.RESULT_OK, null);
        Intent pick = started(settings, DeviceListActivity.class);
        DeviceListActivity devices = Robolectric.buildActivity(DeviceListActivity.class, pick).setup().get();

        // With refuse set, the shadow device fails to connect.
        PrinterDevice.refuse = true;
        ListView paired = devices.findViewById(R.id.paired_devices);
        // A paired row reads name, newline, MAC.
        assertEquals("HM-A300\n" + MAC, paired.getAdapter().getItem(0));
        paired.performItemClick(null, 0, 0);
        // A failed connection opens the check dialog screen, and the model name is stored before
        // that.
        Intent check = started(devices, ShowBlueToothCheckDialogActivity.class);
        assertEquals("HM-A300", Util.getStringPreferences("bluetoothDeviceModel", app));

        // the printer turned on: the dialog's reconnect connects and closes it
        PrinterDevice.refuse = false;
        ShowBlueToothCheckDialogActivity dialog = Robolectric.buildActivity(ShowBlueToothCheckDialogActivity.class, check).setup().get();
        // Reconnect tries the saved printer again; on success the dialog closes.
        dialog.findViewById(R.id.reconnect).performClick();
        Await.until(dialog::isFinishing);
        assertTrue(BSPrinterManager.isBTConnected());
    }

    @Test
    public void usbModeConnectsTheAttachedPrinter() {
        // An interface of the printer class with two bulk endpoints: 0x81 has the USB direction
        // bit set and so is IN, 0x01 is OUT.
        UsbInterface printerInterface = new UsbInterface(0, 0, null, UsbConstants.USB_CLASS_PRINTER, 0, 0);
        printerInterface.setEndpoints(new UsbEndpoint[]{
                new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, null, 0, 0);
        configuration.setInterfaces(new UsbInterface[]{printerInterface});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x20d1, 0x7008, 0, 0, 0, "HPRT", "HM-A300", "1.0",
                new UsbConfiguration[]{configuration}, null, false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "";
                    }
                });
        // Registers the device with the shadow USB manager, with permission already granted.
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);

        ActivityController<USBActivity> screen = Robolectric.buildActivity(USBActivity.class).setup();
        USBActivity activity = screen.get();
        // Opening USB finds the attached printer, connects, and shows its model.
        activity.findViewById(R.id.usb_open_iv).performClick();
        assertEquals("型号：HM-A300", text(activity, R.id.usb_printer_name_tv));
        assertEquals("连接成功", text(activity, R.id.usb_printer_desc_tv));
        // A successful connection stores USB mode in the preferences.
        assertTrue(Util.getBooleanPreferences("USB_MODE", app));
        // A new service instance reports the USB connection, so the connection is not tied to the
        // activity.
        assertTrue(new HPRTBlueToothService(app).isUSBConnect());
        // Destroying the screen lets it release the USB connection.
        screen.destroy();
    }

    /**
     * One-key print of the BOUND list as the dashboard opens it: the printer connects, the server
     * answers with the labels, and what the printer receives is returned.
     */
    private String oneKeyPrint() throws Exception {
        // The same extras the dashboard sends for the bound list with mail numbers.
        Intent intent = new Intent(app, OrderApproveActivity.class);
        intent.putExtra("isHavedExpresNumber", true);
        intent.putExtra("STATUS", "BOUND");
        intent.putExtra("COUNT", "0");
        OrderApproveActivity activity = Robolectric.buildActivity(OrderApproveActivity.class, intent).setup().get();
        ListView orders = activity.findViewById(R.id.orderListView);
        Await.until(() -> orders.getAdapter() != null);
        // One-key print asks first; R.id.ok confirms it.
        activity.findViewById(R.id.print_all_radiobutton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // The printer gets GB2312 bytes, so they are decoded with that charset to read the Chinese
        // text.
        String cpcl = printed().toString("gb2312");
        JsonObject order = State.find(state.orders, "id", "103");
        // Printing a bound order leaves its status BOUND.
        assertEquals("BOUND", order.get("shippingStatus").getAsString());
        return cpcl;
    }

    /**
     * What the Bluetooth printer receives, up to the end of the label.
     */
    public static ByteArrayOutputStream printed() throws Exception {
        // The socket exists only once the app has connected to the shadow device.
        Await.until(() -> PrinterDevice.socket != null && BSPrinterManager.isBTConnected());
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        // drain copies the socket's output into received on its own thread, which ends at the end
        // of the label.
        Thread printer = BSPrinterManagerTest.drain(shadowOf(PrinterDevice.socket).getOutputStreamSink(), received);
        // The thread ending means the whole label has arrived.
        Await.until(() -> !printer.isAlive());
        return received;
    }

    /**
     * A tap on the row at the position, as the adapter library's item click listener reads it.
     */
    public static void tap(RecyclerView list, int position) {
        // Runs pending layout so the row's view holder exists and has its position.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Taps the middle of the row.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // A down and an up at the same point 50 ms apart make a tap, not a long press, for the
        // list's touch handling.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Waits for the activity to start the screen of the class; other intents are passed over.
     */
    public static Intent started(android.app.Activity activity, Class<?> screen) throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        Await.until(() -> {
            // Each poll takes the next started intent off the queue, so intents for other screens
            // are discarded.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // Idle, scroll, idle again: a row's view holder only exists once the row has been laid
        // out, so rows out of view are brought in first.
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String text(android.app.Activity activity, int id) {
        // The text of the TextView with that id on the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
