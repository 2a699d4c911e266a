package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * The phone type (手机 / 固话); the submit reads the spinner's choice.
 */
public class PhoneTypeSelectedListener implements AdapterView.OnItemSelectedListener {

	public PhoneTypeSelectedListener(ShouActivity activity) {
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
