package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Tries again to find and connect the Bluetooth printer.
 */
public class SearchButtonListener implements View.OnClickListener {

	private final BluetoothSearchActivity activity;

	public SearchButtonListener(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		activity.connectOrSearch();
	}
}
