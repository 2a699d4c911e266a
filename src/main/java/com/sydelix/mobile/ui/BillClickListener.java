package com.sydelix.mobile.ui;

import android.view.View;

/**
 * The form's plain click: closes it, as the title bar's back does.
 */
public class BillClickListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public BillClickListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
