package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.Dialog;

/**
 * Closes the printer dialog without printing.
 */
public class PrinterCancelListener2 extends PrinterCancelClickListener {

	public PrinterCancelListener2(Activity activity, Dialog dialog) {
		super(activity, dialog);
	}
}
