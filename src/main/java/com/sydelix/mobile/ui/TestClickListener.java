package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Asks the server to print a test page on the shown printer.
 */
public class TestClickListener implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public TestClickListener(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.testPrinter();
	}
}
