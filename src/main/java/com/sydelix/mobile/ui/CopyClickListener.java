/*
 * Puts the printer screen's QR code address on the system clipboard as plain text and confirms
 * with a toast.
 */
package com.sydelix.mobile.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the address of the printer's QR code.
 */
public class CopyClickListener implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public CopyClickListener(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Before the address is known there is nothing to copy, so the click is ignored without a
		// message.
		if (activity.qrCodeUrl == null) {
			return;
		}
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("qrcode", activity.qrCodeUrl));
		Toast.makeText(activity, "二维码地址已复制", Toast.LENGTH_SHORT).show();
	}
}
