package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.common.BluetoothHelper;

/**
 * Shows what the Bluetooth printer box reports while the status list is open: its state
 * (BROADCAST_ACTION_BLE_DIAGNOSE) and the answer to a printed order (BROADCAST_ACTION_BLE_ORDER_DONE).
 */
public class OrderListReceiver extends BroadcastReceiver {
	private final OrderListActivity activity;

	public OrderListReceiver(OrderListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String value = intent.getStringExtra(BluetoothHelper.EXTRA_VALUE);
		if (!StringUtil.isEmpty(value)) {
			Toast.makeText(activity, value, Toast.LENGTH_SHORT).show();
		}
	}
}
