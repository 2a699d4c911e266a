package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the carrier picker; there is none while zero or one carrier is available.
 */
public class ExpCompanyClickListener2 implements View.OnClickListener {

	private final BillSimpleActivity activity;

	public ExpCompanyClickListener2(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.expCompanyPicker != null) {
			activity.expCompanyPicker.show();
		}
	}
}
