package com.sydelix.mobile.ui;

/**
 * In the printer's page with Bluetooth mode off: asks to turn it on first.
 */
public class DiagnoseOffListener extends WifiSetOffListener {

	public DiagnoseOffListener(BluetoothDeviceDetailActivity activity) {
		super(activity);
	}
}
