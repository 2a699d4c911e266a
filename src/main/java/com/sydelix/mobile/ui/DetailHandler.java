/*
 * Runs on the main looper so the timeout can hide the loading view and toast;
 * DiagnoseClickListener posts the message and DeviceStateReceiver removes it when an answer
 * arrives.
 */
package com.sydelix.mobile.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * A diagnosis the Bluetooth printer did not answer in time.
 */
public class DetailHandler extends Handler {

	/**
	 * Message code shared by those three classes, which must agree on it.
	 */
	static final int DIAGNOSE_TIMEOUT = 1;

	private final BluetoothDeviceDetailActivity activity;

	public DetailHandler(BluetoothDeviceDetailActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == DIAGNOSE_TIMEOUT) {
			activity.hideLoading();
			Toast.makeText(activity, "打印机没有应答", Toast.LENGTH_SHORT).show();
		}
	}
}
