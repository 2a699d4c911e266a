/*
 * Wraps the view tree of dialog_ocr_confirm, a LinearLayout root, and exposes six children: three
 * RelativeLayouts and three TextViews. The inflate overloads create the tree without letting the
 * inflater attach it and pass it to bind. bind resolves each child in turn and returns a holder
 * only if all are present. A missing child ends binding with a NullPointerException that names its
 * field.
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

public final class DialogOcrConfirmBinding implements ViewBinding {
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

  private DialogOcrConfirmBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull RelativeLayout menu, @NonNull TextView message,
      @NonNull RelativeLayout ok, @NonNull TextView okText) {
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

  @NonNull
  public static DialogOcrConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither applies parent layout params nor attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOcrConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which is what
    // bind needs to cast and search.
    View root = inflater.inflate(R.layout.dialog_ocr_confirm, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOcrConfirmBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "cancel";
      RelativeLayout cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "cancelText";
      TextView cancelText = rootView.findViewById(R.id.cancel_text);
      if (cancelText == null) {
        break missingId;
      }

      missingId = "menu";
      RelativeLayout menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      // ok is looked up after message, so if both message and ok are absent the error names
      // message.
      missingId = "ok";
      RelativeLayout ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      missingId = "okText";
      TextView okText = rootView.findViewById(R.id.ok_text);
      if (okText == null) {
        break missingId;
      }

      // Constructed only after every lookup returned non-null.
      return new DialogOcrConfirmBinding((LinearLayout) rootView, cancel, cancelText, menu, message,
          ok, okText);
    }
    // Example: a layout without ok_text yields "Missing required view with ID: okText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
