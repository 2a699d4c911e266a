/*
 * Finds and connects the Bluetooth printer, and shows whether it is online. onCreate closes the
 * screen when BLE or a Bluetooth adapter is missing, and asks the system to turn the adapter on
 * when it is off. Each onResume redraws the icons from the application's Bluetooth mode flag and
 * the helper's connection state. When the mode is on but the printer is not ready, onResume calls
 * connectOrSearch, which tries a bonded printer, then the helper's current device, then a scan.
 * Search and machine-code broadcasts reach SearchStateReceiver only while the screen is resumed.
 */
package com.sydelix.mobile.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;

import java.util.Set;

/**
 * 蓝牙设备搜索页面
 *
 */
public class BluetoothSearchActivity extends BaseActivity {
	SydelixApplication app;
	
	TextView onlineText;
	ImageView enableIcon;
	ImageView disableIcon;
	ImageView onlinePrinterIcon;
	ImageView offlinePrinterIcon;
	
	TextView messageText;
	TextView printerNumberText;
	
	private View deviceLayout;//设备详情布局容器
	private View bluetoothLayout;//蓝牙按钮布局容器
	
	private BluetoothManager bluetoothManager;
	BluetoothAdapter bluetoothAdapter;
	/**
	 * Main-thread handler used to delay the connection timeout task; scanHandler is a separate
	 * handler.
	 */
	Handler handler;
	private boolean searching = false;
	private boolean receiverRegistered = false;
	
