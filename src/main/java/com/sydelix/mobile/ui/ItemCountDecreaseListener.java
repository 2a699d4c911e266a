/*
 * Lowers the normal form's parcel count by one, reading the current value through getItemCount.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * One parcel less, down to 1.
 */
public class ItemCountDecreaseListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public ItemCountDecreaseListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int count = activity.getItemCount();
		// At 1 the click does nothing, so the count never drops below 1; 3 becomes 2.
		if (count > 1) {
			activity.itemCountText.setText(String.valueOf(count - 1));
		}
	}
}
