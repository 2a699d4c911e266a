package com.sydelix.mobile.ui;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class ShouVoiceButtonClickListener extends BillVoiceClickListener {

	public ShouVoiceButtonClickListener(ShouActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener, activity::configureSpeechRecognizer);
	}
}
