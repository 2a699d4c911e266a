/*
 * Clears the screen's saving flag on both success and error before the base class handles the
 * outcome. Its done shows a toast and closes the screen.
 */
package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The server took the printer's Wi-Fi settings: the screen closes.
 */
public class SetWifiCallback extends OrderListCallback<BestResponse> {

	private final PrinterWifiActivity activity;

	public SetWifiCallback(PrinterWifiActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void success(BestResponse response) {
		// The flag is reset before delegating, so another save can start after this one.
		activity.saving = false;
		super.success(response);
	}

	@Override
	public void error(ApiException e) {
		activity.saving = false;
		super.error(e);
	}

	@Override
	void done(BestResponse response) {
		Toast.makeText(activity, "WiFi设置已保存", Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
