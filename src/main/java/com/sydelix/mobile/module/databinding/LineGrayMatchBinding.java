/*
 * Wraps the root of the line_gray_match layout as a RelativeLayout, with no child views bound.
 * inflate builds the view, attaches it only when asked, and passes it to bind; bind refuses null
 * and casts the view to RelativeLayout.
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

/**
 * XML layout binding (view-binding style).
 */
public final class LineGrayMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LineGrayMatchBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineGrayMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineGrayMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; parent, when non-null,
    // supplies layout params, and addView below needs it whenever attachToParent is true.
    View root = inflater.inflate(R.layout.line_gray_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineGrayMatchBinding bind(@NonNull View rootView) {
    // Explicit null check, because the cast alone would let null through into the field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the bound view is not a RelativeLayout.
    return new LineGrayMatchBinding((RelativeLayout) rootView);
  }
}
