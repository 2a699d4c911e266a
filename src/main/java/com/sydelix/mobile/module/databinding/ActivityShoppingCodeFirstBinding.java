/*
 * Gives typed access to the views of the activity_shopping_code_first layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind requires seven children,
 * among them an androidx ViewPager, found in a fixed order. The private constructor then stores
 * them in final fields that are never reassigned.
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
import androidx.viewpager.widget.ViewPager;

import com.sydelix.mobile.module.R;

public final class ActivityShoppingCodeFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView newAdd;

  @NonNull
  public final TextView sumShoppingCodeNum;

  @NonNull
  public final RelativeLayout top;

  /**
   * Looked up as androidx.viewpager.widget.ViewPager, so the view with the viewpager ID must be of
   * that class, or the cast in bind fails.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityShoppingCodeFirstBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto, @NonNull TextView exit,
      @NonNull TextView newAdd, @NonNull TextView sumShoppingCodeNum, @NonNull RelativeLayout top,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.exit = exit;
    this.newAdd = newAdd;
    this.sumShoppingCodeNum = sumShoppingCodeNum;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCodeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the binding wraps this layout's root. Attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_code_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCodeFirstBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // The first null lookup leaves this block and skips the rest. If the view with ID new_add is
    // absent, buttonBack, defaultPhoto and exit have already been found and the error names
    // newAdd.
    missingView: {
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingView;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingView;
      }

      missingId = "exit";
      TextView exit = rootView.findViewById(R.id.exit);
      if (exit == null) {
        break missingView;
      }

      missingId = "newAdd";
      TextView newAdd = rootView.findViewById(R.id.new_add);
      if (newAdd == null) {
        break missingView;
      }

      missingId = "sumShoppingCodeNum";
      TextView sumShoppingCodeNum = rootView.findViewById(R.id.sum_shopping_code_num);
      if (sumShoppingCodeNum == null) {
        break missingView;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingView;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingView;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShoppingCodeFirstBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          exit, newAdd, sumShoppingCodeNum, top, viewpager);
    }
    // Only a break reaches here, so missingId names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
