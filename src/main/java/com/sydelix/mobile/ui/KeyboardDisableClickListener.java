package com.sydelix.mobile.ui;

/**
 * Turns the keyboard auto-popup off.
 */
public class KeyboardDisableClickListener extends KeyboardEnableClickListener {

	public KeyboardDisableClickListener(UserSettingActivity activity) {
		super(activity, false);
	}
}
