package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class JiVoiceListener extends BillVoiceClickListener {

	private final JiActivity activity;

	public JiVoiceListener(JiActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener);
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.configureRecognizer();
		super.onClick(v);
	}
}
