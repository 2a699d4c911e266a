package com.sydelix.mobile.ui;

import android.view.View;

/**
 * A tap beside the code closes the screen.
 */
public class QrRootClickListener implements View.OnClickListener {

	private final QrActivity activity;

	public QrRootClickListener(QrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
