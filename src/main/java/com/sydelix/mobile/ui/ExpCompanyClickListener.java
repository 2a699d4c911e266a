package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the carrier picker; there is none while zero or one carrier is available.
 */
public class ExpCompanyClickListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public ExpCompanyClickListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.expCompanyPicker != null) {
			activity.expCompanyPicker.show();
		}
	}
}
