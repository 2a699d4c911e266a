/*
 * Shows the detail screen's printer type picker on click; nothing else changes here.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Offers the printer types.
 */
public class ChoosePrinterClickListener implements View.OnClickListener {

	private final BluetoothDeviceDetailActivity activity;

	public ChoosePrinterClickListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.printTypePicker.show();
	}
}
