/*
 * Passes each dictation result, with its isLast flag, to the sender editor's
 * handleRecognizedResult. The other callbacks come from BillDialogListener.
 */
package com.sydelix.mobile.ui;

import com.iflytek.cloud.RecognizerResult;

/**
 * Hands each dictation result to the sender editor.
 */
public class AddressDialogListener extends BillDialogListener {

	private final AddressSenderEditActivity activity;

	public AddressDialogListener(AddressSenderEditActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		activity.handleRecognizedResult(result, isLast);
	}
}
