/*
 * Wraps the root of the line_8 layout as a RelativeLayout and binds no child views. Callers either
 * inflate it here, optionally adding it to a parent, or pass an existing view to bind, which
 * checks and casts it.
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
public final class Line8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Line8Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Line8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Line8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that the layout root, not parent, reaches bind; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.line_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Line8Binding bind(@NonNull View rootView) {
    // There is no child lookup that could fail first, and a null cast succeeds, so null has to be
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Line8Binding((RelativeLayout) rootView);
  }
}
