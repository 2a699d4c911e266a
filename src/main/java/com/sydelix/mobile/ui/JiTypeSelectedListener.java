package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * The phone type (手机 / 固话); the submit reads the spinner's choice.
 */
public class JiTypeSelectedListener implements AdapterView.OnItemSelectedListener {

	public JiTypeSelectedListener(JiActivity activity) {
	}

	JiTypeSelectedListener() {
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
