/*
 * Saves the bluetooth preference as 0 and switches the search screen's icons and online label to
 * the offline look.
 */
package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.R;
import com.sydelix.mobile.common.Util;

/**
 * Turns Bluetooth mode off.
 */
public class DisableClickListener implements View.OnClickListener {

	private final BluetoothSearchActivity activity;

	public DisableClickListener(BluetoothSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// EnableClickListener writes 1 under the same key; the preference is saved before the
		// views change.
		Util.savePreferences("bluetooth", 0, activity);
		activity.enableIcon.setVisibility(View.VISIBLE);
		activity.disableIcon.setVisibility(View.GONE);
		activity.onlinePrinterIcon.setVisibility(View.GONE);
		activity.offlinePrinterIcon.setVisibility(View.VISIBLE);
		activity.onlineText.setText("离线");
		// The label turns gray to match the offline printer icon.
		activity.onlineText.setTextColor(activity.getResources().getColor(R.color.wechat_text_gray));
	}
}
