/*
 * Closes the printer dialog and passes the adapter's selected machine code to the list screen's
 * printOrders, for either OrderListActivity or OrderApproveSearchActivity; both public
 * constructors reduce to a method reference, so the click logic is shared.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.view.View;

import com.sydelix.mobile.adapter.PrinterListAdapter;

import java.util.function.Consumer;

/**
 * The printer dialog's OK: closes it and prints the selected orders on the printer checked.
 */
public class PrinterOkClickListener implements View.OnClickListener {
	private final Consumer<String> printOrders;
	private final PrinterListAdapter printers;
	private final AlertDialog dialog;

	public PrinterOkClickListener(OrderListActivity activity, PrinterListAdapter printers, AlertDialog dialog) {
		this(activity::printOrders, printers, dialog);
	}

	public PrinterOkClickListener(OrderApproveSearchActivity activity, PrinterListAdapter printers, AlertDialog dialog) {
		this(activity::printOrders, printers, dialog);
	}

	PrinterOkClickListener(Consumer<String> printOrders, PrinterListAdapter printers, AlertDialog dialog) {
		this.printOrders = printOrders;
		this.printers = printers;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Unlike PrinterOkListener2, nothing checks for an unchecked printer here: the dialog
		// always closes and a null machine code is passed on as is.
		dialog.dismiss();
		printOrders.accept(printers.getSelectedMachineCode());
	}
}
