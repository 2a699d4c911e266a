package com.sydelix.mobile.ui;

/**
 * Shows the picked item category and keeps its index as the next form's default.
 */
public class ItemNamePickerListener extends ItemNameSelectListener {

	public ItemNamePickerListener(BillNormalActivity activity) {
		super(activity, activity.itemNameText);
	}
}
