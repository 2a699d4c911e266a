/*
 * Starts a network printer search on tap, but only when Wi-Fi is connected and no broadcast is
 * already running.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Starts calling the printers of the Wi-Fi network.
 */
public class ScanClickListener implements View.OnClickListener {

	private final PrinterSearchActivity activity;

	public ScanClickListener(PrinterSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.isWifiConnected()) {
			Toast.makeText(activity, "请先连接WiFi", Toast.LENGTH_SHORT).show();
			return;
		}
		// A tap while broadcasting does nothing, so only one search runs at a time.
		if (activity.broadcasting) {
			return;
		}
		activity.radarLayout.setVisibility(View.VISIBLE);
		activity.scanButton.setText("正在搜索...");
		activity.startBroadcast();
	}
}
