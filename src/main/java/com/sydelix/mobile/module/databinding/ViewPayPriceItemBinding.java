/*
 * Wraps the view_pay_price_item layout, a LinearLayout root holding five TextViews, in a typed
 * holder. Both inflate methods end in bind, and callers with an already inflated view can call
 * bind directly. bind resolves every child id before building anything, so any instance that
 * exists has all five fields set.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewPayPriceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPayPriceDeleteTv;

  @NonNull
  public final TextView itemPayPricePositionTv;

  @NonNull
  public final TextView itemPayPricePriceTv;

  @NonNull
  public final TextView itemPayPriceProvinceTv;

  @NonNull
  public final TextView itemPayPriceUpdateTv;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what the
   * NonNull marks on the fields rely on.
   */
  private ViewPayPriceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPayPriceDeleteTv, @NonNull TextView itemPayPricePositionTv,
      @NonNull TextView itemPayPricePriceTv, @NonNull TextView itemPayPriceProvinceTv,
      @NonNull TextView itemPayPriceUpdateTv) {
    this.rootView = rootView;
    this.itemPayPriceDeleteTv = itemPayPriceDeleteTv;
    this.itemPayPricePositionTv = itemPayPricePositionTv;
    this.itemPayPricePriceTv = itemPayPricePriceTv;
    this.itemPayPriceProvinceTv = itemPayPriceProvinceTv;
    this.itemPayPriceUpdateTv = itemPayPriceUpdateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root element's
    // layout attributes take effect only once the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here, because attaching is done below with addView. A
    // non-null parent is still passed so that the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.view_pay_price_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error reports the first missing view.
    int id;
    String name;
    missingId: {
      id = R.id.item_pay_price_delete_tv;
      name = "itemPayPriceDeleteTv";
      TextView itemPayPriceDeleteTv = rootView.findViewById(id);
      if (itemPayPriceDeleteTv == null) {
        break missingId;
      }

      id = R.id.item_pay_price_position_tv;
      name = "itemPayPricePositionTv";
      TextView itemPayPricePositionTv = rootView.findViewById(id);
      if (itemPayPricePositionTv == null) {
        break missingId;
      }

      id = R.id.item_pay_price_price_tv;
      name = "itemPayPricePriceTv";
      TextView itemPayPricePriceTv = rootView.findViewById(id);
      if (itemPayPricePriceTv == null) {
        break missingId;
      }

      id = R.id.item_pay_price_province_tv;
      name = "itemPayPriceProvinceTv";
      TextView itemPayPriceProvinceTv = rootView.findViewById(id);
      if (itemPayPriceProvinceTv == null) {
        break missingId;
      }

      id = R.id.item_pay_price_update_tv;
      name = "itemPayPriceUpdateTv";
      TextView itemPayPriceUpdateTv = rootView.findViewById(id);
      if (itemPayPriceUpdateTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all five children were found.
      return new ViewPayPriceItemBinding((LinearLayout) rootView, itemPayPriceDeleteTv,
          itemPayPricePositionTv, itemPayPricePriceTv, itemPayPriceProvinceTv,
          itemPayPriceUpdateTv);
    }
    // Reached only through a break. For example, if the delete view exists but the position view
    // is absent, name is itemPayPricePositionTv and the message ends with that field name, not
    // with a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
