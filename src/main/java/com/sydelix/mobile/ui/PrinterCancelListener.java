package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Closes the printer dialog without printing.
 */
public class PrinterCancelListener extends PrinterCancelListener2 {

	public PrinterCancelListener(Activity activity, AlertDialog dialog) {
		super(activity, dialog);
	}
}
