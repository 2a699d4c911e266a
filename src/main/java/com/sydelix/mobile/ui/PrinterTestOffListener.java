package com.sydelix.mobile.ui;

/**
 * In the printer's page with Bluetooth mode off: asks to turn it on first.
 */
public class PrinterTestOffListener extends WifiSetOffListener {

	public PrinterTestOffListener(BluetoothDeviceDetailActivity activity) {
		super(activity);
	}
}
