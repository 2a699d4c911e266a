/*
 * Any tap shows the normal form's itemNamePicker; the tapped view is not read.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the item category picker.
 */
public class ItemNameClickListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public ItemNameClickListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.itemNamePicker.show();
	}
}
