/*
 * Supplies Matisse's image engine with Glide loading. All four load methods ignore the requested
 * size and the placeholder, and load the Uri into the target view with Glide bound to the given
 * context. supportAnimatedGif returns true, so Matisse treats GIFs as allowed.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class MyGlideEngine implements ImageEngine {

    /**
     * With resize and placeholder unused, each thumbnail loads at the size Glide picks for the
     * target view, and nothing is shown until the load finishes.
     */
    @Override
    public void loadThumbnail(@NonNull Context context, int resize, @NonNull Drawable placeholder, @NonNull ImageView imageView, @NonNull  Uri uri) {
        Glide.with(context)
                .load(uri)
                .into(imageView);

    }

    /**
     * Same call as loadThumbnail; GIF decoding is left to Glide.
     */
    @Override
    public void loadGifThumbnail(@NonNull Context context, int resize, @NonNull Drawable placeholder, @NonNull ImageView imageView, @NonNull  Uri uri) {
        Glide.with(context)
            .load(uri)
            .into(imageView);

    }

    @Override
    public void loadImage(@NonNull Context context, int resizeX, int resizeY, @NonNull ImageView imageView, @NonNull  Uri uri) {
        Glide.with(context)
                .load(uri)
                .into(imageView);

    }

    @Override
    public void loadGifImage(@NonNull Context context, int resizeX, int resizeY, @NonNull ImageView imageView, @NonNull Uri uri) {
        Glide.with(context)
            .load(uri)
            .into(imageView);

    }

    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
