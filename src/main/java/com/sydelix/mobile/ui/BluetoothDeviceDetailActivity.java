/*
 * Shows the saved Bluetooth printer number and whether Bluetooth mode is on. Its four action rows
 * are bound to either the enabled or the disabled listener set, chosen again on every resume from
 * app.isBluetoothEnabled(). A status query is sent on create only when the helper is already
 * connected. Diagnose and order-done broadcasts reach DeviceStateReceiver only between onResume
 * and onPause. The picker listener and the click listeners receive this activity so they can reach
 * its fields.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.umeng.socialize.utils.Log;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

/**
 * 蓝牙设备详情页面
 *
 */
public class BluetoothDeviceDetailActivity extends BaseActivity {
	SydelixApplication app;
	
	private TextView numberText;//蓝牙设备号文本
	private TextView stateText;//蓝牙设备状态文本
	
	private View wifiSetLayout;//WIFI设置按钮布局
	private View printerTestLayout;//打印机测试按钮布局
	private View diagnoseLayout;//打印机诊断按钮布局
	private View choosePrinterLayout;//打印机切换按钮布局
	
	TextView printTypeText;
	OptionsPicker printTypePicker;
	boolean printTypeSelected = false;
	
	String[] printerBrands = {"KM", "ZEBRA"};
	
	/**
	 * Dismissed and cleared in onDestroy so that no dialog window outlives the activity.
	 */
	AlertDialog dialog = null;
	
	Handler handler = new DetailHandler(this);
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutInflater().inflate(R.layout.activity_bluetoothdevice_detail, null));
		
		app = (SydelixApplication) getApplication();
		initTitleBar();
		initViews();
		
		// Status is queried only over an existing connection; otherwise nothing is requested here.
		if (app.getHelper().isConnected()) {
			app.getHelper().queryStatus();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if (app.isBluetoothEnabled()) {
			showEnabledState();
		} else {
			showDisabledState();
		}
		// Registered on each resume and unregistered on each pause, so registrations stay balanced
		// across repeated resume and pause cycles; a new filter is built for each registration.
		registerReceiver(stateReceiver, buildIntentFilter());
	}

	@Override
	protected void onDestroy() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
		finish();
		
		if (isFinishing()) {
			Log.i("onDestroy", "已经销毁");
		}
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(stateReceiver);
	}
	
	private void initViews() {
		numberText = (TextView) findViewById(R.id.showNumber);
		stateText = (TextView) findViewById(R.id.showState);
		
		printTypeText = (TextView) findViewById(R.id.bt_print_type_show);
		
		wifiSetLayout = findViewById(R.id.do_set_wifi);
		printerTestLayout = findViewById(R.id.do_printer_test);
		diagnoseLayout = findViewById(R.id.do_diagnose);
		choosePrinterLayout = findViewById(R.id.do_choose_printer);
		
		printTypePicker = new OptionsPicker<String>(this);
		printTypePicker.setItems(Constants.ITEM_PRINT_LIST);
		printTypePicker.setCyclic(false);
		printTypePicker.setTitle("请选择打印机类别");
		printTypePicker.setOnSelectListener(new PrintTypeSelectListener(this));
	}
	
	/**
	 * The two state methods differ only in the state label and the listener set. Each call
	 * replaces the listeners left on the same four views by the previous one.
	 */
	private void showEnabledState() {
		// Both states display the saved "bluetoothNumber" preference as the device number.
		String macNumber = Util.getStringPreferences("bluetoothNumber", this);
		numberText.setText(macNumber);
		stateText.setText("蓝牙模式开启中");
		wifiSetLayout.setOnClickListener(new WifiSetClickListener(this));
		printerTestLayout.setOnClickListener(new PrinterTestClickListener(this));
		diagnoseLayout.setOnClickListener(new DiagnoseClickListener(this));
		choosePrinterLayout.setOnClickListener(new ChoosePrinterClickListener(this));
	}
	
	private void showDisabledState() {
		String macNumber = Util.getStringPreferences("bluetoothNumber", this);
		numberText.setText(macNumber);
		stateText.setText("蓝牙模式已关闭");
		wifiSetLayout.setOnClickListener(new WifiSetOffListener(this));
		printerTestLayout.setOnClickListener(new PrinterTestOffListener(this));
		diagnoseLayout.setOnClickListener(new DiagnoseOffListener(this));
		choosePrinterLayout.setOnClickListener(new ChoosePrinterOffListener(this));
	}
	
	private final BroadcastReceiver stateReceiver = new DeviceStateReceiver(this);
	
	private static IntentFilter buildIntentFilter() {
		final IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
		intentFilter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
		return intentFilter;
	}
}
