/*
 * Shows the printer report in a dialog whose only button closes it.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * Shows the printer's whole report.
 */
public class ReportClickListener implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public ReportClickListener(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// getReport is called at tap time, so the dialog shows the report of whatever printer
		// object the screen holds at that moment.
		new AlertDialog.Builder(activity).setTitle("打印机报告").setMessage(activity.printer.getReport())
				.setPositiveButton("确定", null).show();
	}
}
