/*
 * Binds the views of the activity_capture_print_barcode_second_layout resource, whose root is a
 * RelativeLayout, to eight typed final fields. inflate builds the view tree and hands it to bind,
 * which looks up each child by resource ID and only then calls the private constructor, so no
 * field of a returned binding is null. A missing child stops bind with a NullPointerException
 * naming the first absent field.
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

public final class ActivityCapturePrintBarcodeSecondLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView changeOrderTextview;

  @NonNull
  public final LinearLayout orderLinearlayout;

  @NonNull
  public final LinearLayout returnChangeWrongOrderBottom;

  @NonNull
  public final RelativeLayout returnChangeWrongTextLayout;

  @NonNull
  public final TextView returnChangeWrongTextview;

  @NonNull
  public final TextView returnOrderTextview;

  @NonNull
  public final TextView sitecodeViewtext;

  @NonNull
  public final TextView wrongOrderTextview;

  /**
   * Private, so bind is the only caller; it stores the views without checks, relying on bind
   * having rejected any null.
   */
  private ActivityCapturePrintBarcodeSecondLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView changeOrderTextview, @NonNull LinearLayout orderLinearlayout,
      @NonNull LinearLayout returnChangeWrongOrderBottom,
      @NonNull RelativeLayout returnChangeWrongTextLayout,
      @NonNull TextView returnChangeWrongTextview, @NonNull TextView returnOrderTextview,
      @NonNull TextView sitecodeViewtext, @NonNull TextView wrongOrderTextview) {
    this.rootView = rootView;
    this.changeOrderTextview = changeOrderTextview;
    this.orderLinearlayout = orderLinearlayout;
    this.returnChangeWrongOrderBottom = returnChangeWrongOrderBottom;
    this.returnChangeWrongTextLayout = returnChangeWrongTextLayout;
    this.returnChangeWrongTextview = returnChangeWrongTextview;
    this.returnOrderTextview = returnOrderTextview;
    this.sitecodeViewtext = sitecodeViewtext;
    this.wrongOrderTextview = wrongOrderTextview;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, the type bind casts the root
   * to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root element's layout attributes take effect only once a caller adds the
   * view to a parent.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeSecondLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePrintBarcodeSecondLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the returned root is the inflated layout
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_capture_print_barcode_second_layout, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root; findViewById searches the whole subtree under rootView, so the
   * IDs may sit at any depth.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeSecondLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Each path in the block breaks or returns, so the throw is reached only through a break.
    // Example: if sitecode_viewtext is missing, six lookups succeed and the message ends with
    // sitecodeViewtext.
    missingId: {
      id = R.id.change_order_textview;
      missingId = "changeOrderTextview";
      TextView changeOrderTextview = rootView.findViewById(id);
      if (changeOrderTextview == null) {
        break missingId;
      }

      id = R.id.order_linearlayout;
      missingId = "orderLinearlayout";
      LinearLayout orderLinearlayout = rootView.findViewById(id);
      if (orderLinearlayout == null) {
        break missingId;
      }

      id = R.id.return_change_wrong_order_bottom;
      missingId = "returnChangeWrongOrderBottom";
      LinearLayout returnChangeWrongOrderBottom = rootView.findViewById(id);
      if (returnChangeWrongOrderBottom == null) {
        break missingId;
      }

      id = R.id.return_change_wrong_text_layout;
      missingId = "returnChangeWrongTextLayout";
      RelativeLayout returnChangeWrongTextLayout = rootView.findViewById(id);
      if (returnChangeWrongTextLayout == null) {
        break missingId;
      }

      id = R.id.return_change_wrong_textview;
      missingId = "returnChangeWrongTextview";
      TextView returnChangeWrongTextview = rootView.findViewById(id);
      if (returnChangeWrongTextview == null) {
        break missingId;
      }

      id = R.id.return_order_textview;
      missingId = "returnOrderTextview";
      TextView returnOrderTextview = rootView.findViewById(id);
      if (returnOrderTextview == null) {
        break missingId;
      }

      id = R.id.sitecode_viewtext;
      missingId = "sitecodeViewtext";
      TextView sitecodeViewtext = rootView.findViewById(id);
      if (sitecodeViewtext == null) {
        break missingId;
      }

      id = R.id.wrong_order_textview;
      missingId = "wrongOrderTextview";
      TextView wrongOrderTextview = rootView.findViewById(id);
      if (wrongOrderTextview == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast to RelativeLayout comes last and
      // throws a ClassCastException for a root of another type.
      return new ActivityCapturePrintBarcodeSecondLayoutBinding((RelativeLayout) rootView,
          changeOrderTextview, orderLinearlayout, returnChangeWrongOrderBottom,
          returnChangeWrongTextLayout, returnChangeWrongTextview, returnOrderTextview,
          sitecodeViewtext, wrongOrderTextview);
    }
    // The message names the field from missingId, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
