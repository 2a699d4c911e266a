/*
 * Shows the soft keyboard for the parcel note when a Timer fires.
 */
package com.sydelix.mobile.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.TimerTask;

/**
 * Opens the soft keyboard on the parcel note, on the main thread.
 */
public class KeyboardShowTask extends TimerTask {

	private final BillChooseActivity activity;

	public KeyboardShowTask(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// TimerTask runs on the Timer's thread, so the work is posted to the view's UI thread
		// before the input method is called.
		activity.parcelNoteField.post(new Runnable() {
			@Override
			public void run() {
				InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(activity.parcelNoteField, 0);
			}
		});
	}
}
