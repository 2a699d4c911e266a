package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.common.Util;

/**
 * Turns the keyboard auto-popup on (off for KeyboardDisableClickListener): stores "keyboardAuto"
 * and shows the other icon, as onResume would.
 */
public class KeyboardEnableClickListener implements View.OnClickListener {

	private final UserSettingActivity activity;
	private final boolean enabled;

	public KeyboardEnableClickListener(UserSettingActivity activity) {
		this(activity, true);
	}

	KeyboardEnableClickListener(UserSettingActivity activity, boolean enabled) {
		this.activity = activity;
		this.enabled = enabled;
	}

	@Override
	public void onClick(View v) {
		Util.saveBooleanPreferences("keyboardAuto", enabled, activity);
		activity.keyboardOnIcon.setVisibility(enabled ? View.GONE : View.VISIBLE);
		activity.keyboardOffIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}
}
