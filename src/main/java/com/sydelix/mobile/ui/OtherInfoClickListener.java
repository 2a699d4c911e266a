package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the other-information screen; its answer comes back to the form's onActivityResult.
 */
public class OtherInfoClickListener implements View.OnClickListener {

	private final XiaDanActivity activity;

	public OtherInfoClickListener(XiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, QiTaActivity.class);
		intent.putExtra("qita", activity.otherInfo);
		activity.startActivityForResult(intent, 1);
	}
}
