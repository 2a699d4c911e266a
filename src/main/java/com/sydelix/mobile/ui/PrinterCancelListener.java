/*
 * Adds nothing to PrinterCancelListener2, which in turn just dismisses the given dialog through
 * PrinterCancelClickListener.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Closes the printer dialog without printing.
 */
public class PrinterCancelListener extends PrinterCancelListener2 {

	public PrinterCancelListener(Activity activity, Dialog dialog) {
		super(activity, dialog);
	}
}
