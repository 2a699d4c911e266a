/*
 * Gives typed access to the views of the screen_shot_dialog_confirm layout: three RelativeLayouts,
 * two TextViews and an ImageView under a RelativeLayout root. Either inflate overload builds the
 * tree and calls bind, which resolves all six children by ID. It returns a binding only when each
 * is found, and otherwise throws with the name of the first missing field. The fields are final
 * and public, so callers set listeners and content on them directly.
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

public final class ScreenShotDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout imageviewRelativelayout;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  @NonNull
  public final ImageView screenShotImageview;

  private ScreenShotDialogConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancel, @NonNull TextView cancelText,
      @NonNull RelativeLayout imageviewRelativelayout, @NonNull RelativeLayout ok,
      @NonNull TextView okText, @NonNull ImageView screenShotImageview) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.imageviewRelativelayout = imageviewRelativelayout;
    this.ok = ok;
    this.okText = okText;
    this.screenShotImageview = screenShotImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenShotDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenShotDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is the layout
    // root and the addView below is the single attach.
    View root = inflater.inflate(R.layout.screen_shot_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenShotDialogConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by it.
    String missingId;
    // Each null lookup jumps to the throw with missingId naming that view. All six views must
    // exist, checked in the order listed, before the return runs.
    missingId: {
      missingId = "cancel";
      RelativeLayout cancel = (RelativeLayout) rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "cancelText";
      TextView cancelText = (TextView) rootView.findViewById(R.id.cancel_text);
      if (cancelText == null) {
        break missingId;
      }

      missingId = "imageviewRelativelayout";
      RelativeLayout imageviewRelativelayout =
          (RelativeLayout) rootView.findViewById(R.id.imageview_relativelayout);
      if (imageviewRelativelayout == null) {
        break missingId;
      }

      missingId = "ok";
      RelativeLayout ok = (RelativeLayout) rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      missingId = "okText";
      TextView okText = (TextView) rootView.findViewById(R.id.ok_text);
      if (okText == null) {
        break missingId;
      }

      missingId = "screenShotImageview";
      ImageView screenShotImageview = (ImageView) rootView.findViewById(R.id.screen_shot_imageview);
      if (screenShotImageview == null) {
        break missingId;
      }

      return new ScreenShotDialogConfirmBinding((RelativeLayout) rootView, cancel, cancelText,
          imageviewRelativelayout, ok, okText, screenShotImageview);
    }
    // For instance, if only the view with ID screen_shot_imageview is absent, the message is
    // "Missing required view with ID: screenShotImageview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
