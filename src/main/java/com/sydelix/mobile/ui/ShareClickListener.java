/*
 * Sends the QR code URL as plain text through the system share chooser.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * Shares the address of the printer's QR code.
 */
public class ShareClickListener implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public ShareClickListener(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Until the screen has a URL, a tap does nothing.
		if (activity.qrCodeUrl == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, activity.qrCodeUrl);
		// createChooser shows the app picker on every share.
		activity.startActivity(Intent.createChooser(intent, "分享"));
	}
}
