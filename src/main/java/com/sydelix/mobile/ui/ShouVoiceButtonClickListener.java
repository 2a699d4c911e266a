package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class ShouVoiceButtonClickListener extends BillVoiceClickListener {

	private final ShouActivity activity;

	public ShouVoiceButtonClickListener(ShouActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener);
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.configureSpeechRecognizer();
		super.onClick(v);
	}
}
