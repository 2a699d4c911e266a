/*
 * Edits the Wi-Fi SSID and password for a printer. The boolean extra isBluetooth, which defaults
 * to true, chooses the mode. Bluetooth mode labels the screen from the bluetoothNumber preference
 * and a fixed name and uses BluetoothSaveClickListener. Printer mode needs a serialized "printer"
 * extra (it finishes without one), prefills the printer's stored Wi-Fi values and uses
 * PrinterSaveClickListener. saveWifi sends a SetWifiRequest through the application's client, and
 * a receiver for two broadcast actions is registered in onResume and removed in onPause.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.request.order.SetWifiRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;

public class PrinterWifiActivity extends BaseActivity implements Handler.Callback {

    SydelixApplication application;
    EditText ssidInput;
    EditText passwordInput;

    private Printer printer;
    /**
     * Handler(this) uses this activity as its callback. handleMessage returns false, so each
     * message falls through to Handler.handleMessage, which does nothing by default.
     */
    private Handler handler = new Handler(this);
    boolean saving = false;

    /**
     * A new filter with the diagnose and order-done actions is built for each registration.
     */
    private static IntentFilter buildFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
        filter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
        return filter;
    }

    private final BroadcastReceiver receiver = new WifiStateReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_printer_wifi);

        Intent intent = getIntent();
        // When the extra is missing, the default of true selects Bluetooth mode.
        boolean isBluetooth = intent.getBooleanExtra("isBluetooth", true);

        if (isBluetooth) {
            initData();
            application = (SydelixApplication) getApplication();
            initBluetoothFields();

        } else {
            // printer is assigned only in this branch. In Bluetooth mode it stays null.
            printer = (Printer) intent.getSerializableExtra("printer");
            if (printer == null) {
                finish();
                return;
            }

            initData();
            application = (SydelixApplication) getApplication();
            initPrinterFields();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Paired with unregisterReceiver in onPause, so the receiver only listens while the screen
        // is in front.
        registerReceiver(receiver, buildFilter());
    }

    @Override
    protected void onPause() {
        super.onPause();

        unregisterReceiver(receiver);
    }

    private void initPrinterFields() {

        ssidInput = (EditText) findViewById(R.id.wifi_ssid);
        passwordInput = (EditText) findViewById(R.id.wifi_password);

        // Only non-empty stored values overwrite the inputs. Otherwise the layout's own contents
        // stay.
        if (!StringUtil.isEmpty(printer.getWifiSsid())) {
            ssidInput.setText(printer.getWifiSsid());
        }
        if (!StringUtil.isEmpty(printer.getWifiPassword())) {
            passwordInput.setText(printer.getWifiPassword());
        }
        ((TextView) findViewById(R.id.machineCode)).setText(printer.getMachineCode());
        ((TextView) findViewById(R.id.machineName)).setText(printer.getMachineName());
        findViewById(R.id.tx_baocun).setOnClickListener(new PrinterSaveClickListener(this));
    }

    private void initBluetoothFields() {
        ssidInput = (EditText) findViewById(R.id.wifi_ssid);
        passwordInput = (EditText) findViewById(R.id.wifi_password);

        ((TextView) findViewById(R.id.machineCode)).setText(Util.getStringPreferences("bluetoothNumber", this));
        ((TextView) findViewById(R.id.machineName)).setText("蓝牙打印机");
        findViewById(R.id.tx_baocun).setOnClickListener(new BluetoothSaveClickListener(this));
    }

    void saveWifi(String ssid, String password) {
        // When the user is not logged in, it returns without a request and without a loading
        // indicator.
        if (!Util.isLogin(this)) {
            return;
        }
        SetWifiRequest command = new SetWifiRequest();
        // Precondition: printer must be set, which happens only in printer mode.
        command.setMachineCode(printer.getMachineCode());
        command.setSsid(ssid);
        command.setPassword(password);
        SetWifiCallback callback = new SetWifiCallback(this);
        application.getClient().execute(command, callback, handler);
        showLoading();
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
