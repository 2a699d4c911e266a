package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class RegionPickClickListener implements View.OnClickListener {

	private final Activity activity;

	public RegionPickClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivityForResult(new Intent(activity, ShouDiZhiActivity.class), 1);
	}
}
