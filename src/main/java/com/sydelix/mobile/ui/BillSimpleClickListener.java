package com.sydelix.mobile.ui;

import android.view.View;

/**
 * The form's plain click: closes it, as the title bar's back does.
 */
public class BillSimpleClickListener implements View.OnClickListener {

	private final BillSimpleActivity activity;

	public BillSimpleClickListener(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
