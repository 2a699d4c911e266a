package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the sender editor with the current sender, if any; the saved sender comes back through
 * the application when the form resumes.
 */
public class SenderLayoutClickListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public SenderLayoutClickListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, AddressSenderEditActivity.class);
		intent.putExtra("sender", activity.sender);
		activity.startActivity(intent);
	}
}
