/*
 * Wraps the activity_pay_province layout in typed references to its two required children. inflate
 * builds the view tree from the layout and hands it to bind. bind finds payProvinceNextTv and then
 * payProvinceRecyclerView by id, and returns a new instance only when both exist; otherwise it
 * throws naming the first one it could not find. The constructor is private, so bind is the only
 * path to an instance, and every public field is therefore non-null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPayProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payProvinceNextTv;

  @NonNull
  public final RecyclerView payProvinceRecyclerView;

  private ActivityPayProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView payProvinceNextTv, @NonNull RecyclerView payProvinceRecyclerView) {
    this.rootView = rootView;
    this.payProvinceNextTv = payProvinceNextTv;
    this.payProvinceRecyclerView = payProvinceRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attachment is
    // left to the next step to avoid adding the view twice. With attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_pay_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayProvinceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.pay_province_next_tv;
      missingName = "payProvinceNextTv";
      TextView payProvinceNextTv = rootView.findViewById(id);
      if (payProvinceNextTv == null) {
        break missingId;
      }

      id = R.id.pay_province_recycler_view;
      missingName = "payProvinceRecyclerView";
      RecyclerView payProvinceRecyclerView = rootView.findViewById(id);
      if (payProvinceRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class fails here with a
      // ClassCastException.
      return new ActivityPayProvinceBinding((LinearLayout) rootView, payProvinceNextTv,
          payProvinceRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
