/*
 * Holds typed references to the five views of R.layout.dialog_app_update under a RelativeLayout
 * root, so callers look each view up only once. Both inflate overloads end in bind, and so does
 * any view a caller has already inflated. bind looks up every child by ID and is the only caller
 * of the private constructor, so a binding either has all five fields set or is never created.
 * Each field is final and set once, so it keeps pointing at the view tree that was passed to bind.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appUpdateBgIv;

  @NonNull
  public final TextView appUpdateBtn;

  @NonNull
  public final ImageView appUpdateCloseIv;

  @NonNull
  public final TextView appUpdateDescriptionTv;

  @NonNull
  public final TextView appUpdateVersionTv;

  private DialogAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appUpdateBgIv, @NonNull TextView appUpdateBtn,
      @NonNull ImageView appUpdateCloseIv, @NonNull TextView appUpdateDescriptionTv,
      @NonNull TextView appUpdateVersionTv) {
    this.rootView = rootView;
    this.appUpdateBgIv = appUpdateBgIv;
    this.appUpdateBtn = appUpdateBtn;
    this.appUpdateCloseIv = appUpdateCloseIv;
    this.appUpdateDescriptionTv = appUpdateDescriptionTv;
    this.appUpdateVersionTv = appUpdateVersionTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout_ attributes are resolved for that container, but
   * passes false and adds the view itself. With attachToRoot true, LayoutInflater would return the
   * parent instead of the new root, and bind would then search the wrong tree. parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    // The checks run in field order and stop at the first miss. For example, if app_update_btn and
    // app_update_version_tv are both absent, the exception names appUpdateBtn and the later IDs
    // are never queried.
    missingId: {
      id = R.id.app_update_bg_iv;
      name = "appUpdateBgIv";
      ImageView appUpdateBgIv = rootView.findViewById(id);
      if (appUpdateBgIv == null) {
        break missingId;
      }

      id = R.id.app_update_btn;
      name = "appUpdateBtn";
      TextView appUpdateBtn = rootView.findViewById(id);
      if (appUpdateBtn == null) {
        break missingId;
      }

      id = R.id.app_update_close_iv;
      name = "appUpdateCloseIv";
      ImageView appUpdateCloseIv = rootView.findViewById(id);
      if (appUpdateCloseIv == null) {
        break missingId;
      }

      id = R.id.app_update_description_tv;
      name = "appUpdateDescriptionTv";
      TextView appUpdateDescriptionTv = rootView.findViewById(id);
      if (appUpdateDescriptionTv == null) {
        break missingId;
      }

      id = R.id.app_update_version_tv;
      name = "appUpdateVersionTv";
      TextView appUpdateVersionTv = rootView.findViewById(id);
      if (appUpdateVersionTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new DialogAppUpdateBinding((RelativeLayout) rootView, appUpdateBgIv, appUpdateBtn,
          appUpdateCloseIv, appUpdateDescriptionTv, appUpdateVersionTv);
    }
    // The message carries the field name held in name, not the numeric resource ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
