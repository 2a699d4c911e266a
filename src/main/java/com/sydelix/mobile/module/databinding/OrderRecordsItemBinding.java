/*
 * Gives typed access to the two text views of the order_records_item layout, remark and time, held
 * together with the layout's RelativeLayout root. Both inflate overloads end in bind, which looks
 * up each child and throws before construction if any is absent, so a holder never carries a
 * missing view.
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

public final class OrderRecordsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView time;

  private OrderRecordsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView remark,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.remark = remark;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With a non-null parent it still takes layout params from
    // it, and the addView below does the attaching, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.order_records_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRecordsItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "remark";
      TextView remark = (TextView) rootView.findViewById(R.id.remark);
      if (remark == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = (TextView) rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      return new OrderRecordsItemBinding((RelativeLayout) rootView, remark, time);
    }
    // Only the first absent view is named: with remark present but time absent, the message ends
    // in "time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
