package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the receiver editor; its answer comes back to the form's onActivityResult.
 */
public class ReceiverClickListener implements View.OnClickListener {

	private final XiaDanActivity activity;

	public ReceiverClickListener(XiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, ShouActivity.class);
		intent.putExtra("receiver", activity.receiver);
		activity.startActivityForResult(intent, 1);
	}
}
