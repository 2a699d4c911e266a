package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

import com.sydelix.mobile.module.ui.KeyBoardActivity;

/**
 * Opens the keyboard setting on its own screen, from the settings' keyboard row.
 */
public class KeyboardSettingClickListener implements View.OnClickListener {

	private final UserSettingActivity activity;

	public KeyboardSettingClickListener(UserSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, KeyBoardActivity.class));
	}
}
