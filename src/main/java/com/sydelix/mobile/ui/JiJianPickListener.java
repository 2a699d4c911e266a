package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Goes on to the order form with the address text typed or dictated.
 */
public class JiJianPickListener implements View.OnClickListener {

	private final JiJianActivity activity;

	public JiJianPickListener(JiJianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, JiJianXiaDanActivity.class);
		intent.putExtra("wenben", activity.addressInput.getText().toString().trim());
		activity.startActivity(intent);
	}
}
