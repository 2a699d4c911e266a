/*
 * Hides the soft keyboard using the tapped view's window token; the package constructor accepts
 * any Activity, so the same logic can serve screens other than QiTaActivity.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A tap outside the inputs closes the keyboard.
 */
public class QiTaRootClickListener implements View.OnClickListener {

	private final Activity activity;

	public QiTaRootClickListener(QiTaActivity activity) {
		this((Activity) activity);
	}

	QiTaRootClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The tapped view only supplies the window token; it need not hold focus.
		keyboard.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
}