	Handler scanHandler = new SearchHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bluetooth_search);
		initTitleBar();
		
		onlineText = (TextView) findViewById(R.id.bt_online);
		printerNumberText = (TextView) findViewById(R.id.tv_printernumber);
		deviceLayout = findViewById(R.id.bt_device);
		bluetoothLayout = findViewById(R.id.bluetoothLayout);
		bluetoothLayout.setVisibility(View.GONE);
		messageText = (TextView) findViewById(R.id.showMessage);
		enableIcon = (ImageView) findViewById(R.id.bluetoothEnable);
		disableIcon = (ImageView) findViewById(R.id.bluetoothDisable);
		
		onlinePrinterIcon = (ImageView) findViewById(R.id.bluetoothPrinterImageOnline);
		offlinePrinterIcon = (ImageView) findViewById(R.id.bluetoothPrinterImageOffline);
		
		handler = new Handler();
		
		bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
		bluetoothAdapter = bluetoothManager.getAdapter();
		
		app = (SydelixApplication) getApplication();
		
		// Both unsupported cases finish and return before bindClickListeners. Since an activity
		// finished in onCreate goes straight to onDestroy without onResume, receiverRegistered
		// stays false and nothing is unregistered.
		if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			Toast.makeText(this, "设备不支持BLE", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		
		if (bluetoothAdapter == null) {
			Toast.makeText(this, "设备不支持蓝牙", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		
		if (!bluetoothAdapter.isEnabled()) {
			// With the adapter off, the helper's last device is forgotten before the system enable
			// prompt opens under request code 1.
			app.getHelper().lastDevice = null;
			Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			startActivityForResult(enableIntent, 1);
		}		
		
		bindClickListeners();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Three displays are possible. With the mode on and the helper connected and ready, the
		// screen shows online. With the mode on otherwise, it shows offline and calls
		// connectOrSearch. With the mode off, it shows offline with the enable icon. The saved
		// number is shown in every case.
		if (app.isBluetoothEnabled()) {
			enableIcon.setVisibility(View.GONE);
			disableIcon.setVisibility(View.VISIBLE);
			
			if (app.getHelper().isConnected() && app.getHelper().ready) {
				onlinePrinterIcon.setVisibility(View.VISIBLE);
				offlinePrinterIcon.setVisibility(View.GONE);
				onlineText.setText("在线");
				onlineText.setTextColor(getResources().getColor(R.color.wechat_text_green));
				String number = Util.getStringPreferences("bluetoothNumber", this);
				printerNumberText.setText(number);
			} else {
				onlinePrinterIcon.setVisibility(View.GONE);
				offlinePrinterIcon.setVisibility(View.VISIBLE);
				onlineText.setText("离线");
				onlineText.setTextColor(getResources().getColor(R.color.wechat_text_gray));
				String number = Util.getStringPreferences("bluetoothNumber", this);
				printerNumberText.setText(number);
				connectOrSearch();
			}
		} else {
			onlinePrinterIcon.setVisibility(View.GONE);
			offlinePrinterIcon.setVisibility(View.VISIBLE);
			enableIcon.setVisibility(View.VISIBLE);
			disableIcon.setVisibility(View.GONE);
			onlineText.setText("离线");
			onlineText.setTextColor(getResources().getColor(R.color.wechat_text_gray));
			String number = Util.getStringPreferences("bluetoothNumber", this);
			printerNumberText.setText(number);
		}
		// receiverRegistered pairs this registration with exactly one unregister, in whichever of
		// onPause or onDestroy comes first.
		registerReceiver(stateReceiver, buildIntentFilter());
		receiverRegistered = true;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (receiverRegistered) {
			unregisterReceiver(stateReceiver);
			receiverRegistered = false;
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		if (receiverRegistered) {
			unregisterReceiver(stateReceiver);
			receiverRegistered = false;
		}
	}
	
	private void bindClickListeners() {
		bluetoothLayout.setOnClickListener(new SearchButtonListener(this));
		enableIcon.setOnClickListener(new EnableClickListener(this));
		disableIcon.setOnClickListener(new DisableClickListener(this));
		deviceLayout.setOnClickListener(new DeviceClickListener(this));
	}
	
	private void startSearch() {
		// A scan already in progress is left alone, so repeated calls do not start overlapping
		// scans; the callback is built with this activity and 10000L.
		if (!this.app.getHelper().getScanner().isScanning()) {
			showLoadingMessage("正在搜索蓝牙设备...");
			messageText.setText("正在搜索蓝牙设备...");
			this.app.getHelper().getScanner()
					.startScan(new DeviceScanCallback(this, 10000L));
		}
	}

	public boolean connectBondedDevice() {
		// Picks the first bonded device whose name starts with "56laile" and stores it on the
		// helper. Set iteration order is not fixed, so with several matches any one of them may be
		// chosen. Devices with a null name are skipped. With no match it returns false and leaves
		// the helper's device as it was.
		Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
		if (pairedDevices.size() > 0) {
			// 已配对设备中按名称前缀查找打印机
			for (BluetoothDevice device : pairedDevices) {
				if (device.getName() != null && device.getName().startsWith("56laile")) {
					app.getHelper().setDevice(device);
					return true;
				}
			}
		}
		return false;
	}

	public void connectDevice(BluetoothDevice device) {
		// The timeout task is posted before connect is called and runs 6000 ms later on the main
		// thread.
		handler.postDelayed(new ConnectTimeoutTask(this), 6000L);
		
		showLoadingMessage("正在连接蓝牙设备...");
		messageText.setText("正在连接蓝牙设备...");
		this.app.getHelper().connect(device);
	}
	
	public void connectOrSearch() {
		// Returns at once when the helper is ready and the scanner reports a link, so an existing
		// connection is not restarted.
		if(app.getHelper().ready && app.getHelper().getScanner().isLinked()) {
			return;
		}
		if (app.isBluetoothEnabled()) {
			searching = true;
			// Attempts go in this order: a bonded printer matched by name, then whatever device
			// the helper already holds, then a fresh scan.
			if (connectBondedDevice()) {
				connectDevice(app.getHelper().getDevice());
			} else if (app.getHelper().getDevice() != null) {
				connectDevice(app.getHelper().getDevice());
			} else {
				startSearch();
			}
		} else {
			// With Bluetooth mode off, only a short toast is shown and nothing is searched.
			Toast.makeText(this, "蓝牙模式未开启", Toast.LENGTH_SHORT).show();
		}
	}
	
	private final BroadcastReceiver stateReceiver = new SearchStateReceiver(this);
	
	private static IntentFilter buildIntentFilter() {
		final IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(Constants.BROADCAST_ACTION_BLE_SEARCH);
		intentFilter.addAction(Constants.BROADCAST_ACTION_BLE_MACHINE_CODE);
		return intentFilter;
	}
}
