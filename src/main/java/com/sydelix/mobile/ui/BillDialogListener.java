/*
 * Routes dictation dialog callbacks: recognized text goes to the entry screen's
 * handleRecognizedResult, and errors become a short toast on the same screen.
 */
package com.sydelix.mobile.ui;

import android.content.Context;
import android.widget.Toast;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;

/**
 * Hands each dictation result to the entry screen; a failure is shown.
 */
public class BillDialogListener implements RecognizerDialogListener {

	private final Context context;
	private BillChooseActivity activity;

	public BillDialogListener(BillChooseActivity activity) {
		// The activity serves both as the toast context and as the target of results.
		this((Context) activity);
		this.activity = activity;
	}

	protected BillDialogListener(Context context) {
		this.context = context;
	}

	@Override
	public void onResult(RecognizerResult result, boolean isLast) {
		// isLast is passed on unchanged, so the screen decides when a dictation is complete.
		activity.handleRecognizedResult(result, isLast);
	}

	@Override
	public void onError(SpeechError error) {
		Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
