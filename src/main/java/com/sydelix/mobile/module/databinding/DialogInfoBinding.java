/*
 * Binds the info dialog layout: a LinearLayout root holding three RelativeLayouts (cancel, menu,
 * top) and three TextViews (cancelText, message, title). Both inflate overloads funnel into bind,
 * which resolves the six children in declaration order. It constructs the holder only when none is
 * missing and otherwise throws a NullPointerException naming the first absent field.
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

public final class DialogInfoBinding implements ViewBinding {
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
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  private DialogInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull RelativeLayout menu, @NonNull TextView message,
      @NonNull TextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.menu = menu;
    this.message = message;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so root is the layout's own root
    // rather than parent. It is added below only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in the order cancel, cancelText, menu, message, title, top. A break at any step
    // skips the constructor and reaches the throw.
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

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // All six references are known non-null here, matching the @NonNull fields.
      return new DialogInfoBinding((LinearLayout) rootView, cancel, cancelText, menu, message,
          title, top);
    }
    // Example: a layout without a top view yields "Missing required view with ID: top" only after
    // the other five were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
