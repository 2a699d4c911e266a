/*
 * Saves an image stream into the shared picture collection through MediaStore. It first inserts a
 * row with name, type and, from Android 10, a folder, then streams the bytes into the uri that row
 * gets. The input is closed on every path, and a failed copy deletes the row it made.
 */
package com.sydelix.mobile.module.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageExt {

    /**
     * Copies the image into the phone's picture album (Pictures, or Pictures/relativePath) under
     * fileName and closes the input. Returns the new picture's uri, or null when it can't be written.
     */
    public static Uri saveToAlbum(InputStream input, Context context, String fileName, String relativePath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from Android 10 (Q), so older versions get no folder setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Example: relativePath "orders" gives "Pictures/orders".
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath == null
                    ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_PICTURES + File.separator + relativePath);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri means the insert failed, so there is nowhere to write.
        if (uri == null) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
            return null;
        }
        // Naming input as "in" lets try-with-resources close it together with the output stream.
        try (InputStream in = input; OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int size;
            while ((size = in.read(buffer)) > 0) {
                out.write(buffer, 0, size);
            }
            return uri;
        } catch (IOException e) {
            // Deleting the row keeps a partial or empty picture out of the album.
            resolver.delete(uri, null, null);
            return null;
        }
    }
}
