/*
 * Asks the hotspot screen's wifiAdmin to shut down the hotspot, passing the activity as its
 * context.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Closes the phone's hotspot.
 */
public class CloseApClickListener implements View.OnClickListener {

	private final WifiActivity activity;

	public CloseApClickListener(WifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.wifiAdmin.closeWifiAp(activity);
	}
}
