/*
 * Wraps the root of the activity_select_picture layout, which has no child views to look up.
 * inflate builds the tree and optionally attaches it to a parent, and bind only checks and casts
 * the root.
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

public final class ActivitySelectPictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySelectPictureBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPictureBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime and casting null succeeds in
    // Java. Without this check, a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySelectPictureBinding((RelativeLayout) rootView);
  }
}
