/*
 * Holds the message text view and the ok container of the permission_dialog_confirm layout, beside
 * its LinearLayout root. inflate builds the view tree and hands its root to bind, which resolves
 * message first and ok second. The private constructor is reached only through bind, once both are
 * found.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class PermissionDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout ok;

  private PermissionDialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull RelativeLayout ok) {
    this.rootView = rootView;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.permission_dialog_confirm, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "message";
      TextView message = (TextView) rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "ok";
      // ok is a RelativeLayout, not a button; a view with this id of any other type makes the cast
      // throw ClassCastException rather than the missing-view error.
      RelativeLayout ok = (RelativeLayout) rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException.
      return new PermissionDialogConfirmBinding((LinearLayout) rootView, message, ok);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
