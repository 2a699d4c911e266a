package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * Prints the order on the checked printer.
 */
public class PrinterOkListener implements View.OnClickListener {

	private final BillNormalActivity activity;
	private final PrinterListAdapter adapter;
	private final AlertDialog dialog;

	public PrinterOkListener(BillNormalActivity activity, PrinterListAdapter adapter, AlertDialog dialog) {
		this.activity = activity;
		this.adapter = adapter;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		String machineCode = adapter.getSelectedMachineCode();
		if (machineCode == null) {
			Toast.makeText(activity, "请选择打印机", Toast.LENGTH_SHORT).show();
			return;
		}
		dialog.dismiss();
		activity.printOrder(machineCode);
	}
}
