/*
 * Wraps the root of the line_gray_1 layout as a RelativeLayout; the binding has no child fields.
 * inflate produces the view, attaching it to a parent only on request, and bind validates and
 * casts it.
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
public final class LineGray1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LineGray1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineGray1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineGray1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; parent only shapes its
    // layout params until the optional addView.
    View root = inflater.inflate(R.layout.line_gray_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineGray1Binding bind(@NonNull View rootView) {
    // Guards the non-null rootView field, since casting null to RelativeLayout would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this cast throw ClassCastException.
    return new LineGray1Binding((RelativeLayout) rootView);
  }
}
