/*
 * Holds the sb_spinner_dropdown_style layout, whose single TextView is the root. inflate creates
 * it and bind wraps it after a null check, with no children to search.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class SbSpinnerDropdownStyleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SbSpinnerDropdownStyleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbSpinnerDropdownStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbSpinnerDropdownStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_spinner_dropdown_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbSpinnerDropdownStyleBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null root being wrapped; it throws
    // with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbSpinnerDropdownStyleBinding((TextView) rootView);
  }
}
