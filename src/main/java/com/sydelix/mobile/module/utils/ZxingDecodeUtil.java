/*
 * Decodes QR and Code 128 barcodes with ZXing using one shared reader and one hint map, both built
 * once in the static initializer. The Bitmap overload converts pixels into a luminance source and
 * delegates. The source overload binarizes and decodes, and an image with no readable code
 * surfaces as NotFoundException.
 */
package com.sydelix.mobile.module.utils;

import android.graphics.Bitmap;

import androidx.collection.ArrayMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumSet;

public class ZxingDecodeUtil {

    private static final ArrayMap<DecodeHintType, Object> hints;
    private static final MultiFormatReader multiFormatReader;

    static {
        hints = new ArrayMap<>();
        // Limiting the reader to these two formats skips every other decoder. The character-set
        // hint tells ZXing to read encoded text as UTF-8.
        EnumSet<BarcodeFormat> decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
        decodeFormats.addAll(EnumSet.of(BarcodeFormat.QR_CODE));
        decodeFormats.addAll(EnumSet.of(BarcodeFormat.CODE_128));
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        multiFormatReader = new MultiFormatReader();
    }

    public static Result decode(LuminanceSource source) throws NotFoundException {
        // HybridBinarizer thresholds each region locally, which handles uneven lighting better
        // than one global cutoff.
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        return multiFormatReader.decode(binaryBitmap, hints);
    }

    public static Result decode(Bitmap bitmap) throws NotFoundException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, for example 640x480 gives 307,200. The stride equals the width
        // because rows are packed with no padding.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        return decode(source);
    }

}
