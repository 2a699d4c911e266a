/*
 * Reads the checked printer from the adapter; when none is checked it keeps the dialog open with a
 * hint, otherwise it dismisses the dialog and calls print, which subclasses override to reach
 * their own forms.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.sydelix.mobile.adapter.PrinterListAdapter;

/**
 * Prints the order on the checked printer.
 */
public class PrinterOkListener2 implements View.OnClickListener {

	private final Context context;
	private BillSimpleActivity activity;
	private final PrinterListAdapter adapter;
	private final AlertDialog dialog;

	public PrinterOkListener2(BillSimpleActivity activity, PrinterListAdapter adapter, AlertDialog dialog) {
		this((Context) activity, adapter, dialog);
		this.activity = activity;
	}

	/**
	 * The activity stays null on this path, so subclasses built on this constructor must override
	 * print.
	 */
	protected PrinterOkListener2(Context context, PrinterListAdapter adapter, AlertDialog dialog) {
		this.context = context;
		this.adapter = adapter;
		this.dialog = dialog;
	}

	protected void print(String machineCode) {
		activity.printOrder(machineCode);
	}

	@Override
	public void onClick(View v) {
		String machineCode = adapter.getSelectedMachineCode();
		// The dialog stays open here, so the user can check a printer and tap OK again.
		if (machineCode == null) {
			Toast.makeText(context, "请选择打印机", Toast.LENGTH_SHORT).show();
			return;
		}
		dialog.dismiss();
		print(machineCode);
	}
}
