/*
 * Hooks the OK button of JiJianXiaDanActivity's printer dialog into PrinterOkListener2, which
 * checks that a printer is chosen and closes the dialog before print runs.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * Prints the order on the checked printer.
 */
public class PrinterConfirmClickListener extends PrinterOkListener2 {

	private final JiJianXiaDanActivity activity;

	public PrinterConfirmClickListener(JiJianXiaDanActivity activity, PrinterListAdapter adapter, AlertDialog dialog) {
		super(activity, adapter, dialog);
		this.activity = activity;
	}

	@Override
	protected void print(String machineCode) {
		// Hands the form and the checked machine code to JiJianXiaDanActivity's access$2100.
		JiJianXiaDanActivity.access$2100(activity, machineCode);
	}
}
