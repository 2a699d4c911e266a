/*
 * Shows each cloud printer as a row with its name, an online or offline label and a check box, and
 * keeps one picked row by its position. A box click stores the picked position and redraws all
 * rows, so getView unchecks every other box. getSelectedMachineCode then reads the printer at that
 * position.
 */
package com.sydelix.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.mobile.R;

import java.util.List;

/**
 * The cloud printers to print on, one of which is picked by its check box; an offline printer
 * cannot be picked.
 */
public class PrinterListAdapter extends BaseAdapter {

	private final Context context;
	private final List<Printer> printers;
	private final int layout;
	/**
	 * Position of the picked printer in printers, or -1 for none; being an index, it means
	 * whichever printer sits at that position.
	 */
	private int selected = -1;

	public PrinterListAdapter(Context context, List<Printer> printers, int layout) {
		this.context = context;
		this.printers = printers;
		this.layout = layout;
	}

	/**
	 * The machine code of the picked printer, or null while none is picked.
	 */
	public String getSelectedMachineCode() {
		return selected < 0 ? null : printers.get(selected).getMachineCode();
	}

	@Override
	public int getCount() {
		return printers.size();
	}

	@Override
	public Printer getItem(int position) {
		return printers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
		final Printer printer = printers.get(position);
		((TextView) view.findViewById(R.id.name)).setText(printer.getMachineName());
		((TextView) view.findViewById(R.id.online)).setText(printer.isOnLine() ? "在线" : "离线");
		CheckBox checked = (CheckBox) view.findViewById(R.id.checked);
		checked.setChecked(position == selected);
		// A disabled box on an offline row can't be clicked, so a pick made here is always an
		// online printer.
		checked.setEnabled(printer.isOnLine());
		checked.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checking moves the pick to this row; unchecking the picked row clears it to -1.
				selected = ((CheckBox) v).isChecked() ? position : -1;
				notifyDataSetChanged();
			}
		});
		return view;
	}
}
