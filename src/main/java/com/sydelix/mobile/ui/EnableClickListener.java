package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.common.Util;

/**
 * Turns Bluetooth mode on: orders print on the Bluetooth printer, which is looked for at once.
 */
public class EnableClickListener implements View.OnClickListener {

	private final BluetoothSearchActivity activity;

	public EnableClickListener(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Util.savePreferences("bluetooth", 1, activity);
		activity.enableIcon.setVisibility(View.GONE);
		activity.disableIcon.setVisibility(View.VISIBLE);
		activity.connectOrSearch();
	}
}
