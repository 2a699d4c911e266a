package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.R;

/**
 * Six seconds after a connection attempt: a printer not ready by then is taken as not reached.
 */
public class ConnectTimeoutTask implements Runnable {

	private final BluetoothSearchActivity activity;

	public ConnectTimeoutTask(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.hideLoading();
		if (!activity.app.getHelper().ready) {
			activity.messageText.setText("连接蓝牙设备超时");
			activity.findViewById(R.id.bluetoothLayout).setVisibility(View.VISIBLE);
		}
	}
}
