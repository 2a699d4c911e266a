/*
 * Finishes the activity it was given, as the back key would, and holds that activity for the
 * listener's whole life.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen.
 */
public class BackClickListener implements View.OnClickListener {

	private final Activity activity;

	public BackClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
