package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the dictation dialog; its text is appended to the street field.
 */
public class AddressVoiceClickListener implements View.OnClickListener {

	private final AddressSenderEditActivity activity;

	public AddressVoiceClickListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.recognizerDialog.setListener(activity.dialogListener);
		activity.recognizerDialog.show();
	}
}
