/*
 * Static entry point that keeps one shared Bluetooth operator and one USB operator for the whole
 * app. Bluetooth connect tasks and write jobs both go to a single-thread executor, so they run one
 * at a time in the order they were submitted, and each write result is posted to the main looper.
 * init must run before any USB method, since usbOperator stays null until then. A successful write
 * ends with a log record sent through LogUtil, and USB attach, detach and permission broadcasts
 * reach the caller through one receiver that is replaced on each registration.
 */
package com.ixvoro.android.bsprinter.manager;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.BTCommand;
import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.core.BTConnectAsyncTask;
import com.ixvoro.android.bsprinter.core.BTOperator;
import com.ixvoro.android.bsprinter.core.USBOperator;
import com.ixvoro.android.bsprinter.listener.OnBTConnectListener;
import com.ixvoro.android.bsprinter.listener.OnBTWriteListener;
import com.ixvoro.android.bsprinter.listener.OnUSBStateCallback;
import com.ixvoro.android.bsprinter.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The printer library's entry point: one Bluetooth and one USB connection. Bluetooth connects and
 * writes run one after another on a worker thread and report on the main thread.
 */
public class BSPrinterManager {

    /**
     * The action USBOperator's permission request answers with.
     */
    private static final String ACTION_USB_PERMISSION = "com.ixvoro.android.printer.USB";
    /**
     * Passed to writeData once for the whole joined job, not once per chunk.
     */
    private static final int WRITE_TIMEOUT = 5000;

    /**
     * Shared by every caller, so a connection made by one call is reused by later writes to the
     * same address.
     */
    private static final BTOperator btOperator = new BTOperator();
    /**
     * One worker thread, so queued connect tasks and write jobs never overlap and run in
     * submission order.
     */
    private static final Executor btExecutor = Executors.newSingleThreadExecutor();
    /**
     * Results are posted here so listeners run on the main thread, whichever thread did the work.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static Context mContext;
    private static USBOperator usbOperator;
    private static BroadcastReceiver usbReceiver;

    /**
     * Must run once, before the USB methods and the print log.
     */
    public static void init(Context context) {
        // Keeps the application context, so the static field holds no activity.
        mContext = context.getApplicationContext();
        usbOperator = new USBOperator(mContext);
        LogUtil.init(mContext);
    }

    public static boolean isBTOpened() {
        // getDefaultAdapter returns null on devices without Bluetooth, which reads as not opened.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public static boolean isBTConnected() {
        return btOperator.isConnected();
    }

