/*
 * Watches a count EditText and, after each edit, passes the whole text to clamp and puts the
 * cursor at the end. The clamping flag lets a write-back made inside clamp pass through without
 * calling clamp again.
 */
package com.sydelix.mobile.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps the typed count within 1..10. The screen writes the text back, which comes here again and
 * is let through.
 */
public class ItemCountWatcher2 implements TextWatcher {

	private final EditText countInput;
	private BillSimpleActivity activity;
	/**
	 * True only while clamp runs; setText inside clamp calls afterTextChanged again on the same
	 * thread, and this flag makes that nested call do nothing.
	 */
	private boolean clamping;

	public ItemCountWatcher2(BillSimpleActivity activity) {
		this(activity.itemCountInput);
		this.activity = activity;
	}

	protected ItemCountWatcher2(EditText countInput) {
		this.countInput = countInput;
	}

	/**
	 * Only valid when built with the BillSimpleActivity constructor; otherwise activity is null.
	 */
	protected void clamp(String text) {
		activity.clampItemCount(text);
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
			clamp(s.toString());
			// A written-back value leaves the cursor where setText put it, so it is moved to the
			// end.
			countInput.setSelection(countInput.length());
			clamping = false;
		}
	}
}
