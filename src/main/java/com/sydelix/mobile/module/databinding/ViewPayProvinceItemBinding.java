/*
 * Gives typed access to the view_pay_province_item layout: a LinearLayout root with an ImageView,
 * a nested LinearLayout and a TextView. The inflate overloads produce the root view and hand it to
 * bind. bind looks the three children up in a fixed order and either returns a complete holder or
 * throws for the first one it cannot find.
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

public final class ViewPayProvinceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemPayProvinceIv;

  @NonNull
  public final LinearLayout itemPayProvinceLl;

  @NonNull
  public final TextView itemPayProvinceTv;

  private ViewPayProvinceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemPayProvinceIv, @NonNull LinearLayout itemPayProvinceLl,
      @NonNull TextView itemPayProvinceTv) {
    this.rootView = rootView;
    this.itemPayProvinceIv = itemPayProvinceIv;
    this.itemPayProvinceLl = itemPayProvinceLl;
    this.itemPayProvinceTv = itemPayProvinceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayProvinceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root receive the parent's layout params.
    // Adding the view is left to the explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pay_province_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayProvinceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error reports the first missing view.
    int id;
    String name;
    missingId: {
      id = R.id.item_pay_province_iv;
      name = "itemPayProvinceIv";
      // findViewById searches the root and all of its descendants, so these ids only have to
      // appear somewhere in the inflated tree.
      ImageView itemPayProvinceIv = rootView.findViewById(id);
      if (itemPayProvinceIv == null) {
        break missingId;
      }

      id = R.id.item_pay_province_ll;
      name = "itemPayProvinceLl";
      // The generic findViewById result is cast to LinearLayout on assignment. A view with this id
      // that is of another type throws ClassCastException instead of breaking to the missing-view
      // error.
      LinearLayout itemPayProvinceLl = rootView.findViewById(id);
      if (itemPayProvinceLl == null) {
        break missingId;
      }

      id = R.id.item_pay_province_tv;
      name = "itemPayProvinceTv";
      TextView itemPayProvinceTv = rootView.findViewById(id);
      if (itemPayProvinceTv == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so the holder is only ever built with three
      // non-null children.
      return new ViewPayProvinceItemBinding((LinearLayout) rootView, itemPayProvinceIv,
          itemPayProvinceLl, itemPayProvinceTv);
    }
    // If both the image and the text view are missing, only itemPayProvinceIv is named, because
    // the lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
