package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Asks the Bluetooth printer for its state; the answer comes to DeviceStateReceiver, or
 * DetailHandler gives up after five seconds.
 */
public class DiagnoseClickListener implements View.OnClickListener {

	private final BluetoothDeviceDetailActivity activity;

	public DiagnoseClickListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.app.getHelper().ready) {
			Toast.makeText(activity, "蓝牙打印机未连接", Toast.LENGTH_SHORT).show();
			return;
		}
		activity.showLoadingMessage("正在诊断...");
		activity.app.getHelper().queryStatus();
		activity.handler.sendEmptyMessageDelayed(DetailHandler.DIAGNOSE_TIMEOUT, 5000);
	}
}
