/*
 * Binds image_view_layout, whose root is a RelativeLayout, to one field holding the RelativeLayout
 * found under R.id.root_layout. inflate builds the tree and then calls bind, which throws
 * NullPointerException if that ID is absent and otherwise returns the pair.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ImageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById also checks rootView itself, so if the root carries R.id.root_layout, this field
   * and getRoot() refer to the same view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private ImageViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new RelativeLayout rather than parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.image_view_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "rootLayout";
      // This lookup is typed RelativeLayout, so the view under root_layout must be one.
      RelativeLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ImageViewLayoutBinding((RelativeLayout) rootView, rootLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
