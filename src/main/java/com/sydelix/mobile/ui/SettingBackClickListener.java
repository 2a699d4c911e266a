/*
 * Only hands the activity to the base back listener and adds no behavior of its own.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;

/**
 * Leaves the settings screen.
 */
public class SettingBackClickListener extends BackClickListener {

	public SettingBackClickListener(Activity activity) {
		super(activity);
	}
}
