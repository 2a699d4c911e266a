/*
 * Handles broadcasts from the Bluetooth helper, each carrying text under EXTRA_VALUE. The
 * machine-code action switches the screen to its online state. Any other action only updates the
 * message line.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sydelix.mobile.R;
import com.sydelix.mobile.common.BluetoothHelper;
import com.sydelix.mobile.common.Constants;

/**
 * The connected printer's machine code: the printer shows online with it. A search message is
 * shown as it comes.
 */
public class SearchStateReceiver extends BroadcastReceiver {

	private final BluetoothSearchActivity activity;

	public SearchStateReceiver(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String value = intent.getStringExtra(BluetoothHelper.EXTRA_VALUE);
		// The machine code ends the wait, so loading hides, the old message clears, and the online
		// icon replaces the offline one.
		if (Constants.BROADCAST_ACTION_BLE_MACHINE_CODE.equals(intent.getAction())) {
			activity.hideLoading();
			activity.messageText.setText("");
			activity.printerNumberText.setText(value);
			activity.onlineText.setText("在线");
			activity.onlineText.setTextColor(activity.getResources().getColor(R.color.wechat_text_green));
			activity.onlinePrinterIcon.setVisibility(View.VISIBLE);
			activity.offlinePrinterIcon.setVisibility(View.GONE);
		} else if (value != null) {
			// A non-machine-code broadcast with no value is ignored, so it does not blank the
			// current message.
			activity.messageText.setText(value);
		}
	}
}
