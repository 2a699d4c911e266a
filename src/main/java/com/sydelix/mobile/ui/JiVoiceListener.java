package com.sydelix.mobile.ui;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class JiVoiceListener extends BillVoiceClickListener {

	public JiVoiceListener(JiActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener, activity::configureRecognizer);
	}
}
