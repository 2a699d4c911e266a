/*
 * Reacts to broadcasts carrying the Bluetooth helper's value: a diagnose result cancels the
 * pending timeout and replaces any open result dialog, and every other action received is treated
 * as a finished print.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.sydelix.mobile.common.BluetoothHelper;
import com.sydelix.mobile.common.Constants;

/**
 * The Bluetooth printer's answers: its state after a diagnosis, shown in a dialog, and the end of
 * a print.
 */
public class DeviceStateReceiver extends BroadcastReceiver {

	private final BluetoothDeviceDetailActivity activity;

	public DeviceStateReceiver(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String value = intent.getStringExtra(BluetoothHelper.EXTRA_VALUE);
		if (Constants.BROADCAST_ACTION_BLE_DIAGNOSE.equals(intent.getAction())) {
			// Removing the timeout first stops DetailHandler from later reporting that the printer
			// did not answer.
			activity.handler.removeMessages(DetailHandler.DIAGNOSE_TIMEOUT);
			activity.hideLoading();
			// Dismissing the old dialog keeps at most one result dialog on screen.
			if (activity.dialog != null) {
				activity.dialog.dismiss();
			}
			activity.dialog = new AlertDialog.Builder(activity).setTitle("诊断结果").setMessage(value)
					.setPositiveButton("确定", null).show();
		} else {
			Toast.makeText(activity, "打印完成", Toast.LENGTH_SHORT).show();
		}
	}
}
