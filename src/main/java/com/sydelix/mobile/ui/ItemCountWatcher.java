package com.sydelix.mobile.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the typed count within 1..10. The screen writes the text back, which comes here again and
 * is let through.
 */
public class ItemCountWatcher implements TextWatcher {

	private final BillNormalActivity activity;
	private boolean clamping;

	public ItemCountWatcher(BillNormalActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (!clamping) {
			clamping = true;
			activity.setItemCount(s.toString());
			activity.itemCountText.setSelection(activity.itemCountText.length());
			clamping = false;
		}
	}
}
