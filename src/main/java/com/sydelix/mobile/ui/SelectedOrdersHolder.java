package com.sydelix.mobile.ui;

import android.content.DialogInterface;

import java.util.List;
import java.util.function.Consumer;

/**
 * Holds the orders selected when a confirm dialog opened and, on its OK, hands them to the
 * screen's action.
 */
class SelectedOrdersHolder implements DialogInterface.OnClickListener {
	private final Consumer<List<Long>> action;
	List<Long> ids;

	SelectedOrdersHolder(Consumer<List<Long>> action) {
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		action.accept(ids);
	}
}
