/*
 * Offers QrActivity's qrUrl to other apps as plain text through a share chooser.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Shares the address of the QR code.
 */
public class QrNameClickListener implements View.OnClickListener {

	private final QrActivity activity;

	public QrNameClickListener(QrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// With no URL yet, no chooser opens.
		if (activity.qrUrl == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, activity.qrUrl);
		activity.startActivity(Intent.createChooser(intent, "分享"));
	}
}
