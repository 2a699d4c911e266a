/*
 * Inserts QrActivity's qrBitmap into the MediaStore images under the title "qrcode" and shows a
 * saved toast.
 */
package com.sydelix.mobile.ui;

import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

/**
 * Saves the QR code to the phone's pictures.
 */
public class QrSaveClickListener implements View.OnClickListener {

	private final QrActivity activity;

	public QrSaveClickListener(QrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Until the bitmap is loaded, the tap is ignored.
		if (activity.qrBitmap == null) {
			return;
		}
		MediaStore.Images.Media.insertImage(activity.getContentResolver(), activity.qrBitmap, "qrcode", null);
		Toast.makeText(activity, "二维码已保存到相册", Toast.LENGTH_SHORT).show();
	}
}
