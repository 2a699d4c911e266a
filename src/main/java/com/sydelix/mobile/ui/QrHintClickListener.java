/*
 * Puts QrActivity's qrUrl on the system clipboard as plain text labelled "qrcode" and confirms
 * with a toast.
 */
package com.sydelix.mobile.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the address of the QR code.
 */
public class QrHintClickListener implements View.OnClickListener {

	private final QrActivity activity;

	public QrHintClickListener(QrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Before the URL is known the tap does nothing, not even the toast.
		if (activity.qrUrl == null) {
			return;
		}
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("qrcode", activity.qrUrl));
		Toast.makeText(activity, "二维码地址已复制", Toast.LENGTH_SHORT).show();
	}
}
