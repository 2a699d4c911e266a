/*
 * Builds a Wi-Fi command from the SSID and password fields and writes it through the app's
 * Bluetooth helper, refusing an empty SSID, a send already pending and a write that fails.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;

import java.nio.charset.Charset;

/**
 * Sends the typed Wi-Fi name and password to the Bluetooth printer; its answer comes to
 * WifiStateReceiver.
 */
public class BluetoothSaveClickListener implements View.OnClickListener {

	private final PrinterWifiActivity activity;

	public BluetoothSaveClickListener(PrinterWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Only the SSID is trimmed; the password is sent exactly as typed.
		String ssid = activity.ssidInput.getText().toString().trim();
		if (StringUtil.isEmpty(ssid)) {
			Toast.makeText(activity, "请输入WiFi名称", Toast.LENGTH_SHORT).show();
			return;
		}
		if (activity.saving) {
			return;
		}
		// For SSID Office and password abc the command is wifi:Office,abc, which is then encoded
		// as GBK bytes.
		String command = "wifi:" + ssid + "," + activity.passwordInput.getText().toString();
		if (!activity.application.getHelper().write(command.getBytes(Charset.forName("GBK")))) {
			Toast.makeText(activity, "蓝牙打印机未连接", Toast.LENGTH_SHORT).show();
			return;
		}
		// The pending flag is set only after a successful write, so a failed write leaves the
		// button usable for another try.
		activity.saving = true;
		activity.showLoading();
	}
}
