package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the dictation dialog; its text is appended to the parcel note.
 */
public class BillVoiceClickListener implements View.OnClickListener {

	private final BillChooseActivity activity;

	public BillVoiceClickListener(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.recognizerDialog.setListener(activity.dialogListener);
		activity.recognizerDialog.show();
	}
}
