/*
 * Wraps the LinearLayout root of R.layout.dialog_baidu and exposes no child views. Its inflate
 * overloads end in bind, which looks nothing up: it only null-checks the root and casts it.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogBaiduBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogBaiduBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaiduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaiduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but attaches by hand, so bind receives the new root and never the
    // parent.
    View root = inflater.inflate(R.layout.dialog_baidu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaiduBinding bind(@NonNull View rootView) {
    // The explicit check is needed because there are no findViewById calls here to fail on a null
    // root. A root that is not a LinearLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogBaiduBinding((LinearLayout) rootView);
  }
}
