/*
 * Wraps the custom_progressdialog layout, a LinearLayout root holding a TextView and an ImageView,
 * so callers reach both through final fields. inflate builds the tree detached or attached as
 * asked, and bind checks both ids before casting the root.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class CustomProgressdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvLoadingmsg;

  @NonNull
  public final ImageView loadingImageView;

  private CustomProgressdialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idTvLoadingmsg, @NonNull ImageView loadingImageView) {
    this.rootView = rootView;
    this.idTvLoadingmsg = idTvLoadingmsg;
    this.loadingImageView = loadingImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, since parent.addView is then
   * called. Inflating with false keeps root as the layout's own root for bind.
   */
  @NonNull
  public static CustomProgressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_progressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressdialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.id_tv_loadingmsg;
      missingName = "idTvLoadingmsg";
      TextView idTvLoadingmsg = rootView.findViewById(id);
      if (idTvLoadingmsg == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      missingName = "loadingImageView";
      ImageView loadingImageView = rootView.findViewById(id);
      if (loadingImageView == null) {
        break missingId;
      }

      // Both lookups must succeed before this cast. A root that is not a LinearLayout fails here
      // with ClassCastException, after the missing-view checks.
      return new CustomProgressdialogBinding((LinearLayout) rootView, idTvLoadingmsg,
          loadingImageView);
    }
    // For example, a missing loadingImageView id gives "Missing required view with ID:
    // loadingImageView". Lookups follow field-name order, so idTvLoadingmsg is reported if both
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
