/*
 * Binds the activity_change_order_start layout to a RelativeLayout root and nine typed child
 * views. inflate inflates the layout without attaching it and passes the root to bind. bind looks
 * up each ID in a fixed order and throws NullPointerException naming the first one absent, so any
 * returned instance has all fields non-null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityChangeOrderStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLinearlayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final TextView txChange;

  @NonNull
  public final TextView txReturn;

  @NonNull
  public final TextView txWrong;

  /**
   * Called only from bind. Its argument list must keep this parameter order, since several
   * parameters share the TextView type and a swap would still compile.
   */
  private ActivityChangeOrderStartBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLinearlayout, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull TextView textResult, @NonNull TextView title,
      @NonNull RelativeLayout top1, @NonNull TextView txChange, @NonNull TextView txReturn,
      @NonNull TextView txWrong) {
    this.rootView = rootView;
    this.bottomLinearlayout = bottomLinearlayout;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.textResult = textResult;
    this.title = title;
    this.top1 = top1;
    this.txChange = txChange;
    this.txReturn = txReturn;
    this.txWrong = txWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeOrderStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeOrderStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, so bind searches
    // the right tree. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_change_order_start, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeOrderStartBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Uses the same labeled block: the first null lookup records its field name and breaks to the
    // throw. For example, a missing R.id.tx_return is reported as txReturn, and tx_wrong is never
    // looked up.
    missingId: {
      id = R.id.bottom_linearlayout;
      LinearLayout bottomLinearlayout = rootView.findViewById(id);
      if (bottomLinearlayout == null) {
        missingId = "bottomLinearlayout";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        missingId = "buttonBack";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingId = "defaultPhoto";
        break missingId;
      }

      id = R.id.text_result;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
        missingId = "textResult";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.top1;
      RelativeLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        missingId = "top1";
        break missingId;
      }

      id = R.id.tx_change;
      TextView txChange = rootView.findViewById(id);
      if (txChange == null) {
        missingId = "txChange";
        break missingId;
      }

      id = R.id.tx_return;
      TextView txReturn = rootView.findViewById(id);
      if (txReturn == null) {
        missingId = "txReturn";
        break missingId;
      }

      id = R.id.tx_wrong;
      TextView txWrong = rootView.findViewById(id);
      if (txWrong == null) {
        missingId = "txWrong";
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityChangeOrderStartBinding((RelativeLayout) rootView, bottomLinearlayout,
          buttonBack, defaultPhoto, textResult, title, top1, txChange, txReturn, txWrong);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
