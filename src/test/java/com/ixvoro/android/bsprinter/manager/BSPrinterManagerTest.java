/*
 * Robolectric tests of BSPrinterManager's Bluetooth and USB paths. A shadow of BluetoothDevice
 * hands out a fresh RFCOMM socket for each connection and can make it refuse. setUp resets that
 * shadow, grants the Bluetooth permissions, enables the adapter and drops any earlier connection,
 * so each test starts unconnected. One test renders an order as a CPCL label, connects, writes it
 * and reads the bytes back from the socket's sink. Another checks the error codes for a refused
 * connection and for Bluetooth off. The third lists USB printers and catches an attach broadcast.
 */
package com.ixvoro.android.bsprinter.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.listener.OnBTConnectListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * PrinterDevice is registered as a shadow here so every BluetoothDevice the library uses in these
 * tests is backed by it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BSPrinterManagerTest.PrinterDevice.class)
public class BSPrinterManagerTest {

    /**
     * The one address every connect and write in these tests targets.
     */
    private static final String MAC = "00:11:22:33:44:55";

    /**
     * The printer's end of the RFCOMM socket: a new socket for each connection (Robolectric's own
     * stays closed once closed), keeps the last one the library opened, and can make its connect
     * fail.
     */
    @Implements(BluetoothDevice.class)
    public static class PrinterDevice extends ShadowBluetoothDevice {
        /**
         * Volatile because the test reads it on its own thread after waiting on a callback; it
         * always holds the latest socket created.
         */
        public static volatile BluetoothSocket socket;
        /**
         * When true, each new socket is handed out already closed with a connect exception set, so
         * connecting to it fails.
         */
        public static volatile boolean refuse;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            // Shadow.newInstanceOf builds the socket without calling its constructor, so each
            // connection gets a socket of its own.
            BluetoothSocket created = Shadow.newInstanceOf(BluetoothSocket.class);
            if (refuse) {
                // a socket closed before connect fails to connect with this exception
                shadowOf(created).setConnectException(new IOException("refused"));
                created.close();
            }
            // Stored even when refused, so socket is always the one from the latest connection
            // attempt.
            socket = created;
            return created;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Grants the connect and scan permissions that newer Android versions demand before
        // Bluetooth use.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // These statics outlive a test, so they are reset first; otherwise a refusing device left
        // by one test would fail the next.
        PrinterDevice.socket = null;
        PrinterDevice.refuse = false;
        BSPrinterManager.init(app);
        // The manager is driven through static calls, so a connection left by an earlier test is
        // dropped here.
        BSPrinterManager.disconnectByBT();
    }

    @Test
    public void orderLabelIsWrittenAsCpclToThePrinter() throws Exception {
        // Only the bar code and the two name-and-phone pairs of this order are checked in the
        // printed label below.
        JSONObject order = new JSONObject()
                .put("number", "A12").put("barCode", "4300123456789").put("charCode", "杭州 310")
                .put("packetCode", "杭州集包").put("receiver", "李四").put("receiverPhone", "13900000002")
                .put("receiverAddress", "浙江省杭州市西湖区文三路1号").put("sender", "张三")
                .put("senderPhone", "13800000001").put("senderAddress", "上海市浦东新区世纪大道2号")
                .put("goods", "文件").put("remarks", "【批次B7】轻放").put("printer", "网点  2023/01/05 12:30:00");
        // Renders the order with template id 70010 as CPCL, a list of byte chunks that is handed
        // unchanged to writeByBT.
        List<byte[]> label = BSTemplateManager.getTemplate(70010, "CPCL", null, order);

        // One-element array so the anonymous listener can set a flag that the lambda below polls.
        boolean[] connected = {false};
        BSPrinterManager.connectByBT(MAC, new Listener() {
            @Override
            public void onPostConnect() {
                connected[0] = true;
            }
        });
        // PrinterDevice.socket is read only after this wait, because it is set during the connect.
        Await.until(() -> connected[0]);
        assertTrue(BSPrinterManager.isBTConnected());

        ByteArrayOutputStream received = new ByteArrayOutputStream();
        // The reader starts before the write, so the socket's bytes are drained as they arrive. It
        // stops once the text ends with PRINT\r\n.
        Thread printer = drain(shadowOf(PrinterDevice.socket).getOutputStreamSink(), received);
        List<Integer> results = new ArrayList<>();
        // Only the result code is collected; the message is ignored.
        BSPrinterManager.writeByBT(MAC, label, (code, message) -> results.add(code));
        // Waits up to 10 s for the reader to finish and then for the write callback, so both the
        // bytes and the result are complete before the assertions.
        printer.join(10000);
        Await.until(() -> !results.isEmpty());

        assertEquals(BSCode.WRITE_SUCCESS.getCode(), (int) results.get(0));
        // Decoded as GB2312, the charset the Chinese fields are read back in. The checks cover the
        // header line, the Code 128 barcode with its data, both name-and-phone pairs and the
        // closing FORM/PRINT, not the whole layout.
        String cpcl = received.toString("gb2312");
        assertTrue(cpcl, cpcl.startsWith("! 0 200 200 1040 1\r\n"));
        assertTrue(cpcl, cpcl.contains("BARCODE 128 2 1 88 "));
        assertTrue(cpcl, cpcl.contains(" 4300123456789\r\n"));
        assertTrue(cpcl, cpcl.contains(" 李四 13900000002 "));
        assertTrue(cpcl, cpcl.contains(" 张三 13800000001 "));
        assertTrue(cpcl, cpcl.endsWith("FORM\r\nPRINT\r\n"));
    }

