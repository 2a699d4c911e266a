/*
 * Holds typed references to the views of the dialog_printers layout: a LinearLayout root, cancel
 * and ok containers with their labels, menu and message containers, a printer ListView and a
 * title. A caller either inflates the layout with an inflate overload, which ends in bind, or
 * passes an already inflated root straight to bind. bind looks up each view by id under the root.
 * It builds the binding only when all eight are found, and otherwise throws on the first one that
 * is absent, so every instance holds non-null references.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogPrintersBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  @NonNull
  public final ListView printerListView;

  @NonNull
  public final TextView title;

  private DialogPrintersBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull RelativeLayout menu, @NonNull RelativeLayout message,
      @NonNull RelativeLayout ok, @NonNull TextView okText, @NonNull ListView printerListView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.menu = menu;
    this.message = message;
    this.ok = ok;
    this.okText = okText;
    this.printerListView = printerListView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogPrintersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build the root's layout params from
    // parent without attaching it; attaching, if asked for, happens just below. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_printers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintersBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // Lookups run in field order and a break leaves missingName at the view that failed, so with
    // both cancel and menu absent the message names only cancel.
    missingId: {
      id = R.id.cancel;
      missingName = "cancel";
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      missingName = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.menu;
      missingName = "menu";
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      missingName = "message";
      RelativeLayout message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      missingName = "ok";
      RelativeLayout ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_text;
      missingName = "okText";
      TextView okText = rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.printerListView;
      missingName = "printerListView";
      ListView printerListView = rootView.findViewById(id);
      if (printerListView == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException here, after every lookup has succeeded.
      return new DialogPrintersBinding((LinearLayout) rootView, cancel, cancelText, menu, message,
          ok, okText, printerListView, title);
    }
    // Reached only through a break, so missingName is always set; a root lacking R.id.title yields
    // "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
