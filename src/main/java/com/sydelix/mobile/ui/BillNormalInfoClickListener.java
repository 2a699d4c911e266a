package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the normal order form, where sender and receiver are picked instead of typed.
 */
public class BillNormalInfoClickListener implements View.OnClickListener {

	private final BillChooseActivity activity;

	public BillNormalInfoClickListener(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, BillNormalActivity.class));
	}
}
