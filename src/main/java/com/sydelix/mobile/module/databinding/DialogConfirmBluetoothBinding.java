/*
 * Exposes eight children of R.layout.dialog_confirm_bluetooth as final fields under a LinearLayout
 * root: the four RelativeLayouts cancel, menu, reconnect and shutdown, and the four TextViews
 * cancelText, message, reconnectText and soutdownText. Both inflate overloads pass the new root to
 * bind. bind resolves every ID and is the only caller of the private constructor, so a binding
 * exists only when all eight views were found. Callers that already hold an inflated view can call
 * bind directly.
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

public final class DialogConfirmBluetoothBinding implements ViewBinding {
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
  public final RelativeLayout reconnect;

  @NonNull
  public final TextView reconnectText;

  @NonNull
  public final RelativeLayout shutdown;

  /**
   * The string assigned to name for this view in bind must match this field name, because that
   * string is what the exception reports.
   */
  @NonNull
  public final TextView soutdownText;

  /**
   * Only bind calls this, with arguments in its lookup order.
   */
  private DialogConfirmBluetoothBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancel, @NonNull TextView cancelText, @NonNull RelativeLayout menu,
      @NonNull TextView message, @NonNull RelativeLayout reconnect,
      @NonNull TextView reconnectText, @NonNull RelativeLayout shutdown,
      @NonNull TextView soutdownText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.menu = menu;
    this.message = message;
    this.reconnect = reconnect;
    this.reconnectText = reconnectText;
    this.shutdown = shutdown;
    this.soutdownText = soutdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout_ attributes are not applied until it is added
   * to a container.
   */
  @NonNull
  public static DialogConfirmBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root; with true it would return parent,
    // and bind would search the wrong tree. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBluetoothBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    // The lookups stop at the first miss. For example, with reconnect and shutdown missing, the
    // exception names reconnect, and shutdown and soutdown_text are never queried.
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

      id = R.id.reconnect;
      name = "reconnect";
      RelativeLayout reconnect = rootView.findViewById(id);
      if (reconnect == null) {
        break missingId;
      }

      id = R.id.reconnect_text;
      name = "reconnectText";
      TextView reconnectText = rootView.findViewById(id);
      if (reconnectText == null) {
        break missingId;
      }

      id = R.id.shutdown;
      name = "shutdown";
      RelativeLayout shutdown = rootView.findViewById(id);
      if (shutdown == null) {
        break missingId;
      }

      // Looked up last, so it appears in the exception only when all seven earlier views were
      // found.
      id = R.id.soutdown_text;
      name = "soutdownText";
      TextView soutdownText = rootView.findViewById(id);
      if (soutdownText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogConfirmBluetoothBinding((LinearLayout) rootView, cancel, cancelText, menu,
          message, reconnect, reconnectText, shutdown, soutdownText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
