/*
 * Binds the dialog_zhenduan_message layout: a LinearLayout root with menu and ok containers and
 * message, reconnect and title TextViews. inflate creates the view tree and passes it to bind.
 * bind looks up the five children by id in declaration order and builds the binding only when all
 * of them resolve. The first absent one triggers a NullPointerException naming its field.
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

public final class DialogZhenduanMessageBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot hands back this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView reconnectText;

  @NonNull
  public final TextView title;

  private DialogZhenduanMessageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout menu,
      @NonNull TextView message, @NonNull RelativeLayout ok, @NonNull TextView reconnectText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.menu = menu;
    this.message = message;
    this.ok = ok;
    this.reconnectText = reconnectText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhenduanMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhenduanMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent without attaching; attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zhenduan_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhenduanMessageBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // Lookups stop at the first null, and missingName then holds that view's field name.
    missingId: {
      id = R.id.menu;
      missingName = "menu";
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      missingName = "message";
      // R.id.message is cast to TextView here, while in the printers layout the same id holds a
      // RelativeLayout; the class required depends on which layout the root came from, and a
      // mismatch throws ClassCastException.
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      missingName = "ok";
      RelativeLayout ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.reconnect_text;
      missingName = "reconnectText";
      TextView reconnectText = rootView.findViewById(id);
      if (reconnectText == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout layout root, else ClassCastException.
      return new DialogZhenduanMessageBinding((LinearLayout) rootView, menu, message, ok,
          reconnectText, title);
    }
    // e.g. a missing reconnect_text view gives "Missing required view with ID: reconnectText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
