/*
 * Computes a file's MD5 digest by streaming it through MessageDigest in 8 KB chunks and
 * hex-encoding the result.
 */
package com.ixvoro.android.bsdiff;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * The file's MD5 as 32 lower-case hex digits; null when the file can't be read.
     */
    public static String getFileMd5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int size;
            // read returns -1 at end of file, so the loop stops there.
            while ((size = in.read(buffer)) > 0) {
                digest.update(buffer, 0, size);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x zero-pads each byte, so 0x0a gives "0a" and the text is always two digits
                // per byte.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
