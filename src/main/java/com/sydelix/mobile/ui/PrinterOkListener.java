package com.sydelix.mobile.ui;

import android.app.AlertDialog;

import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * Prints the order of the normal form on the checked printer.
 */
public class PrinterOkListener extends PrinterOkListener2 {

	private final BillNormalActivity activity;

	public PrinterOkListener(BillNormalActivity activity, PrinterListAdapter adapter, AlertDialog dialog) {
		super(activity, adapter, dialog);
		this.activity = activity;
	}

	@Override
	protected void print(String machineCode) {
		activity.printOrder(machineCode);
	}
}
