/*
 * Wraps the view tree of the goods-category dialog, whose root is a LinearLayout, and exposes one
 * close ImageView and seven category TextViews as final fields. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by ID in a fixed order and constructs the
 * holder only when all eight are found. Otherwise it throws a NullPointerException naming the
 * first missing field. The fields are set once in the private constructor, so each instance stays
 * tied to one view tree.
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

public final class DialogGoodsCategoryBinding implements ViewBinding {
  /**
   * Returned through getRoot and typed as LinearLayout because bind casts the passed view to that
   * type; a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsCategoryBookTv;

  @NonNull
  public final ImageView goodsCategoryCloseIv;

  @NonNull
  public final TextView goodsCategoryDailyUseTv;

  @NonNull
  public final TextView goodsCategoryDressTv;

  @NonNull
  public final TextView goodsCategoryElectronTv;

  @NonNull
  public final TextView goodsCategoryFoodTv;

  @NonNull
  public final TextView goodsCategoryOtherTv;

  @NonNull
  public final TextView goodsCategoryPartsTv;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private DialogGoodsCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsCategoryBookTv, @NonNull ImageView goodsCategoryCloseIv,
      @NonNull TextView goodsCategoryDailyUseTv, @NonNull TextView goodsCategoryDressTv,
      @NonNull TextView goodsCategoryElectronTv, @NonNull TextView goodsCategoryFoodTv,
      @NonNull TextView goodsCategoryOtherTv, @NonNull TextView goodsCategoryPartsTv) {
    this.rootView = rootView;
    this.goodsCategoryBookTv = goodsCategoryBookTv;
    this.goodsCategoryCloseIv = goodsCategoryCloseIv;
    this.goodsCategoryDailyUseTv = goodsCategoryDailyUseTv;
    this.goodsCategoryDressTv = goodsCategoryDressTv;
    this.goodsCategoryElectronTv = goodsCategoryElectronTv;
    this.goodsCategoryFoodTv = goodsCategoryFoodTv;
    this.goodsCategoryOtherTv = goodsCategoryOtherTv;
    this.goodsCategoryPartsTv = goodsCategoryPartsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent rather than the
    // inflated view when attachToRoot is true. Attaching manually below keeps root pointing at the
    // layout's own root for bind, while passing parent still lets the inflater derive layout
    // params from it.
    View root = inflater.inflate(R.layout.dialog_goods_category, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsCategoryBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw with missingId naming that field.
    missingId: {
      missingId = "goodsCategoryBookTv";
      TextView goodsCategoryBookTv = rootView.findViewById(R.id.goods_category_book_tv);
      if (goodsCategoryBookTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryCloseIv";
      // Checks stop at the first missing view, so only one name is reported. For example, a layout
      // lacking both the close image and the food text reports goodsCategoryCloseIv, because it is
      // checked earlier.
      ImageView goodsCategoryCloseIv = rootView.findViewById(R.id.goods_category_close_iv);
      if (goodsCategoryCloseIv == null) {
        break missingId;
      }

      missingId = "goodsCategoryDailyUseTv";
      TextView goodsCategoryDailyUseTv = rootView.findViewById(R.id.goods_category_daily_use_tv);
      if (goodsCategoryDailyUseTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryDressTv";
      TextView goodsCategoryDressTv = rootView.findViewById(R.id.goods_category_dress_tv);
      if (goodsCategoryDressTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryElectronTv";
      TextView goodsCategoryElectronTv = rootView.findViewById(R.id.goods_category_electron_tv);
      if (goodsCategoryElectronTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryFoodTv";
      TextView goodsCategoryFoodTv = rootView.findViewById(R.id.goods_category_food_tv);
      if (goodsCategoryFoodTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryOtherTv";
      TextView goodsCategoryOtherTv = rootView.findViewById(R.id.goods_category_other_tv);
      if (goodsCategoryOtherTv == null) {
        break missingId;
      }

      missingId = "goodsCategoryPartsTv";
      TextView goodsCategoryPartsTv = rootView.findViewById(R.id.goods_category_parts_tv);
      if (goodsCategoryPartsTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which matches the @NonNull fields
      // the constructor stores.
      return new DialogGoodsCategoryBinding((LinearLayout) rootView, goodsCategoryBookTv,
          goodsCategoryCloseIv, goodsCategoryDailyUseTv, goodsCategoryDressTv,
          goodsCategoryElectronTv, goodsCategoryFoodTv, goodsCategoryOtherTv, goodsCategoryPartsTv);
    }
    // A missing goods_category_book_tv yields "Missing required view with ID:
    // goodsCategoryBookTv", which is the camelCase field name rather than the ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
