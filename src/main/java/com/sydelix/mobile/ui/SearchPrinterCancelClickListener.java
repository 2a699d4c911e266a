package com.sydelix.mobile.ui;

import android.app.AlertDialog;

/**
 * The printer dialog's cancel in the search results.
 */
public class SearchPrinterCancelClickListener extends PrinterCancelClickListener {

	public SearchPrinterCancelClickListener(OrderListSearchActivity activity, AlertDialog dialog) {
		super(activity, dialog);
	}
}
