/*
 * Binds four views of the activity_debug_tool layout to public fields: a Button, an EditText, an
 * ImageView and a TextView. The layout is inflated through inflate or taken as an existing tree by
 * bind. bind requires all four ids to resolve to views of those types, and an instance exists only
 * when they all do.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityDebugToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText editBaseUrl;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCurBaseUrl;

  private ActivityDebugToolBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull EditText editBaseUrl, @NonNull ImageView ivClear, @NonNull TextView tvCurBaseUrl) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editBaseUrl = editBaseUrl;
    this.ivClear = ivClear;
    this.tvCurBaseUrl = tvCurBaseUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root, not the parent, is returned and bound.
    // Attaching is then done by addView when asked.
    View root = inflater.inflate(R.layout.activity_debug_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_ok, edit_base_url, iv_clear and tv_cur_base_url in that order and stops at the
   * first null. For example, a missing iv_clear yields "Missing required view with ID: ivClear".
   */
  @NonNull
  public static ActivityDebugToolBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        missingName = "btnOk";
        break missingId;
      }

      id = R.id.edit_base_url;
      EditText editBaseUrl = (EditText) rootView.findViewById(id);
      if (editBaseUrl == null) {
        missingName = "editBaseUrl";
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        missingName = "ivClear";
        break missingId;
      }

      id = R.id.tv_cur_base_url;
      TextView tvCurBaseUrl = (TextView) rootView.findViewById(id);
      if (tvCurBaseUrl == null) {
        missingName = "tvCurBaseUrl";
        break missingId;
      }

      // The four views reach the constructor in field order; the root view is cast to
      // LinearLayout, matching getRoot.
      return new ActivityDebugToolBinding((LinearLayout) rootView, btnOk, editBaseUrl, ivClear,
          tvCurBaseUrl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
