/*
 * Checks that a Wi-Fi name was typed, then hands the name and password to
 * PrinterWifiActivity.saveWifi, using the activity's saving flag to block repeat taps while a save
 * is pending.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;

/**
 * Sends the typed Wi-Fi name and password of the cloud printer to the server.
 */
public class PrinterSaveClickListener implements View.OnClickListener {

	private final PrinterWifiActivity activity;

	public PrinterSaveClickListener(PrinterWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String ssid = activity.ssidInput.getText().toString().trim();
		if (StringUtil.isEmpty(ssid)) {
			Toast.makeText(activity, "请输入WiFi名称", Toast.LENGTH_SHORT).show();
			return;
		}
		// Checked after the name, so an empty name still shows its hint while a save is running.
		if (activity.saving) {
			return;
		}
		activity.saving = true;
		// The password is passed untrimmed and may be empty.
		activity.saveWifi(ssid, activity.passwordInput.getText().toString());
	}
}
