package com.sydelix.mobile.ui;

/**
 * In the printer's page with Bluetooth mode off: asks to turn it on first.
 */
public class ChoosePrinterOffListener extends WifiSetOffListener {

	public ChoosePrinterOffListener(BluetoothDeviceDetailActivity activity) {
		super(activity);
	}
}
