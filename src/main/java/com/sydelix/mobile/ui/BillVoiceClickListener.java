package com.sydelix.mobile.ui;

import android.view.View;

import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

/**
 * Opens the dictation dialog; its text goes to the screen's listener.
 */
public class BillVoiceClickListener implements View.OnClickListener {

	private final RecognizerDialog dialog;
	private final RecognizerDialogListener listener;

	public BillVoiceClickListener(BillChooseActivity activity) {
		this(activity.recognizerDialog, activity.dialogListener);
	}

	protected BillVoiceClickListener(RecognizerDialog dialog, RecognizerDialogListener listener) {
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		dialog.setListener(listener);
		dialog.show();
	}
}
