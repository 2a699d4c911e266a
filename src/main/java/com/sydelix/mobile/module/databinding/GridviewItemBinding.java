/*
 * Binds a grid item layout, a LinearLayout root holding one TextView, so each item needs a single
 * lookup. inflate builds R.layout.gridview_item and calls bind, which throws if gv_xianshi is
 * missing.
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

public final class GridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gvXianshi;

  /**
   * The constructor is private, so bind is the only way to create an instance.
   */
  private GridviewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView gvXianshi) {
    this.rootView = rootView;
    this.gvXianshi = gvXianshi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot false makes the inflater return the
    // item root itself.
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "gvXianshi";
      // A missing gv_xianshi yields "Missing required view with ID: gvXianshi".
      TextView gvXianshi = rootView.findViewById(R.id.gv_xianshi);
      if (gvXianshi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GridviewItemBinding((LinearLayout) rootView, gvXianshi);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
