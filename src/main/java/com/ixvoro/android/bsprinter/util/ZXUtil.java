package com.ixvoro.android.bsprinter.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * 二维码条形码生成
 */
public class ZXUtil {

    /**
     * Created on first use and then reused by every later call.
     */
    private static BarcodeEncoder barcodeEncoder;

    /**
     * 生成二维码
     *
     * @param text 生成二维码的文本
     * @return 生成的二维码位图
     */
    public static Bitmap createQRCode(String text) {
        // Defaults to a 200 x 200 pixel bitmap.
        return createQRCode(text, 200, 200);
    }

    /**
     * 生成条形码
     *
     * @param text   生成条形码的文本
     * @param width  宽度
     * @param height 高度
     * @return 生成的条形码位图
     */
    public static Bitmap createBarCode(String text, int width, int height) {
        return createBitmap(BarcodeFormat.CODE_128, text, width, height);
    }

    /**
     * 生成条形码
     *
     * @param degrees 旋转角度
     * @param text    生成条形码的文本
     * @param width   宽度
     * @param height  高度
     * @return 生成的条形码位图
     */
    public static Bitmap createBarCode(float degrees, String text, int width, int height) {
        Bitmap result = createBitmap(BarcodeFormat.CODE_128, text, width, height);
        // A failed encode returns null and skips the rotation.
        if (result != null) {
            Matrix matrix = new Matrix();
            matrix.setRotate(degrees);
            // The output takes the rotated bounds, so 90 degrees turns a 400 x 100 barcode into
            // 100 x 400. Other angles enlarge it to the bounding box.
            result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
        }
        return result;
    }

    /**
     * 生成二维码
     *
     * @param text   生成二维码的文本
     * @param width  宽度
     * @param height 高度
     * @return 生成的二维码位图
     */
    public static Bitmap createQRCode(String text, int width, int height) {
        return createBitmap(BarcodeFormat.QR_CODE, text, width, height);
    }

    /**
     * Returns null when the encoder throws WriterException, so every caller must handle a null
     * bitmap.
     */
    public static Bitmap createBitmap(BarcodeFormat barcodeFormat, String text, int width, int height) {
        if (barcodeEncoder == null) {
            barcodeEncoder = new BarcodeEncoder();
        }
        try {
            return barcodeEncoder.encodeBitmap(text, barcodeFormat, width, height);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

}
