/*
 * Shows and controls the Bluetooth printer link: a Bluetooth on/off toggle, the connection status
 * with the saved device model, a template-logo switch, and a way into the template settings.
 * onCreate binds the views, creates HPRTBlueToothService and loads the stored logo status from
 * SPConfig. onResume then calls isConnectBluetooth, so the status is redrawn each time the screen
 * comes back to the front. Turning Bluetooth on passes BLUE_TOOTH_CODE to enableBluetooth. A
 * RESULT_OK for that code in onActivityResult stores the "bluetooth" flag as 1 and opens
 * DeviceListActivity, and turning Bluetooth off stores it as 0. bluetoothEnable and
 * bluetoothDisable are shown one at a time, and a visible bluetoothEnable means Bluetooth is off.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.utils.StringUtil;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.WlllLog;

public class HPRTBluetoothSearchActivity extends BaseActivity {

    /**
     * Request code that links the enableBluetooth calls to the onActivityResult branch; any other
     * code, or a result other than RESULT_OK, leaves the flag and the screen unchanged.
     */
    private static final int BLUE_TOOTH_CODE = 1001;
    private static final String UI_TAG = "蓝牙设备";
    private View relativelayout;
    private ImageView bluetoothEnable;
    private ImageView bluetoothDisable;
    private ImageView bluetoothPrinterImageOnline;
    private ImageView bluetoothPrinterImageOffline;
    private TextView bt_online;
    private TextView tv_printernumber;
    private View templateLogoLayout;
    /**
     * Copy of the stored logo status: loaded in onCreate, then flipped and written back on each
     * tap of templateLogoLayout.
     */
    private boolean isLogoOpened = false;
    private ImageView logoEnable;
    private HPRTBlueToothService hprtBlueToothService;
    /**
     * Model name read from the "bluetoothDeviceModel" preference in isConnectBluetooth; it stays
     * null until the first onResume.
     */
    private String deviceModel;
    private LineLayout mBluetoothTemplate;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hprt_bluetooth_search);
        init();
        relativelayout = this.findViewById(R.id.bt_device);
        templateLogoLayout = findViewById(R.id.templateLogoLayout);
        bluetoothEnable = (ImageView) this.findViewById(R.id.bluetoothEnable);
        bluetoothDisable = (ImageView) this.findViewById(R.id.bluetoothDisable);
        logoEnable = (ImageView) findViewById(R.id.logoEnable);
        bluetoothPrinterImageOnline = (ImageView) this.findViewById(R.id.bluetoothPrinterImageOnline);
        bluetoothPrinterImageOffline = (ImageView) this.findViewById(R.id.bluetoothPrinterImageOffline);
        bt_online = (TextView) this.findViewById(R.id.bt_online);
        tv_printernumber = (TextView) this.findViewById(R.id.tv_printernumber);
        mBluetoothTemplate = (LineLayout) findViewById(R.id.bluetooth_template);
        mBluetoothTemplate.setLiLtRt(R.drawable.bluetooth_template_08af83, "蓝牙打印模板设置", "");

        // The service has to exist before onResume, because isConnectBluetooth queries it at once.
        hprtBlueToothService = new HPRTBlueToothService(HPRTBluetoothSearchActivity.this);
        isLogoOpened = SPConfig.getTemplateLogoStatus(HPRTBluetoothSearchActivity.this);
        // Sets the checkbox image to match the stored value; this also logs the on or off event.
        changeLogoStatus(isLogoOpened);
        initListener();
    }

    private void changeLogoStatus(boolean isLogoOpened) {
        if (isLogoOpened) {
            logoEnable.setImageResource(R.drawable.icon_setting_checked);
            WlllLog.getDefault().onClickEvent(this, R.string.event_logo_on);
        } else {
            logoEnable.setImageResource(R.drawable.icon_setting_uncheck);
            WlllLog.getDefault().onClickEvent(this, R.string.event_logo_off);
        }
    }

    protected void onResume() {
        super.onResume();
        // Asks the service again on each resume, so changes made while another screen such as
        // DeviceListActivity was in front are shown.
        isConnectBluetooth();
    }

    private void initListener() {
        bluetoothEnable.setOnClickListener(v -> {
            WlllLog.getDefault().onClickEvent(this, R.string.event_bluetooth_on);
            // The icons switch before the result comes back; if Bluetooth stays off, the next
            // onResume shows bluetoothEnable again from the service state.
            bluetoothEnable.setVisibility(View.GONE);
            bluetoothDisable.setVisibility(View.VISIBLE);
            hprtBlueToothService.enableBluetooth(HPRTBluetoothSearchActivity.this, BLUE_TOOTH_CODE); //打开手机蓝牙
        });

        bluetoothDisable.setOnClickListener(v -> {
            WlllLog.getDefault().onClickEvent(this, R.string.event_bluetooth_off);
            bluetoothEnable.setVisibility(View.VISIBLE);
            bluetoothDisable.setVisibility(View.GONE);
            bluetoothPrinterImageOnline.setVisibility(View.GONE);
            bluetoothPrinterImageOffline.setVisibility(View.VISIBLE);
            // The flag is reset first, so it reads 0 even before the service calls below run.
            Util.savePreferences("bluetooth", 0, HPRTBluetoothSearchActivity.this);   //蓝牙关闭，标志位重置
            // Disconnects before disabling, so the printer link is closed while the adapter is
            // still on.
            hprtBlueToothService.disconnect();
            hprtBlueToothService.disableBluetooth();
            bt_online.setText(getString(R.string.activity_main_bluetooth_close));
            bt_online.setTextColor(getResources().getColor(R.color.wechat_text_gray));
        });

        // Tapping the device row does the same as the enable icon, so a user with Bluetooth off
        // reaches device selection the same way.
        relativelayout.setOnClickListener(v -> {
            WlllLog.getDefault().onClickEvent(this, R.string.event_bluetooth_discovery);
            bluetoothEnable.setVisibility(View.GONE);
            bluetoothDisable.setVisibility(View.VISIBLE);
            hprtBlueToothService.enableBluetooth(HPRTBluetoothSearchActivity.this, BLUE_TOOTH_CODE); //打开手机蓝牙
        });
        templateLogoLayout.setOnClickListener(v -> {
            // Flips the value, redraws it, then saves it, so the image and the stored value stay
            // the same.
            isLogoOpened = !isLogoOpened;
            changeLogoStatus(isLogoOpened);
            SPConfig.saveTemplateLogoStatus(HPRTBluetoothSearchActivity.this, isLogoOpened);
        });
        mBluetoothTemplate.setOnClickListener(view -> {
            WlllLog.getDefault().onClickEvent(this, R.string.event_bluetooth_template);
            startActivity(new Intent(HPRTBluetoothSearchActivity.this, BluetoothTemplateActivity.class));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {        //获取蓝牙启动标志信息
        super.onActivityResult(requestCode, resultCode, data);
        // Only a granted request with this code counts; the flag becomes 1 and the device list
        // opens to pick a printer.
        if (requestCode == BLUE_TOOTH_CODE && resultCode == RESULT_OK) {
            Util.savePreferences("bluetooth", 1, HPRTBluetoothSearchActivity.this);
            Intent deviceListActivity = new Intent(HPRTBluetoothSearchActivity.this, DeviceListActivity.class);
            startActivity(deviceListActivity);
        }
    }

    /**
     * 根据蓝牙开关和连接状态刷新设备显示
     */
    private void isConnectBluetooth() {
        // Three outcomes: Bluetooth off; on and connected, shown green with the model; on but not
        // connected, shown gray.
        if (hprtBlueToothService.isBluetooth()) {        //蓝牙已打开
            boolean bluetooth = hprtBlueToothService.isBlueToothConnect();
            String deviceModel = Util.getStringPreferences("bluetoothDeviceModel", HPRTBluetoothSearchActivity.this);
            // The local value is copied into the field so the connected branch and other code can
            // read the same model.
            HPRTBluetoothSearchActivity.this.deviceModel = deviceModel;
            if (bluetooth) {
                bt_online.setText(getString(R.string.activity_main_connected));
                bt_online.setTextColor(getResources().getColor(R.color.wechat_text_green));
                tv_printernumber.setText(HPRTBluetoothSearchActivity.this.deviceModel);
                bluetoothPrinterImageOnline.setVisibility(View.VISIBLE);
                bluetoothPrinterImageOffline.setVisibility(View.GONE);
                bluetoothEnable.setVisibility(View.GONE);
                bluetoothDisable.setVisibility(View.VISIBLE);
            } else {
                // With no saved model the prompt asks for a device and the model text is cleared;
                // with a saved model but no link, the scan-error text is shown next to that model
                // name.
                if (StringUtil.isEmpty(deviceModel)) {
                    bt_online.setText(getString(R.string.activity_main_bluetooth_device));
                    tv_printernumber.setText("");
                } else {
                    bt_online.setText(getString(R.string.activity_main_scan_error));
                    tv_printernumber.setText(deviceModel);
                }
                bt_online.setTextColor(this.getResources().getColor(R.color.wechat_text_gray));
                bluetoothPrinterImageOnline.setVisibility(View.GONE);
                bluetoothPrinterImageOffline.setVisibility(View.VISIBLE);
                // When Bluetooth is on, bluetoothDisable is shown whether or not a printer is
                // connected, so the toggle follows the adapter and not the link.
                bluetoothEnable.setVisibility(View.GONE);
                bluetoothDisable.setVisibility(View.VISIBLE);
            }
        } else {
            bt_online.setText(getString(R.string.activity_main_bluetooth_close));
            bt_online.setTextColor(this.getResources().getColor(R.color.wechat_text_gray));
            tv_printernumber.setText("");
            bluetoothPrinterImageOnline.setVisibility(View.GONE);
            bluetoothPrinterImageOffline.setVisibility(View.VISIBLE);
            bluetoothEnable.setVisibility(View.VISIBLE);
            bluetoothDisable.setVisibility(View.GONE);
        }
    }

}
