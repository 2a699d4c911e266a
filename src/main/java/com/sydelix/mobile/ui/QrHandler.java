package com.sydelix.mobile.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Shows the QR code once it is read from the scene folder or downloaded (message 1).
 */
public class QrHandler extends Handler {

	private final QrActivity activity;

	public QrHandler(QrActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1 && activity.qrBitmap != null) {
			activity.qrImageView.setImageBitmap(activity.qrBitmap);
			activity.nameText.setText(activity.qrUrlParts[activity.qrUrlParts.length - 1]);
		}
	}
}
