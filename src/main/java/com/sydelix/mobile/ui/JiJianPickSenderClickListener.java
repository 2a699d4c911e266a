package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the sender editor; the saved sender comes back through the application.
 */
public class JiJianPickSenderClickListener implements View.OnClickListener {

	private final JiJianXiaDanActivity activity;

	public JiJianPickSenderClickListener(JiJianXiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, JiActivity.class).putExtra("sender", activity.sender));
	}
}
