/*
 * Adapts an Android Bitmap to zxing by copying its ARGB pixels once and passing every luminance
 * read to zxing's own RGBLuminanceSource.
 */
package com.sydelix.mobile.common;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/**
 * zxing's RGB luminance source made from a Bitmap's pixels.
 */
public class RGBLuminanceSource extends LuminanceSource {

	private final com.google.zxing.RGBLuminanceSource source;

	public RGBLuminanceSource(Bitmap bitmap) {
		super(bitmap.getWidth(), bitmap.getHeight());
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		// The stride equals the width, so row y of the bitmap starts at pixels[y * width] and the
		// array holds width × height ints.
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		source = new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
	}

	@Override
	public byte[] getRow(int y, byte[] row) {
		return source.getRow(y, row);
	}

	@Override
	public byte[] getMatrix() {
		return source.getMatrix();
	}
}
