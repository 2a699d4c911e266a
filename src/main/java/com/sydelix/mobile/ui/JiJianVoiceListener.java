package com.sydelix.mobile.ui;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class JiJianVoiceListener extends BillVoiceClickListener {

	public JiJianVoiceListener(JiJianActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener, activity::configureRecognizer);
	}
}
