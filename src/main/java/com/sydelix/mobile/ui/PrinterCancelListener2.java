package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Closes the printer dialog without printing.
 */
public class PrinterCancelListener2 implements View.OnClickListener {

	private final Dialog dialog;

	public PrinterCancelListener2(Activity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
