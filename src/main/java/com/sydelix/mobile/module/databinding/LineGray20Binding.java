/*
 * Wraps the root of the line_gray_20 layout as a RelativeLayout without binding any children.
 * inflate creates the view and forwards it to bind, or a caller binds an existing view directly;
 * bind rejects null and casts.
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
public final class LineGray20Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LineGray20Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineGray20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineGray20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind sees the layout root; attaching is done separately below
    // and requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.line_gray_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineGray20Binding bind(@NonNull View rootView) {
    // Needed because a null reference passes the cast unchanged and would otherwise be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException unless the view is a RelativeLayout.
    return new LineGray20Binding((RelativeLayout) rootView);
  }
}
