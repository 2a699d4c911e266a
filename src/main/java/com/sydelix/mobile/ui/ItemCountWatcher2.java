package com.sydelix.mobile.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the typed count within 1..10. The screen writes the text back, which comes here again and
 * is let through.
 */
public class ItemCountWatcher2 implements TextWatcher {

	private final BillSimpleActivity activity;
	private boolean clamping;

	public ItemCountWatcher2(BillSimpleActivity activity) {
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
			activity.clampItemCount(s.toString());
			activity.itemCountInput.setSelection(activity.itemCountInput.length());
			clamping = false;
		}
	}
}