    @Test
    public void failedConnectionsAreReportedToTheListener() throws Exception {
        // Every socket now fails to connect, so connectByBT should report CONNECT_FAILED through
        // onError.
        PrinterDevice.refuse = true;
        List<String> errors = new ArrayList<>();
        BSPrinterManager.connectByBT(MAC, new Listener() {
            @Override
            public void onError(int code, String message) {
                errors.add(code + " " + message);
            }
        });
        Await.until(() -> !errors.isEmpty());
        // Only the first error is compared, with code and message joined by one space.
        assertEquals(BSCode.CONNECT_FAILED.getCode() + " " + BSCode.CONNECT_FAILED.getMessage(), errors.get(0));

        // with Bluetooth off a print reports why it could not connect
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        List<String> results = new ArrayList<>();
        // An empty label list is enough, since the write is expected to stop at the Bluetooth-off
        // check with BT_STATE_OFF.
        BSPrinterManager.writeByBT(MAC, new ArrayList<>(), (code, message) -> results.add(code + " " + message));
        Await.until(() -> !results.isEmpty());
        assertEquals(BSCode.BT_STATE_OFF.getCode() + " " + BSCode.BT_STATE_OFF.getMessage(), results.get(0));
    }

    @Test
    public void usbPrintersAreListedAndAttachedOnesReported() {
        // Two devices that differ only in interface class; obtainUSBDevices should keep the
        // printer-class one and drop the mass-storage one.
        UsbDevice printer = usbDevice("/dev/bus/usb/001/002", UsbConstants.USB_CLASS_PRINTER);
        UsbDevice disk = usbDevice("/dev/bus/usb/001/003", UsbConstants.USB_CLASS_MASS_STORAGE);
        UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        // The boolean grants the app permission for the device.
        shadowOf(usbManager).addOrUpdateUsbDevice(printer, true);
        shadowOf(usbManager).addOrUpdateUsbDevice(disk, true);

        List<UsbDevice> devices = BSPrinterManager.obtainUSBDevices();
        assertEquals(1, devices.size());
        assertEquals(printer.getDeviceName(), devices.get(0).getDeviceName());

        // A fully set-up Activity to register the USB receiver on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        BSPrinterManager.registerUSBReceiver(activity, (code, device) -> events.add(code + " " + device.getDeviceName()));
        // The attach broadcast carries the printer; idling the main looper delivers it to the
        // registered receiver before the assertion.
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BSCode.USB_CONNECTION.getCode() + " " + printer.getDeviceName(), events.get(0));
        // Unregistered so the receiver does not outlive this test's activity.
        BSPrinterManager.unregisterUSBReceiver(activity);
    }

    /**
     * Builds a UsbDevice with one configuration holding one interface of the given class. Only the
     * name and interface class vary between calls, and the name is what the assertions compare.
     */
    private static UsbDevice usbDevice(String name, int interfaceClass) {
        UsbInterface usbInterface = new UsbInterface(0, 0, null, interfaceClass, 0, 0);
        UsbConfiguration configuration = new UsbConfiguration(1, null, 0, 0);
        configuration.setInterfaces(new UsbInterface[]{usbInterface});
        return new UsbDevice.Builder(name, 0x20d1, 0x7008, 0, 0, 0, "HPRT", "HM-A300", "1.0",
                new UsbConfiguration[]{configuration}, null, false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "";
                    }
                });
    }

    /**
     * Reads what the library writes to the socket until the label's PRINT command has arrived.
     */
    public static Thread drain(InputStream sink, ByteArrayOutputStream received) {
        // Runs on its own thread because reading the sink blocks until the library writes.
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[1024];
            try {
                int read;
                // A read returning -1 at end of stream, or 0, also ends the loop.
                while ((read = sink.read(buffer)) > 0) {
                    received.write(buffer, 0, read);
                    // The whole received text is checked each time, so a PRINT\r\n split across
                    // two reads is still found.
                    if (received.toString("gb2312").endsWith("PRINT\r\n")) {
                        return;
                    }
                }
            } catch (IOException e) {
                // A read error ends the thread; the test then sees whatever had arrived.
                e.printStackTrace();
            }
        });
        thread.start();
        return thread;
    }

    /**
     * Empty connect callbacks, so each test overrides only the one it waits on.
     */
    private abstract static class Listener implements OnBTConnectListener {
        @Override
        public void onPreConnect() {
        }

        @Override
        public void onPostConnect() {
        }

        @Override
        public void onError(int code, String message) {
        }
    }
}
