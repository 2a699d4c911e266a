/*
 * Binds the views of the activity_bill_normal layout to typed, final fields so callers can reach
 * each widget without doing their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required ID in a fixed order and constructs the
 * object only when all of them are found. If any lookup returns null, bind throws a
 * NullPointerException that names the field whose view is absent, so a partly filled binding is
 * never produced. The root is reachable through getRoot and must be a LinearLayout.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Instances can only be obtained through bind or the inflate overloads, because the constructor is
 * private. Every instance therefore passed bind's null checks for all 39 views.
 */
public final class ActivityBillNormalBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, narrowed to LinearLayout. It stays private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is assigned once from a successful lookup in bind. Code
   * holding a binding can use any of them without a null check.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView expCompanyBtRight;

  @NonNull
  public final TextView expCompanyLabel;

  @NonNull
  public final RelativeLayout expCompanyLayout;

  @NonNull
  public final TextView expCompanyText;

  @NonNull
  public final ImageView imageJi;

  @NonNull
  public final ImageView imageR;

  @NonNull
  public final ImageView imageR2;

  @NonNull
  public final ImageView imageShou;

  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  @NonNull
  public final EditText itemCountText;

  @NonNull
  public final TextView itemNameLabel;

  @NonNull
  public final RelativeLayout itemNameLayout;

  @NonNull
  public final TextView itemNameText;

  @NonNull
  public final LinearLayout jiLayout;

  @NonNull
  public final RelativeLayout rJixinxi;

  @NonNull
  public final RelativeLayout rShouxinxi;

  @NonNull
  public final Spinner sbApinner;

  @NonNull
  public final EditText sbEdittext;

  @NonNull
  public final RelativeLayout sbRelativelayout;

  @NonNull
  public final TextView sbTextview;

  @NonNull
  public final LinearLayout shouLayout;

  @NonNull
  public final LinearLayout specialBusinessLinearlayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txJidiqu;

  @NonNull
  public final TextView txJixingming;

  @NonNull
  public final TextView txJixinxi;

  @NonNull
  public final TextView txShoppingCodeTijiao;

  @NonNull
  public final TextView txShoudiqu;

  @NonNull
  public final TextView txShouxingming;

  @NonNull
  public final TextView txShouxinxi;

  @NonNull
  public final TextView txTijiao;

  /**
   * Stores its arguments without checking them. This relies on bind having already rejected every
   * null, so calling it with unchecked views would break the non-null promise of the annotations.
   */
  private ActivityBillNormalBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull TextView commentLabel,
      @NonNull RelativeLayout commentLayout, @NonNull EditText commentText,
      @NonNull ImageView defaultPhoto, @NonNull ImageView expCompanyBtRight,
      @NonNull TextView expCompanyLabel, @NonNull RelativeLayout expCompanyLayout,
      @NonNull TextView expCompanyText, @NonNull ImageView imageJi, @NonNull ImageView imageR,
      @NonNull ImageView imageR2, @NonNull ImageView imageShou,
      @NonNull LinearLayout itemCountDecrease, @NonNull LinearLayout itemCountIncrease,
      @NonNull TextView itemCountLabel, @NonNull EditText itemCountText,
      @NonNull TextView itemNameLabel, @NonNull RelativeLayout itemNameLayout,
      @NonNull TextView itemNameText, @NonNull LinearLayout jiLayout,
      @NonNull RelativeLayout rJixinxi, @NonNull RelativeLayout rShouxinxi,
      @NonNull Spinner sbApinner, @NonNull EditText sbEdittext,
      @NonNull RelativeLayout sbRelativelayout, @NonNull TextView sbTextview,
      @NonNull LinearLayout shouLayout, @NonNull LinearLayout specialBusinessLinearlayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txJidiqu,
      @NonNull TextView txJixingming, @NonNull TextView txJixinxi,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txShoudiqu,
      @NonNull TextView txShouxingming, @NonNull TextView txShouxinxi, @NonNull TextView txTijiao) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.commentLabel = commentLabel;
    this.commentLayout = commentLayout;
    this.commentText = commentText;
    this.defaultPhoto = defaultPhoto;
    this.expCompanyBtRight = expCompanyBtRight;
    this.expCompanyLabel = expCompanyLabel;
    this.expCompanyLayout = expCompanyLayout;
    this.expCompanyText = expCompanyText;
    this.imageJi = imageJi;
    this.imageR = imageR;
    this.imageR2 = imageR2;
    this.imageShou = imageShou;
    this.itemCountDecrease = itemCountDecrease;
    this.itemCountIncrease = itemCountIncrease;
    this.itemCountLabel = itemCountLabel;
    this.itemCountText = itemCountText;
    this.itemNameLabel = itemNameLabel;
    this.itemNameLayout = itemNameLayout;
    this.itemNameText = itemNameText;
    this.jiLayout = jiLayout;
    this.rJixinxi = rJixinxi;
    this.rShouxinxi = rShouxinxi;
    this.sbApinner = sbApinner;
    this.sbEdittext = sbEdittext;
    this.sbRelativelayout = sbRelativelayout;
    this.sbTextview = sbTextview;
    this.shouLayout = shouLayout;
    this.specialBusinessLinearlayout = specialBusinessLinearlayout;
    this.title = title;
    this.top = top;
    this.txJidiqu = txJidiqu;
    this.txJixingming = txJixingming;
    this.txJixinxi = txJixinxi;
    this.txShoppingCodeTijiao = txShoppingCodeTijiao;
    this.txShoudiqu = txShoudiqu;
    this.txShouxingming = txShouxingming;
    this.txShouxinxi = txShouxinxi;
    this.txTijiao = txTijiao;
  }

  /**
   * Returns LinearLayout rather than View, a covariant narrowing of the ViewBinding method.
   * Callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. As a result, the root element's layout attributes have no parent to
   * build LayoutParams from, and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityBillNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method adds the root to it
   * directly.
   */
  @NonNull
  public static ActivityBillNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's own root rather than the parent,
    // which is the view bind must receive. A non-null parent still supplies the LayoutParams for
    // that root before it is optionally attached on the next lines.
    View root = inflater.inflate(R.layout.activity_bill_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view is reported only once the root may
    // already be sitting inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBillNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the exception names the first missing view.
    String name;
    // The labeled block lets any failed lookup jump straight past the return to the throw below.
    // Reaching the end of the block normally is impossible, because it ends in a return.
    missingId: {
      name = "buttonBack";
      // findViewById checks rootView itself and then its descendants. Because the method is
      // generic, the assignment casts the result to RelativeLayout, and a view of another class
      // under this ID would throw ClassCastException here rather than yield null.
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      name = "commentLabel";
      TextView commentLabel = rootView.findViewById(R.id.comment_label);
      if (commentLabel == null) {
        break missingId;
      }

      name = "commentLayout";
      RelativeLayout commentLayout = rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      name = "commentText";
      EditText commentText = rootView.findViewById(R.id.comment_text);
      if (commentText == null) {
        break missingId;
      }

      name = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      name = "expCompanyBtRight";
      ImageView expCompanyBtRight = rootView.findViewById(R.id.exp_company_bt_right);
      if (expCompanyBtRight == null) {
        break missingId;
      }

      name = "expCompanyLabel";
      TextView expCompanyLabel = rootView.findViewById(R.id.exp_company_label);
      if (expCompanyLabel == null) {
        break missingId;
      }

      name = "expCompanyLayout";
      RelativeLayout expCompanyLayout = rootView.findViewById(R.id.exp_company_layout);
      if (expCompanyLayout == null) {
        break missingId;
      }

      name = "expCompanyText";
      TextView expCompanyText = rootView.findViewById(R.id.exp_company_text);
      if (expCompanyText == null) {
        break missingId;
      }

      name = "imageJi";
      ImageView imageJi = rootView.findViewById(R.id.image_ji);
      if (imageJi == null) {
        break missingId;
      }

      name = "imageR";
      ImageView imageR = rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      name = "imageR2";
      ImageView imageR2 = rootView.findViewById(R.id.image_r2);
      if (imageR2 == null) {
        break missingId;
      }

      name = "imageShou";
      ImageView imageShou = rootView.findViewById(R.id.image_shou);
      if (imageShou == null) {
        break missingId;
      }

      name = "itemCountDecrease";
      LinearLayout itemCountDecrease = rootView.findViewById(R.id.item_count_decrease);
      if (itemCountDecrease == null) {
        break missingId;
      }

      name = "itemCountIncrease";
      LinearLayout itemCountIncrease = rootView.findViewById(R.id.item_count_increase);
      if (itemCountIncrease == null) {
        break missingId;
      }

      name = "itemCountLabel";
      TextView itemCountLabel = rootView.findViewById(R.id.item_count_label);
      if (itemCountLabel == null) {
        break missingId;
      }

      name = "itemCountText";
      EditText itemCountText = rootView.findViewById(R.id.item_count_text);
      if (itemCountText == null) {
        break missingId;
      }

      name = "itemNameLabel";
      TextView itemNameLabel = rootView.findViewById(R.id.item_name_label);
      if (itemNameLabel == null) {
        break missingId;
      }

      name = "itemNameLayout";
      RelativeLayout itemNameLayout = rootView.findViewById(R.id.item_name_layout);
      if (itemNameLayout == null) {
        break missingId;
      }

      name = "itemNameText";
      TextView itemNameText = rootView.findViewById(R.id.item_name_text);
      if (itemNameText == null) {
        break missingId;
      }

      name = "jiLayout";
      LinearLayout jiLayout = rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      name = "rJixinxi";
      RelativeLayout rJixinxi = rootView.findViewById(R.id.r_jixinxi);
      if (rJixinxi == null) {
        break missingId;
      }

      name = "rShouxinxi";
      RelativeLayout rShouxinxi = rootView.findViewById(R.id.r_shouxinxi);
      if (rShouxinxi == null) {
        break missingId;
      }

      name = "sbApinner";
      // This is the only Spinner in the layout lookups. Replacing this widget in the layout with
      // another class would fail at this assignment with a ClassCastException, not with the
      // missing-view exception.
      Spinner sbApinner = rootView.findViewById(R.id.sb_apinner);
      if (sbApinner == null) {
        break missingId;
      }

      name = "sbEdittext";
      EditText sbEdittext = rootView.findViewById(R.id.sb_edittext);
      if (sbEdittext == null) {
        break missingId;
      }

      name = "sbRelativelayout";
      RelativeLayout sbRelativelayout = rootView.findViewById(R.id.sb_relativelayout);
      if (sbRelativelayout == null) {
        break missingId;
      }

      name = "sbTextview";
      TextView sbTextview = rootView.findViewById(R.id.sb_textview);
      if (sbTextview == null) {
        break missingId;
      }

      name = "shouLayout";
      LinearLayout shouLayout = rootView.findViewById(R.id.shou_layout);
      if (shouLayout == null) {
        break missingId;
      }

      name = "specialBusinessLinearlayout";
      LinearLayout specialBusinessLinearlayout = rootView.findViewById(R.id.special_business_linearlayout);
      if (specialBusinessLinearlayout == null) {
        break missingId;
      }

      name = "title";
      // An ID that occurs more than once in the tree resolves to whichever match the search
      // reaches first, so duplicates in nested layouts can bind an unintended view.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      name = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      name = "txJidiqu";
      TextView txJidiqu = rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      name = "txJixingming";
      TextView txJixingming = rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      name = "txJixinxi";
      TextView txJixinxi = rootView.findViewById(R.id.tx_jixinxi);
      if (txJixinxi == null) {
        break missingId;
      }

      name = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      name = "txShoudiqu";
      TextView txShoudiqu = rootView.findViewById(R.id.tx_shoudiqu);
      if (txShoudiqu == null) {
        break missingId;
      }

      name = "txShouxingming";
      TextView txShouxingming = rootView.findViewById(R.id.tx_shouxingming);
      if (txShouxingming == null) {
        break missingId;
      }

      name = "txShouxinxi";
      TextView txShouxinxi = rootView.findViewById(R.id.tx_shouxinxi);
      if (txShouxinxi == null) {
        break missingId;
      }

      name = "txTijiao";
      // This is the last of the 39 lookups. Only after it succeeds does control fall through to
      // the constructor call, so the order of these checks decides which name is reported when
      // several views are missing.
      TextView txTijiao = rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      // This check comes after all lookups, so a wrong root type with missing children is reported
      // as a missing view first.
      return new ActivityBillNormalBinding((LinearLayout) rootView, buttonBack, commentLabel,
          commentLayout, commentText, defaultPhoto, expCompanyBtRight, expCompanyLabel,
          expCompanyLayout, expCompanyText, imageJi, imageR, imageR2, imageShou, itemCountDecrease,
          itemCountIncrease, itemCountLabel, itemCountText, itemNameLabel, itemNameLayout,
          itemNameText, jiLayout, rJixinxi, rShouxinxi, sbApinner, sbEdittext, sbRelativelayout,
          sbTextview, shouLayout, specialBusinessLinearlayout, title, top, txJidiqu, txJixingming,
          txJixinxi, txShoppingCodeTijiao, txShoudiqu, txShouxingming, txShouxinxi, txTijiao);
    }
    // Reached only through a break, with name holding the field whose lookup just failed. For
    // example, if buttonBack and commentLabel are found but commentLayout is not, name is
    // "commentLayout" and the message ends with that field name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
