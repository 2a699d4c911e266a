/*
 * Shows a toast for each printer broadcast it receives. The order-done action gets a fixed
 * message, and any other action shows the text carried under EXTRA_VALUE.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.sydelix.mobile.common.BluetoothHelper;
import com.sydelix.mobile.common.Constants;

/**
 * Tells the user what the Bluetooth printer reports: the order printed, or its diagnosis.
 */
public class SubmitResultReceiver extends BroadcastReceiver {

	private final OrderSubmitResultActivity activity;

	public SubmitResultReceiver(OrderSubmitResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Constants.BROADCAST_ACTION_BLE_ORDER_DONE.equals(intent.getAction())) {
			Toast.makeText(activity, "打印完成", Toast.LENGTH_SHORT).show();
		} else {
			// Which other actions arrive depends on the filter this receiver is registered with.
			Toast.makeText(activity, intent.getStringExtra(BluetoothHelper.EXTRA_VALUE), Toast.LENGTH_SHORT).show();
		}
	}
}
