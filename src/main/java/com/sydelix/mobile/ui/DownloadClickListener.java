/*
 * Saves the printer screen's QR image into the device's picture store through MediaStore, titled
 * with the printer's machine code.
 */
package com.sydelix.mobile.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

/**
 * Saves the shown QR code to the phone's pictures.
 */
public class DownloadClickListener implements View.OnClickListener {

	private final PrinterViewActivity activity;

	public DownloadClickListener(PrinterViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// instanceof is false for a null or non-bitmap drawable, so nothing is saved before the
		// image loads.
		if (!(activity.qrImage.getDrawable() instanceof BitmapDrawable)) {
			return;
		}
		Bitmap bitmap = ((BitmapDrawable) activity.qrImage.getDrawable()).getBitmap();
		// The machine code becomes the picture's title; no description is given.
		MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, activity.printer.getMachineCode(), null);
		Toast.makeText(activity, "二维码已保存到相册", Toast.LENGTH_SHORT).show();
	}
}
