package com.sydelix.mobile.ui;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

/**
 * Scans for the Bluetooth printer ("56laile..."): the first one seen is handed to the screen, and
 * after the time limit the scan ends without one.
 */
public class DeviceScanCallback extends ScanCallback {

	private final BluetoothSearchActivity activity;
	private boolean done = false;

	public DeviceScanCallback(BluetoothSearchActivity activity, long limit) {
		this.activity = activity;
		activity.scanHandler.postDelayed(() -> finish(null), limit);
	}

	@Override
	public void onScanResult(int callbackType, ScanResult result) {
		BluetoothDevice device = result.getDevice();
		if (device.getName() != null && device.getName().startsWith("56laile")) {
			finish(device);
		}
	}

	@Override
	public void onScanFailed(int errorCode) {
		finish(null);
	}

	private void finish(BluetoothDevice device) {
		if (done) {
			return;
		}
		done = true;
		activity.app.getHelper().getScanner().stopScan(this);
		activity.scanHandler.obtainMessage(device == null ? SearchHandler.NOT_FOUND : SearchHandler.FOUND, device)
				.sendToTarget();
	}
}
