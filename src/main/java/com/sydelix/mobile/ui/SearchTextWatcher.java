/*
 * Only afterTextChanged acts. It rechecks the whole box after each edit.
 */
package com.sydelix.mobile.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The search button is enabled only while there is text to search.
 */
public class SearchTextWatcher implements TextWatcher {

	private final SouActivity activity;

	public SearchTextWatcher(SouActivity activity) {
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
		// Trimming means a box holding only spaces has length 0, so the button stays disabled.
		activity.searchButton.setEnabled(s.toString().trim().length() > 0);
	}
}
