package com.sydelix.mobile.ui;

import android.app.AlertDialog;

import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * The printer dialog's OK in the search results.
 */
public class SearchPrinterOkClickListener extends PrinterOkClickListener {

	public SearchPrinterOkClickListener(OrderListSearchActivity activity, PrinterListAdapter printers, AlertDialog dialog) {
		super(activity::printOrders, printers, dialog);
	}
}
