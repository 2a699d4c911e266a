package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

/**
 * In the printer's page with Bluetooth mode off: asks to turn it on first.
 */
public class WifiSetOffListener implements View.OnClickListener {

	private final BluetoothDeviceDetailActivity activity;

	public WifiSetOffListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Toast.makeText(activity, "请先开启蓝牙模式", Toast.LENGTH_SHORT).show();
	}
}
