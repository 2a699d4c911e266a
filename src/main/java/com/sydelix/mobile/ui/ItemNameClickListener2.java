/*
 * Any tap shows the simple form's itemNamePicker; the tapped view is not read.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Opens the item category picker.
 */
public class ItemNameClickListener2 implements View.OnClickListener {

	private final BillSimpleActivity activity;

	public ItemNameClickListener2(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.itemNamePicker.show();
	}
}
