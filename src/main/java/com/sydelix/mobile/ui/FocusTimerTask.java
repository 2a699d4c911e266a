package com.sydelix.mobile.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

/**
 * Shows the keyboard for the search box once the screen is up. It runs on the Timer's thread, so
 * the work is posted to the box's UI thread.
 */
public class FocusTimerTask extends TimerTask {
	private final EditText searchEdit;

	public FocusTimerTask(OrderListSearchActivity activity) {
		this(activity.searchEdit);
	}

	FocusTimerTask(EditText searchEdit) {
		this.searchEdit = searchEdit;
	}

	@Override
	public void run() {
		searchEdit.post(() -> {
			InputMethodManager imm = (InputMethodManager) searchEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(searchEdit, InputMethodManager.SHOW_IMPLICIT);
		});
	}
}
