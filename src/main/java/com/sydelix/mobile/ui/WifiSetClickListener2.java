/*
 * Starts PrinterWifiActivity with isBluetooth false and the activity's current printer as the
 * "printer" extra, so that screen configures the shown cloud printer rather than a Bluetooth one.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Wi-Fi settings of the shown cloud printer.
 */
public class WifiSetClickListener2 implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public WifiSetClickListener2(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, PrinterWifiActivity.class);
		intent.putExtra("isBluetooth", false);
		intent.putExtra("printer", activity.printer);
		activity.startActivity(intent);
	}
}
