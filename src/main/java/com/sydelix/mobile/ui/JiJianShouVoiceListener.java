package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Sets the dictation parameters and opens the dictation dialog.
 */
public class JiJianShouVoiceListener extends BillVoiceClickListener {

	private final JiJianShouActivity activity;

	public JiJianShouVoiceListener(JiJianShouActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener);
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.configureRecognizer();
		super.onClick(v);
	}
}
