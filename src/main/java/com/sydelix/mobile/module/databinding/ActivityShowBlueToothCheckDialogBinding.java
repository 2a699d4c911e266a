/*
 * Wraps the views of the activity_show_blue_tooth_check_dialog layout, which has a RelativeLayout
 * root, in typed final fields. The three RelativeLayouts cancel, reconnect and shutdown each have
 * a matching TextView field. Both inflate overloads delegate to bind. bind looks up nine child
 * views and throws on the first missing one, so a returned binding has none null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds the root and nine child views, created only through bind.
 */
public final class ActivityShowBlueToothCheckDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout messageRelativelayout;

  @NonNull
  public final RelativeLayout reconnect;

  @NonNull
  public final TextView reconnectText;

  @NonNull
  public final RelativeLayout shutdown;

  @NonNull
  public final TextView soutdownText;

  /**
   * Private, so that every instance comes from bind after its null checks.
   */
  private ActivityShowBlueToothCheckDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancel, @NonNull TextView cancelText, @NonNull RelativeLayout menu,
      @NonNull TextView message, @NonNull RelativeLayout messageRelativelayout,
      @NonNull RelativeLayout reconnect, @NonNull TextView reconnectText,
      @NonNull RelativeLayout shutdown, @NonNull TextView soutdownText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.menu = menu;
    this.message = message;
    this.messageRelativelayout = messageRelativelayout;
    this.reconnect = reconnect;
    this.reconnectText = reconnectText;
    this.shutdown = shutdown;
    this.soutdownText = soutdownText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBlueToothCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBlueToothCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a non-null parent still provides
    // layout params; the optional attach follows.
    View root = inflater.inflate(R.layout.activity_show_blue_tooth_check_dialog, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws NullPointerException; it never hands back null
   * views.
   */
  @NonNull
  public static ActivityShowBlueToothCheckDialogBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Holds the field name of the current lookup, so a failed lookup can be named in the
    // exception.
    String missingId;
    // Each break jumps straight past the return to the throw that follows this block.
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      // findViewById casts to the variable's type, so a view with this ID that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      missingId = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.menu;
      missingId = "menu";
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_relativelayout;
      missingId = "messageRelativelayout";
      RelativeLayout messageRelativelayout = rootView.findViewById(id);
      if (messageRelativelayout == null) {
        break missingId;
      }

      id = R.id.reconnect;
      missingId = "reconnect";
      RelativeLayout reconnect = rootView.findViewById(id);
      if (reconnect == null) {
        break missingId;
      }

      id = R.id.reconnect_text;
      missingId = "reconnectText";
      TextView reconnectText = rootView.findViewById(id);
      if (reconnectText == null) {
        break missingId;
      }

      id = R.id.shutdown;
      missingId = "shutdown";
      RelativeLayout shutdown = rootView.findViewById(id);
      if (shutdown == null) {
        break missingId;
      }

      id = R.id.soutdown_text;
      missingId = "soutdownText";
      // Looked up by the ID soutdown_text, and the same spelling is used for the field name in the
      // error message.
      TextView soutdownText = rootView.findViewById(id);
      if (soutdownText == null) {
        break missingId;
      }

      // Reached only when all nine views are present; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityShowBlueToothCheckDialogBinding((RelativeLayout) rootView, cancel,
          cancelText, menu, message, messageRelativelayout, reconnect, reconnectText, shutdown,
          soutdownText);
    }
    // If message_relativelayout were absent, the message would end with "messageRelativelayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
