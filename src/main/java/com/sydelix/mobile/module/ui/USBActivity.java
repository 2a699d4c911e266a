/*
 * Runs a settings screen that turns a saved USB mode on or off, looks for attached USB printers
 * through BSPrinterManager, connects to the first one found and shows the result. The field
 * isOpened is shared state: it is loaded from preferences, saved again on every toggle, and read
 * by both display methods to pick their status text. A USB broadcast receiver is registered in
 * onCreate and must be unregistered in onDestroy. An attach event connects the reported device
 * directly, and a detach event rescans the device list.
 */
package com.sydelix.mobile.module.ui;

import android.annotation.SuppressLint;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.manager.BSPrinterManager;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;

import java.util.List;

public class USBActivity extends BaseActivity implements View.OnClickListener {

    private TextView printerNameTv;
    private TextView printerDescTv;
    private ImageView openIv;
    private ImageView printerStatusIv;
    private boolean isOpened = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usb);
        setWindowView();
        Title.setBack(this);
        Title.setTitle(this, "USB设备");

        //注册广播监听USB状态
        BSPrinterManager.registerUSBReceiver(this, (code, device) -> {
            // This path does not check isOpened, so an attach event still calls connectDevice
            // while the mode is off. That method then shows the closed-mode text.
            if (code == BSCode.USB_CONNECTION.getCode()) {
                connectDevice(device);
            } else if (code == BSCode.USB_DISCONNECTION.getCode()) {
                // A detach rescans instead of clearing the display, so if another device is still
                // attached, it is connected and shown.
                obtainUSBDevices(BSPrinterManager.obtainUSBDevices());
            }
        });

        initView();
        initListener();
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        findViewById(R.id.usb_open_iv).setOnClickListener(this);
        findViewById(R.id.usb_printer_check_btn).setOnClickListener(this);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        openIv = findViewById(R.id.usb_open_iv);
        printerStatusIv = findViewById(R.id.usb_printer_status_iv);
        printerNameTv = findViewById(R.id.usb_printer_name_tv);
        printerDescTv = findViewById(R.id.usb_printer_desc_tv);
        // changeOpenStatus saves this same value again and scans at once. If the mode was left on,
        // opening the screen connects straight away.
        isOpened = Util.getBooleanPreferences("USB_MODE", this);
        changeOpenStatus(isOpened);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.usb_open_iv) { //开启USB
            changeOpenStatus(!isOpened);
        } else if (id == R.id.usb_printer_check_btn) { //检测USB
            // Checking does nothing but show a toast while USB mode is off.
            if (isOpened) {
                //直接通过BSPrinterManager获取
                obtainUSBDevices(BSPrinterManager.obtainUSBDevices());
            } else {
                ToastUtils.showShortToast(this, "请开启USB模式");
            }
        }
    }

    /**
     * 创建切换开关
     *
     * @param isOpened 是否开启
     */
    private void changeOpenStatus(boolean isOpened) {
        // The field is set before any scan because obtainUSBDevices and connectDevice read
        // isOpened to choose their text.
        this.isOpened = isOpened;
        openIv.setImageResource(isOpened ? R.drawable.icon_setting_checked : R.drawable.icon_setting_uncheck);
        Util.saveBooleanPreferences("USB_MODE", isOpened, this);
        if (isOpened) {
            obtainUSBDevices(BSPrinterManager.obtainUSBDevices());
        } else {
            // Passing null skips device lookup and goes straight to the offline display, which
            // then shows the mode-closed message.
            obtainUSBDevices(null);
        }
    }

    /**
     * 获取USB设备
     *
     * @param deviceList 设备列表
     */
    @SuppressLint("SetTextI18n")
    private void obtainUSBDevices(List<UsbDevice> deviceList) {
        // Only the first listed device is tried. A null list, an empty list or a null first entry
        // all fall through to the offline display below.
        if (deviceList != null && deviceList.size() > 0) {
            //直接取第一个设备
            UsbDevice device = deviceList.get(0);
            if (device != null) {
                connectDevice(device);
                return;
            }
        }

        //未检测到设备
        printerStatusIv.setImageResource(R.drawable.tag_print_offline_64);
        printerNameTv.setText("型号：");
        if (isOpened) {
            printerDescTv.setText("未检测到设备");
        } else {
            printerDescTv.setText("USB模式已关闭");
        }
        printerDescTv.setTextColor(getResources().getColor(R.color.wechat_text_gray));
    }

    /**
     * 连接设备
     *
     * @param device 连接的设备
     */
    @SuppressLint("SetTextI18n")
    private void connectDevice(UsbDevice device) {
        // A return value of 0 counts as a connected device. Any other value takes the failure
        // branch.
        if (BSPrinterManager.connectByUSB(device) == 0) {
            printerStatusIv.setImageResource(R.drawable.tag_print_online_64);
            // UsbDevice.getProductName exists only from API 21, so older systems show the numeric
            // product ID instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                printerNameTv.setText("型号：" + device.getProductName());
            } else {
                printerNameTv.setText("ID：" + device.getProductId());
            }
            // isOpened is checked again because attach broadcasts reach this method even when the
            // mode is off. In that case the connection attempt still happens, but the closed-mode
            // text is shown.
            if (isOpened) {
                printerDescTv.setText("连接成功");
                printerDescTv.setTextColor(getResources().getColor(R.color.wechat_text_green));
            } else {
                printerDescTv.setText("USB模式已关闭");
                printerDescTv.setTextColor(getResources().getColor(R.color.wechat_text_gray));
            }
        } else {
            printerStatusIv.setImageResource(R.drawable.tag_print_offline_64);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                printerNameTv.setText("型号：" + device.getProductName());
            } else {
                printerNameTv.setText("ID：" + device.getProductId());
            }
            if (isOpened) {
                printerDescTv.setText("连接失败");
            } else {
                printerDescTv.setText("USB模式已关闭");
            }
            printerDescTv.setTextColor(getResources().getColor(R.color.wechat_text_gray));
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops USB callbacks from touching the views of a destroyed activity.
        super.onDestroy();
        //需要解除注册广播
        BSPrinterManager.unregisterUSBReceiver(this);
    }

}
