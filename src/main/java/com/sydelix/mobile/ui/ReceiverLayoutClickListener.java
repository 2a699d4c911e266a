package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the receiver editor, which answers with "panduan" 收件人 and the "receiver".
 */
public class ReceiverLayoutClickListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public ReceiverLayoutClickListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Named rather than referenced: the receiver editor comes with the older order screens.
		Intent intent = new Intent().setClassName(activity, "com.sydelix.mobile.ui.ShouActivity");
		intent.putExtra("receiver", activity.receiver);
		activity.startActivityForResult(intent, 2);
	}
}
