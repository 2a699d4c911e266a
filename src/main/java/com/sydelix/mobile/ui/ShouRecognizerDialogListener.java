package com.sydelix.mobile.ui;

import com.iflytek.cloud.RecognizerResult;

/**
 * Hands each dictation result to the screen, which appends the text; a failure is shown.
 */
public class ShouRecognizerDialogListener extends BillDialogListener {

	private final ShouActivity activity;

	public ShouRecognizerDialogListener(ShouActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		ShouActivity.access$1700(activity, result);
	}
}
