/*
 * Raises the normal form's parcel count by one, reading the current value through getItemCount.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * One more parcel, up to 10.
 */
public class ItemCountIncreaseListener implements View.OnClickListener {

	private final BillNormalActivity activity;

	public ItemCountIncreaseListener(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int count = activity.getItemCount();
		// At 10 the click does nothing, so the count never passes 10; 9 becomes 10.
		if (count < 10) {
			activity.itemCountText.setText(String.valueOf(count + 1));
		}
	}
}
