package com.sydelix.mobile.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;

/**
 * Hands each dictation result to the sender editor.
 */
public class AddressDialogListener implements RecognizerDialogListener {

	private final AddressSenderEditActivity activity;

	public AddressDialogListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		activity.handleRecognizedResult(result, isLast);
	}

	@Override
	public void onError(SpeechError error) {
		activity.showToast(error.getMessage());
	}
}
