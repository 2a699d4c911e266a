/*
 * Shows the printers the network search found, one row per ClientReport with its machine code,
 * address and version. addReport goes through ArrayAdapter.add, which appends to the list given to
 * the constructor, so that list must be modifiable.
 */
package com.sydelix.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sydelix.mobile.R;
import com.sydelix.mobile.bean.ClientReport;

import java.util.List;

/**
 * The printers that answered the network search.
 */
public class ClientReportAdapter extends ArrayAdapter<ClientReport> {

	public ClientReportAdapter(Context context, List<ClientReport> reports) {
		super(context, R.layout.activity_search_printer_list_item, reports);
	}

	public void addReport(ClientReport report) {
		add(report);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when offered; every field is set anew each time, so no text
		// remains from another report.
		View view = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.activity_search_printer_list_item, parent, false);
		ClientReport report = getItem(position);
		((TextView) view.findViewById(R.id.machineCode)).setText(report.getMachineCode());
		((TextView) view.findViewById(R.id.address)).setText(report.getAddress());
		((TextView) view.findViewById(R.id.version)).setText(report.getVersion());
		return view;
	}
}
