/*
 * Binds the small activity_scan_shopping_code layout, which has a LinearLayout root, to five typed
 * view fields. Either inflate overload creates the tree and passes it to bind. bind can also wrap
 * a tree inflated elsewhere. bind checks the five ids in a fixed order and returns a binding only
 * when all are present. Otherwise it throws, naming the first field it could not fill.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityScanShoppingCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlPrinter;

  @NonNull
  public final ImageView scanShoppingCodeDelete;

  @NonNull
  public final ImageView scanShoppingCodeImageView;

  @NonNull
  public final TextView scanShoppingCodeTextView;

  @NonNull
  public final TextView scanShoppingCodeView;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ActivityScanShoppingCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlPrinter, @NonNull ImageView scanShoppingCodeDelete,
      @NonNull ImageView scanShoppingCodeImageView, @NonNull TextView scanShoppingCodeTextView,
      @NonNull TextView scanShoppingCodeView) {
    this.rootView = rootView;
    this.rlPrinter = rlPrinter;
    this.scanShoppingCodeDelete = scanShoppingCodeDelete;
    this.scanShoppingCodeImageView = scanShoppingCodeImageView;
    this.scanShoppingCodeTextView = scanShoppingCodeTextView;
    this.scanShoppingCodeView = scanShoppingCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanShoppingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanShoppingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by inflate, so that bind gets the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_scan_shopping_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanShoppingCodeBinding bind(@NonNull View rootView) {
    // Looks the views up in order and reports the field name of the first missing one.
    String missingView;
    // missingView is assigned before each lookup, so a break leaves it naming the failed view. If
    // only scan_shopping_code_view is absent, the message ends with "scanShoppingCodeView".
    missingId: {
      missingView = "rlPrinter";
      LinearLayout rlPrinter = rootView.findViewById(R.id.rl_printer);
      if (rlPrinter == null) {
        break missingId;
      }

      missingView = "scanShoppingCodeDelete";
      ImageView scanShoppingCodeDelete = rootView.findViewById(R.id.scan_shopping_code_delete);
      if (scanShoppingCodeDelete == null) {
        break missingId;
      }

      missingView = "scanShoppingCodeImageView";
      ImageView scanShoppingCodeImageView = rootView.findViewById(R.id.scan_shopping_code_ImageView);
      if (scanShoppingCodeImageView == null) {
        break missingId;
      }

      missingView = "scanShoppingCodeTextView";
      TextView scanShoppingCodeTextView = rootView.findViewById(R.id.scan_shopping_code_text_view);
      if (scanShoppingCodeTextView == null) {
        break missingId;
      }

      missingView = "scanShoppingCodeView";
      TextView scanShoppingCodeView = rootView.findViewById(R.id.scan_shopping_code_view);
      if (scanShoppingCodeView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was handed a tree whose top view is not a
      // LinearLayout.
      return new ActivityScanShoppingCodeBinding((LinearLayout) rootView, rlPrinter,
          scanShoppingCodeDelete, scanShoppingCodeImageView, scanShoppingCodeTextView,
          scanShoppingCodeView);
    }
    // Reports the field name, not the resource id, e.g. "scanShoppingCodeImageView" for
    // scan_shopping_code_ImageView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
