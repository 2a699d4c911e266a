/*
 * Handles the printer's reply broadcast only while PrinterWifiActivity is saving. It clears that
 * flag, hides the loading view and toasts the text in BluetoothHelper.EXTRA_VALUE when it is not
 * empty.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.common.BluetoothHelper;

/**
 * The Bluetooth printer's answer to the Wi-Fi settings sent to it.
 */
public class WifiStateReceiver extends BroadcastReceiver {

	private final PrinterWifiActivity activity;

	public WifiStateReceiver(PrinterWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Replies arriving with no save pending are dropped, so at most one reply per save is
		// shown.
		if (!activity.saving) {
			return;
		}
		activity.saving = false;
		activity.hideLoading();
		String value = intent.getStringExtra(BluetoothHelper.EXTRA_VALUE);
		if (!StringUtil.isEmpty(value)) {
			Toast.makeText(activity, value, Toast.LENGTH_SHORT).show();
		}
	}
}
