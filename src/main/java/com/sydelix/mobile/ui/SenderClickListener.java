package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the sender editor; its answer comes back to the form's onActivityResult.
 */
public class SenderClickListener implements View.OnClickListener {

	private final XiaDanActivity activity;

	public SenderClickListener(XiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, JiActivity.class);
		intent.putExtra("sender", activity.sender);
		activity.startActivityForResult(intent, 1);
	}
}
