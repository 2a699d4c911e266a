/*
 * Runs on the main looper, so messages posted to it can touch views. FOUND carries the
 * BluetoothDevice in msg.obj, and NOT_FOUND carries nothing.
 */
package com.sydelix.mobile.ui;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.sydelix.mobile.R;

/**
 * The end of the Bluetooth scan: the printer found is connected, else the search button shows.
 */
public class SearchHandler extends Handler {

	static final int FOUND = 1;
	static final int NOT_FOUND = 2;

	private final BluetoothSearchActivity activity;

	public SearchHandler(BluetoothSearchActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// The loading indicator is hidden for every message, even one with an unknown what, before
		// the branch runs.
		activity.hideLoading();
		if (msg.what == FOUND) {
			activity.connectDevice((BluetoothDevice) msg.obj);
		} else if (msg.what == NOT_FOUND) {
			activity.messageText.setText("未找到蓝牙设备");
			activity.findViewById(R.id.bluetoothLayout).setVisibility(View.VISIBLE);
		}
	}
}
