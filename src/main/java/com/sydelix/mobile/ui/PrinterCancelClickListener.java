/*
 * Dismisses the printer dialog when cancel is tapped; the activity argument is accepted but not
 * kept, so the dialog is all it acts on.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * The printer dialog's cancel: closes it without printing.
 */
public class PrinterCancelClickListener implements View.OnClickListener {
	private final Dialog dialog;

	public PrinterCancelClickListener(Activity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
