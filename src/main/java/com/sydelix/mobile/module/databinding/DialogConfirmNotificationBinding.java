/*
 * Binds six children of R.layout.dialog_confirm_notification under a LinearLayout root: the
 * RelativeLayouts cancel, menu and ok, and the TextViews cancelText, message and okText. Both
 * inflate overloads end in bind, which looks the IDs up in turn and calls the private constructor
 * only when every one is found. A missing view throws at once, so a returned binding never holds a
 * null field.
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

public final class DialogConfirmNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private DialogConfirmNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancel, @NonNull TextView cancelText, @NonNull RelativeLayout menu,
      @NonNull TextView message, @NonNull RelativeLayout ok, @NonNull TextView okText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.menu = menu;
    this.message = message;
    this.ok = ok;
    this.okText = okText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the view is attached
   * somewhere.
   */
  @NonNull
  public static DialogConfirmNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its LayoutParams but with false, so the returned view is the new
    // root; addView then attaches it. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    // The order is cancel, cancel_text, menu, message, ok, ok_text. For example, if message and ok
    // are both absent, the exception reads Missing required view with ID: message.
    missingId: {
      id = R.id.cancel;
      name = "cancel";
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      name = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.menu;
      name = "menu";
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      name = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      name = "ok";
      RelativeLayout ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_text;
      name = "okText";
      TextView okText = rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new DialogConfirmNotificationBinding((LinearLayout) rootView, cancel, cancelText, menu,
          message, ok, okText);
    }
    // Reports the field name from name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
