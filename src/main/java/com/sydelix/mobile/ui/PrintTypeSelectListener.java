/*
 * Takes the picker's chosen index, marks the printer type as picked on
 * BluetoothDeviceDetailActivity and shows the brand at that index of printerBrands.
 */
package com.sydelix.mobile.ui;

import com.sydelix.mobile.ui.pickerview.OptionsPicker;

/**
 * The chosen printer type.
 */
public class PrintTypeSelectListener implements OptionsPicker.OnSelectListener {

	private final BluetoothDeviceDetailActivity activity;

	public PrintTypeSelectListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSelect(int index) {
		activity.printTypeSelected = true;
		activity.printTypeText.setText(activity.printerBrands[index]);
	}
}
