/*
 * Opens BluetoothDeviceDetailActivity from the search screen; no extras are put on the intent.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Bluetooth printer's page.
 */
public class DeviceClickListener implements View.OnClickListener {

	private final BluetoothSearchActivity activity;

	public DeviceClickListener(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, BluetoothDeviceDetailActivity.class));
	}
}