    public static boolean openBT() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // enable only starts turning the radio on; true means the request was accepted, not that
        // Bluetooth is already on.
        return adapter != null && adapter.enable();
    }

    /**
     * Asks the user to turn Bluetooth on; the activity gets RESULT_OK when it is on.
     */
    public static void openBTForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), requestCode);
    }

    public static boolean closeBT() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.disable();
    }

    public static boolean disconnectByBT() {
        return btOperator.disconnect();
    }

    /**
     * Only the Bluetooth connection is closed; a USB connection stays open.
     */
    public static boolean disconnect() {
        return disconnectByBT();
    }

    public static void connectByBT(String mac, OnBTConnectListener listener) {
        // Given btExecutor, the same queue writeByBT uses, so a connect cannot overlap a write
        // job.
        new BTConnectAsyncTask(mac, btOperator, listener).executeOnExecutor(btExecutor);
    }

    /**
     * Connects to mac first unless already connected to it, then writes the chunks in order as one
     * job. The listener gets BSCode's WRITE_SUCCESS or the code that stopped the job.
     */
    public static void writeByBT(final String mac, final List<byte[]> data, final OnBTWriteListener listener) {
        btExecutor.execute(() -> {
            // Timing starts before any reconnect, so the logged cost covers connect plus write.
            long start = System.currentTimeMillis();
            // Starts as CONNECT_SUCCESS so the check below passes when the current connection is
            // reused.
            int code = BSCode.CONNECT_SUCCESS.getCode();
            // Reconnects when nothing is connected or another printer is. For example, connected
            // to A and asked to write to B, it calls connect(B) first.
            if (!btOperator.isConnected() || !TextUtils.equals(mac, btOperator.getMac())) {
                code = btOperator.connect(mac);
            }
            if (code != BSCode.CONNECT_SUCCESS.getCode()) {
                // A connect code that no BSCode constant carries is reported as CONNECT_FAILED.
                BSCode result = findCode(code, BSCode.CONNECT_FAILED);
                mainHandler.post(() -> listener.onResult(result.getCode(), result.getMessage()));
                return;
            }
            // Chunks are joined so the printer gets a single write; null data gives an empty job
            // that is still written.
            ByteArrayOutputStream job = new ByteArrayOutputStream();
            if (data != null) {
                for (byte[] bytes : data) {
                    job.write(bytes, 0, bytes.length);
                }
            }
            int written = btOperator.writeData(job.toByteArray(), WRITE_TIMEOUT);
            // Any code but WRITE_SUCCESS's is looked up, with WRITE_FAILED for unknown codes.
            BSCode result = written == BSCode.WRITE_SUCCESS.getCode() ? BSCode.WRITE_SUCCESS : findCode(written, BSCode.WRITE_FAILED);
            mainHandler.post(() -> listener.onResult(result.getCode(), result.getMessage()));
            // The log goes out only after a successful write, from the worker thread, so it may
            // run before or after the listener.
            if (result == BSCode.WRITE_SUCCESS) {
                uploadLog(mac, job.toByteArray(), System.currentTimeMillis() - start);
            }
        });
    }

    /**
     * Reports attached and detached devices, and a device the user has just allowed, with
     * BSCode.USB_CONNECTION or BSCode.USB_DISCONNECTION.
     */
    public static void registerUSBReceiver(Activity activity, final OnUSBStateCallback callback) {
        // An earlier receiver is removed first, so at most one is registered through this class.
        unregisterUSBReceiver(activity);
        usbReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                String action = intent.getAction();
                // On detach the USB connection is dropped before the caller hears of it.
                if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                    usbOperator.disconnect();
                    callback.onResult(BSCode.USB_DISCONNECTION.getCode(), device);
                } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)
                        || intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    // Reached on attach or on a permission broadcast with granted true; nothing
                    // connects here, so the caller still calls connectByUSB. A refused permission
                    // matches neither branch and is dropped.
                    callback.onResult(BSCode.USB_CONNECTION.getCode(), device);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_PERMISSION);
        // Registered on the activity, so it has to be unregistered before that activity is
        // destroyed.
        activity.registerReceiver(usbReceiver, filter);
    }

    public static void unregisterUSBReceiver(Activity activity) {
        // Does nothing when no receiver is registered; clearing the field makes repeated calls do
        // nothing too.
        if (usbReceiver != null) {
            activity.unregisterReceiver(usbReceiver);
            usbReceiver = null;
        }
    }

    public static List<UsbDevice> obtainUSBDevices() {
        return usbOperator.getUsbDevices();
    }

    public static int connectByUSB(UsbDevice device) {
        return usbOperator.connect(device);
    }

    public static boolean isUSBConnected() {
        return usbOperator.isConnected();
    }

    /**
     * Codes repeat across BSCode's groups, so a code is read as fallback when it matches it.
     */
    private static BSCode findCode(int code, BSCode fallback) {
        // Checking fallback first makes a code shared by several groups resolve to the group the
        // caller expects.
        if (code == fallback.getCode()) {
            return fallback;
        }
        // Otherwise the first constant in declaration order with that code wins; a code none
        // carries returns fallback.
        for (BSCode bsCode : BSCode.values()) {
            if (bsCode.getCode() == code) {
                return bsCode;
            }
        }
        return fallback;
    }

    private static void uploadLog(String mac, byte[] job, long costTime) {
        HashMap<String, Object> log = new HashMap<>();
        // One record per successful job: command set, address, device name, cost in milliseconds
        // and the job bytes as text.
        log.put(LogUtil.PRINTER_COMMAND, BTCommand.getCommand());
        log.put(LogUtil.PRINTER_ADDRESS, mac);
        log.put(LogUtil.PRINTER_NAME, BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).getName());
        log.put(LogUtil.COST_TIME, costTime);
        // The job bytes are decoded for the log with the charset named by BTCommand.LANGUAGE_GB.
        log.put(LogUtil.PRINT_DATA, new String(job, Charset.forName(BTCommand.LANGUAGE_GB)));
        LogUtil.uploadLog(log);
    }
}
