/*
 * Hooks XiaDanActivity's printer dialog into PrinterOkListener2: once a printer is checked and the
 * dialog is closed, the form's printOrder receives its machine code.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * Prints the order on the checked printer.
 */
public class PrinterConfirmListener extends PrinterOkListener2 {

	private final XiaDanActivity activity;

	public PrinterConfirmListener(XiaDanActivity activity, PrinterListAdapter adapter, AlertDialog dialog) {
		super(activity, adapter, dialog);
		this.activity = activity;
	}

	@Override
	protected void print(String machineCode) {
		activity.printOrder(machineCode);
	}
}
