package com.sydelix.mobile.ui;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class JiJianShouVoiceListener extends BillVoiceClickListener {

	public JiJianShouVoiceListener(JiJianShouActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener, activity::configureRecognizer);
	}
}
