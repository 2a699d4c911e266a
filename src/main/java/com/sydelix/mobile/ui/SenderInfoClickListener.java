package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sydelix.logistics.mobile.protocol.entity.Address;

/**
 * Opens the sender editor with the current sender, if any; the saved sender comes back through
 * the application when the form resumes.
 */
public class SenderInfoClickListener implements View.OnClickListener {

	private final Activity activity;
	private BillSimpleActivity simpleActivity;

	public SenderInfoClickListener(BillSimpleActivity activity) {
		this((Activity) activity);
		this.simpleActivity = activity;
	}

	protected SenderInfoClickListener(Activity activity) {
		this.activity = activity;
	}

	protected Address sender() {
		return simpleActivity.senderAddress;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, AddressSenderEditActivity.class);
		intent.putExtra("sender", sender());
		activity.startActivity(intent);
	}
}
