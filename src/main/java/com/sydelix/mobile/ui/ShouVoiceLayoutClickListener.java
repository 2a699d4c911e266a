package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class ShouVoiceLayoutClickListener extends BillVoiceClickListener {

	private final ShouActivity activity;

	public ShouVoiceLayoutClickListener(ShouActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener);
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.configureSpeechRecognizer();
		super.onClick(v);
	}
}
