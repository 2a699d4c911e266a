/*
 * Starts PrinterWifiActivity with isBluetooth true and no printer extra; WifiSetClickListener2 is
 * the cloud-printer counterpart, which sends the printer instead.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Wi-Fi settings of the Bluetooth printer.
 */
public class WifiSetClickListener implements View.OnClickListener {

	private final BluetoothDeviceDetailActivity activity;

	public WifiSetClickListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, PrinterWifiActivity.class);
		intent.putExtra("isBluetooth", true);
		activity.startActivity(intent);
	}
}
