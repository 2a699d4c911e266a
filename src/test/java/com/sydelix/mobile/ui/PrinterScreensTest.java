/*
 * Robolectric tests of the printer screens against a fresh LocalServer logged in as its first
 * user. The cloud printer CP1001 is taken from the server's state and passed to the detail screen
 * as a protocol Printer. The detail, test print and WiFi tests check what arrives in the server's
 * state afterwards. The Bluetooth test sets up Robolectric's Bluetooth shadows, feeds a scan
 * result and a machine-code broadcast by hand, and reads the search screen's fields. The last test
 * checks that the company's QR code is stored in preferences and on disk.
 */
package com.sydelix.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.BluetoothHelper;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The old printer screens against the local server, logged in as the company's main account; the
 * Bluetooth printer on Robolectric's Bluetooth shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterScreensTest {

    private LocalServer server;
    /**
     * The server state's own object for CP1001. The WiFi test reads it after saving to see the
     * server's change in place.
     */
    private JsonObject cloudPrinter;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        server.logIn(RuntimeEnvironment.getApplication(), server.state().users.get(0));
        cloudPrinter = State.find(server.state().printers, "machineCode", "CP1001");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theDetailShowsTheServersPrinterAndItsTestPrintReachesTheServer() throws Exception {
        PrinterViewActivity detail = open(PrinterViewActivity.class, printerIntent());
        assertEquals("CP1001", text(detail, R.id.tv_printernumber));
        assertEquals("前台云打印机", text(detail, R.id.tv_printername));
        assertEquals("在线", text(detail, R.id.tv_online));
        assertEquals("store-wifi/store-pass", text(detail, R.id.tv_wifi));
        // The QR code URL is fetched asynchronously after the screen opens.
        Await.until(() -> detail.qrCodeUrl != null);
        assertTrue(detail.qrCodeUrl.endsWith("qrcode/CP1001.png"));

        detail.findViewById(R.id.do_printer_test).performClick();
        Await.until(() -> !server.state().printJobs.isEmpty());
        JsonObject job = server.state().printJobs.get(0);
        assertEquals("CP1001", job.get("machineCode").getAsString());
        assertTrue(job.get("test").getAsBoolean());
    }

    @Test
    public void wifiSettingsSentForAPrinterReachTheServer() throws Exception {
        // The preference maps a machine code to a JSON string that itself holds
        // {"wifiEnabled":true}, hence the doubled escaping. It is set before the detail screen
        // opens.
        Util.savePreferences("printerPermission2", "{\"CP1001\":\"{\\\"wifiEnabled\\\":true}\"}",
                RuntimeEnvironment.getApplication());
        PrinterViewActivity detail = open(PrinterViewActivity.class, printerIntent());
        detail.findViewById(R.id.do_set_wifi).performClick();
        PrinterWifiActivity wifi = open(PrinterWifiActivity.class, shadowOf(detail).getNextStartedActivity());
        // The form starts from the printer's current SSID, the same one the detail screen showed.
        assertEquals("store-wifi", ((EditText) wifi.findViewById(R.id.wifi_ssid)).getText().toString());

        ((EditText) wifi.findViewById(R.id.wifi_ssid)).setText("counter-5g");
        ((EditText) wifi.findViewById(R.id.wifi_password)).setText("secret-5g");
        wifi.findViewById(R.id.tx_baocun).performClick();
        // The editor finishes once the server has accepted the settings.
        Await.until(wifi::isFinishing);
        assertEquals("counter-5g", cloudPrinter.get("wifiSsid").getAsString());
        assertEquals("secret-5g", cloudPrinter.get("wifiPassword").getAsString());
    }

    @Test
    public void aBluetoothPrinterFoundByTheScanIsConnectedAndShownOnline() {
        Application app = RuntimeEnvironment.getApplication();
        // The LE feature, both Bluetooth permissions, an enabled adapter and the "bluetooth"
        // preference are set before the screen opens, so its setup can register an LE scan.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Util.savePreferences("bluetooth", 1, app);

        BluetoothSearchActivity search = open(BluetoothSearchActivity.class, new Intent());
        // The first registered callback is taken as the one the search screen registered.
        ScanCallback scan = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("56laile-0001");
        // Callback type 1 is ScanSettings.CALLBACK_TYPE_ALL_MATCHES. The scan record is null, the
        // signal strength is -50 dBm and the timestamp is 0.
        scan.onScanResult(1, new ScanResult(printer, null, -50, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("正在连接蓝牙设备...", search.messageText.getText().toString());
        assertSame(printer, ((SydelixApplication) app).getHelper().getDevice());
        // Once a device is found, the screen has stopped scanning, so no callback remains
        // registered.
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());

        // connected, the printer reports its machine code (BluetoothHelper's serial number read)
        app.sendBroadcast(new Intent(Constants.BROADCAST_ACTION_BLE_MACHINE_CODE).putExtra(BluetoothHelper.EXTRA_VALUE, "LL0001"));
        // Idling lets the screen's receiver handle the broadcast before its fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LL0001", search.printerNumberText.getText().toString());
        assertEquals("在线", search.onlineText.getText().toString());
    }

    @Test
    public void theCompanysQrCodeIsFetchedKeptAndShown() throws Exception {
        QrActivity qr = open(QrActivity.class, new Intent());
        Await.until(() -> qr.qrImageView.getDrawable() != null);
        String url = server.state().company(server.state().users.get(0)).get("qrcodeUrl").getAsString();
        // contains rather than equals, since the test does not depend on the form in which the URL
        // is stored.
        assertTrue(Util.getStringPreferences("qrurl", qr).contains(url));
        assertTrue(new File(qr.qrFilePath).exists());
    }

    /** The intent the printer list sends for a cloud printer. */
    private Intent printerIntent() {
        // The server's JsonObject becomes a protocol Printer by a JSON round trip, as the printer
        // list would send it.
        return new Intent().putExtra("printer", JsonUtil.fromJson(cloudPrinter.toString(), Printer.class));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
