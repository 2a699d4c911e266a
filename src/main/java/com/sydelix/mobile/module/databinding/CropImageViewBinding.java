/*
 * Holds the two views of the crop_image_view layout, a CropOverlayView and an ImageView. inflate
 * places that layout's views directly inside a caller-supplied parent, and bind finds both by id
 * under it, so the parent itself becomes the root returned by getRoot.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.ocrcamera.cropper.cropwindow.CropOverlayView;

public final class CropImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CropOverlayView CropOverlayView;

  @NonNull
  public final ImageView ImageViewImage;

  private CropImageViewBinding(@NonNull View rootView,
      @NonNull CropOverlayView CropOverlayView, @NonNull ImageView ImageViewImage) {
    this.rootView = rootView;
    this.CropOverlayView = CropOverlayView;
    this.ImageViewImage = ImageViewImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time. A null parent is rejected before inflating, because
    // inflate attaches to it and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.crop_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CropImageViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.CropOverlayView;
      missingName = "CropOverlayView";
      // The local variable reuses its type's name, so from here on that simple name in expression
      // position means the variable, by Java's obscuring rule.
      CropOverlayView CropOverlayView = rootView.findViewById(id);
      if (CropOverlayView == null) {
        break missingId;
      }

      id = R.id.ImageView_image;
      missingName = "ImageViewImage";
      ImageView ImageViewImage = rootView.findViewById(id);
      if (ImageViewImage == null) {
        break missingId;
      }

      return new CropImageViewBinding(rootView, CropOverlayView, ImageViewImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
