package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Starts locating; the address found comes to the screen's location callback.
 */
public class JiLocateListener implements View.OnClickListener {

	private final JiActivity activity;

	public JiLocateListener(JiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.locationClient.start();
	}
}
