/*
 * Binds eight children of R.layout.dialog_choose_btprintertype to final public fields under a
 * LinearLayout root: one Spinner, four RelativeLayouts and three TextViews. Both inflate overloads
 * pass the new root to bind, and callers that inflate the view themselves can call bind directly.
 * bind looks each child up by ID under the root and is the only caller of the private constructor.
 * A binding therefore either has every field set or is never created.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogChooseBtprintertypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner Spinner1;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout kong1;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView reconnectText;

  /**
   * The arguments come in the same order in which bind looks the children up, and bind is the only
   * call site.
   */
  private DialogChooseBtprintertypeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner Spinner1, @NonNull RelativeLayout cancel, @NonNull TextView cancelText,
      @NonNull RelativeLayout kong1, @NonNull RelativeLayout menu, @NonNull TextView message,
      @NonNull RelativeLayout ok, @NonNull TextView reconnectText) {
    this.rootView = rootView;
    this.Spinner1 = Spinner1;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.kong1 = kong1;
    this.menu = menu;
    this.message = message;
    this.ok = ok;
    this.reconnectText = reconnectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
   * attributes are not applied until the view is added to a container.
   */
  @NonNull
  public static DialogChooseBtprintertypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBtprintertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes the inflater return the new root rather than
    // parent, which is what bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_btprintertype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBtprintertypeBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    // Lookups stop at the first miss. For example, if Spinner1 is present but cancel and ok are
    // missing, the exception names cancel, and ok is never queried.
    missingId: {
      id = R.id.Spinner1;
      name = "Spinner1";
      // findViewById searches rootView and all of its descendants, so a view with this ID anywhere
      // in the tree passes the check.
      Spinner Spinner1 = rootView.findViewById(id);
      if (Spinner1 == null) {
        break missingId;
      }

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

      id = R.id.kong1;
      name = "kong1";
      RelativeLayout kong1 = rootView.findViewById(id);
      if (kong1 == null) {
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

      id = R.id.reconnect_text;
      name = "reconnectText";
      TextView reconnectText = rootView.findViewById(id);
      if (reconnectText == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type throws ClassCastException.
      return new DialogChooseBtprintertypeBinding((LinearLayout) rootView, Spinner1, cancel,
          cancelText, kong1, menu, message, ok, reconnectText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
