package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;

/**
 * Hands each dictation result to the entry screen.
 */
public class BillDialogListener implements RecognizerDialogListener {

	private final BillChooseActivity activity;

	public BillDialogListener(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		activity.handleRecognizedResult(result, isLast);
	}

	@Override
	public void onError(SpeechError error) {
		Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
