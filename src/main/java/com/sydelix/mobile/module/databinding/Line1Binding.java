/*
 * Wraps the root of the line_1 layout; the binding exposes no child views, so it holds just the
 * RelativeLayout root. inflate creates the view and passes it to bind, which checks it for null
 * and casts it.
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
public final class Line1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Line1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Line1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Line1Binding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this explicit check is what keeps the rootView
    // field non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new Line1Binding((RelativeLayout) rootView);
  }
}
