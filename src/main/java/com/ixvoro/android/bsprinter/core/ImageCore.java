package com.ixvoro.android.bsprinter.core;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Turns a bitmap into printer raster data: one bit per pixel, 1 for black, rows padded to whole
 * bytes, the leftmost pixel in the highest bit.
 */
public class ImageCore {

    /**
     * A pixel is black when its luminance is below threshold; transparent pixels are white.
     *
     * @return ceil(width / 8) * height bytes
     */
    public byte[] binaryBitmap2Bytes(Bitmap bitmap, int threshold) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int bytesWidth = (width + 7) / 8;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[bytesWidth * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                int luminance = (int) (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel));
                if (Color.alpha(pixel) >= 128 && luminance < threshold) {
                    data[y * bytesWidth + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return data;
    }
}
