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
	private Runnable configure;

	public BillVoiceClickListener(BillChooseActivity activity) {
		this(activity.recognizerDialog, activity.dialogListener);
	}

	protected BillVoiceClickListener(RecognizerDialog dialog, RecognizerDialogListener listener) {
		this.dialog = dialog;
		this.listener = listener;
	}

	/**
	 * For the screens that set their dictation parameters first.
	 */
	protected BillVoiceClickListener(RecognizerDialog dialog, RecognizerDialogListener listener, Runnable configure) {
		this(dialog, listener);
		this.configure = configure;
	}

	@Override
	public void onClick(View v) {
		if (configure != null) {
			configure.run();
		}
		dialog.setListener(listener);
		dialog.show();
	}
}
