package com.sydelix.mobile.ui;

import com.iflytek.cloud.RecognizerResult;

/**
 * Hands each dictation result to the screen, which appends the text; a failure is shown.
 */
public class JiJianShouDialogResultListener extends BillDialogListener {

	private final JiJianShouActivity activity;

	public JiJianShouDialogResultListener(JiJianShouActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		activity.handleRecognition(result);
	}
}
