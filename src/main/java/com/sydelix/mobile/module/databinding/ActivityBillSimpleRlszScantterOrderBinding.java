/*
 * Gives typed, null-checked handles to the views of the activity_bill_simple_rlsz_scantter_order
 * layout, whose root must be a RelativeLayout. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up each
 * child view by id in a fixed order and stops at the first one that is not found, throwing with
 * that view's field name. Only when every lookup succeeds does it call the private constructor, so
 * each public field of a returned instance refers to a real view. An instance holds nothing but
 * these references and does no work after construction.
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
 * Implements ViewBinding so generic code can reach the layout through getRoot. The class is final
 * and its only constructor is private, so instances come solely from bind or from the inflate
 * methods that call it.
 */
public final class ActivityBillSimpleRlszScantterOrderBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind casts the given view to
   * RelativeLayout only after all child lookups pass, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and cannot be null afterwards,
   * because bind builds an instance only after checking every findViewById result.
   */
  @NonNull
  public final LinearLayout bottomLinearlayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final ImageView diquSenderBtRight;

  /**
   * Typed as TextView, unlike the EditText fields around it, so callers get only TextView methods
   * here; the same holds for etSenderDiqu.
   */
  @NonNull
  public final TextView etJijianshoudiqu;

  @NonNull
  public final EditText etJijianshoudizhi;

  @NonNull
  public final TextView etSenderDiqu;

  @NonNull
  public final EditText etSenderDizhi;

  @NonNull
  public final EditText etSenderHaoma;

  @NonNull
  public final EditText etSenderXingming;

  @NonNull
  public final EditText etShouhaoma;

  @NonNull
  public final EditText etShouxingming;

  @NonNull
  public final TextView expressNumberTextview;

  @NonNull
  public final ImageView itemNameIv;

  @NonNull
  public final TextView itemNameLabel;

  @NonNull
  public final RelativeLayout itemNameLayout;

  @NonNull
  public final TextView itemNameText;

  @NonNull
  public final RelativeLayout mailNoRelativelayout;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final LinearLayout receiverAreaLayout;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  @NonNull
  public final EditText rlszSpecialBusinessMoneyEt;

  @NonNull
  public final TextView rlszSpecialBusinessMoneyTv;

  /**
   * Typed as Spinner, so the cast in bind accepts a Spinner or any subclass under
   * rlsz_special_business_spinner.
   */
  @NonNull
  public final Spinner rlszSpecialBusinessSpinner;

  @NonNull
  public final RelativeLayout sbRelativelayout;

  @NonNull
  public final TextView selectReceiverTextview;

  @NonNull
  public final TextView selectReceiverTitleTv;

  @NonNull
  public final TextView selectSenderTextview;

  @NonNull
  public final TextView selectSenderTitleTv;

  @NonNull
  public final RelativeLayout senderAddressLayout;

  @NonNull
  public final LinearLayout senderAreaLayout;

  @NonNull
  public final RelativeLayout senderNameLayout;

  @NonNull
  public final RelativeLayout senderPhoneLayout;

  @NonNull
  public final LinearLayout specialBusinessLinearlayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txSetting;

  @NonNull
  public final TextView txShoppingCodeTijiao;

  @NonNull
  public final TextView txTijiao;

  /**
   * Parameters follow field declaration order and must match the argument order at the single call
   * in bind. Many parameters share a type such as TextView or RelativeLayout, so swapping two of
   * the same type would still compile but would bind the wrong views.
   */
  private ActivityBillSimpleRlszScantterOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLinearlayout, @NonNull RelativeLayout buttonBack,
      @NonNull RelativeLayout commentLayout, @NonNull EditText commentText,
      @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
      @NonNull ImageView diquSenderBtRight, @NonNull TextView etJijianshoudiqu,
      @NonNull EditText etJijianshoudizhi, @NonNull TextView etSenderDiqu,
      @NonNull EditText etSenderDizhi, @NonNull EditText etSenderHaoma,
      @NonNull EditText etSenderXingming, @NonNull EditText etShouhaoma,
      @NonNull EditText etShouxingming, @NonNull TextView expressNumberTextview,
      @NonNull ImageView itemNameIv, @NonNull TextView itemNameLabel,
      @NonNull RelativeLayout itemNameLayout, @NonNull TextView itemNameText,
      @NonNull RelativeLayout mailNoRelativelayout, @NonNull RelativeLayout receiverAddressLayout,
      @NonNull LinearLayout receiverAreaLayout, @NonNull RelativeLayout receiverNameLayout,
      @NonNull RelativeLayout receiverPhoneLayout, @NonNull EditText rlszSpecialBusinessMoneyEt,
      @NonNull TextView rlszSpecialBusinessMoneyTv, @NonNull Spinner rlszSpecialBusinessSpinner,
      @NonNull RelativeLayout sbRelativelayout, @NonNull TextView selectReceiverTextview,
      @NonNull TextView selectReceiverTitleTv, @NonNull TextView selectSenderTextview,
      @NonNull TextView selectSenderTitleTv, @NonNull RelativeLayout senderAddressLayout,
      @NonNull LinearLayout senderAreaLayout, @NonNull RelativeLayout senderNameLayout,
      @NonNull RelativeLayout senderPhoneLayout, @NonNull LinearLayout specialBusinessLinearlayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txSetting,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txTijiao) {
    // Plain assignments with no checks; the non-null guarantee on every field rests entirely on
    // the lookups in bind.
    this.rootView = rootView;
    this.bottomLinearlayout = bottomLinearlayout;
    this.buttonBack = buttonBack;
    this.commentLayout = commentLayout;
    this.commentText = commentText;
    this.defaultPhoto = defaultPhoto;
    this.diquBtRight = diquBtRight;
    this.diquSenderBtRight = diquSenderBtRight;
    this.etJijianshoudiqu = etJijianshoudiqu;
    this.etJijianshoudizhi = etJijianshoudizhi;
    this.etSenderDiqu = etSenderDiqu;
    this.etSenderDizhi = etSenderDizhi;
    this.etSenderHaoma = etSenderHaoma;
    this.etSenderXingming = etSenderXingming;
    this.etShouhaoma = etShouhaoma;
    this.etShouxingming = etShouxingming;
    this.expressNumberTextview = expressNumberTextview;
    this.itemNameIv = itemNameIv;
    this.itemNameLabel = itemNameLabel;
    this.itemNameLayout = itemNameLayout;
    this.itemNameText = itemNameText;
    this.mailNoRelativelayout = mailNoRelativelayout;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.rlszSpecialBusinessMoneyEt = rlszSpecialBusinessMoneyEt;
    this.rlszSpecialBusinessMoneyTv = rlszSpecialBusinessMoneyTv;
    this.rlszSpecialBusinessSpinner = rlszSpecialBusinessSpinner;
    this.sbRelativelayout = sbRelativelayout;
    this.selectReceiverTextview = selectReceiverTextview;
    this.selectReceiverTitleTv = selectReceiverTitleTv;
    this.selectSenderTextview = selectSenderTextview;
    this.selectSenderTitleTv = selectSenderTitleTv;
    this.senderAddressLayout = senderAddressLayout;
    this.senderAreaLayout = senderAreaLayout;
    this.senderNameLayout = senderNameLayout;
    this.senderPhoneLayout = senderPhoneLayout;
    this.specialBusinessLinearlayout = specialBusinessLinearlayout;
    this.title = title;
    this.top = top;
    this.txSetting = txSetting;
    this.txShoppingCodeTijiao = txShoppingCodeTijiao;
    this.txTijiao = txTijiao;
  }

  /**
   * Returns the same RelativeLayout on every call, narrowed from View through a covariant override
   * of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout_* attributes. The caller
   * must place getRoot() into a hierarchy itself, for example through Activity.setContentView.
   */
  @NonNull
  public static ActivityBillSimpleRlszScantterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent but always attachToRoot false, then adds the view by hand. With true,
   * LayoutInflater.inflate would return the parent instead of the new layout, and bind needs the
   * layout's own root. Passing parent still lets the inflater build the root's layout params from
   * the parent's type.
   */
  @NonNull
  public static ActivityBillSimpleRlszScantterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bill_simple_rlsz_scantter_order, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child view throws after the root has
    // already been attached to parent.
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout's views, not only one inflated here. Each
   * findViewById searches rootView and its descendants, and the first id that finds nothing ends
   * the search. When several views are missing, only the first in this order is reported: if both
   * button_back and tx_tijiao are absent, the message names buttonBack.
   */
  @NonNull
  public static ActivityBillSimpleRlszScantterOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingName;
    // The labeled block lets every failed check jump straight to the throw after it. When all
    // views are found, the block ends in a return, so control never falls through to the throw.
    missingId: {
      missingName = "bottomLinearlayout";
      // If a view exists under this id but has an unrelated class, the cast throws
      // ClassCastException instead of taking the missing-name path; the same applies to every
      // lookup below.
      LinearLayout bottomLinearlayout = (LinearLayout) rootView.findViewById(R.id.bottom_linearlayout);
      if (bottomLinearlayout == null) {
        break missingId;
      }

      missingName = "buttonBack";
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingName = "commentLayout";
      RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      missingName = "commentText";
      EditText commentText = (EditText) rootView.findViewById(R.id.comment_text);
      if (commentText == null) {
        break missingId;
      }

      missingName = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingName = "diquBtRight";
      ImageView diquBtRight = (ImageView) rootView.findViewById(R.id.diqu_bt_right);
      if (diquBtRight == null) {
        break missingId;
      }

      missingName = "diquSenderBtRight";
      ImageView diquSenderBtRight = (ImageView) rootView.findViewById(R.id.diqu_sender_bt_right);
      if (diquSenderBtRight == null) {
        break missingId;
      }

      missingName = "etJijianshoudiqu";
      // The cast to TextView accepts a TextView or any subclass, including EditText, under
      // et_jijianshoudiqu.
      TextView etJijianshoudiqu = (TextView) rootView.findViewById(R.id.et_jijianshoudiqu);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      missingName = "etJijianshoudizhi";
      EditText etJijianshoudizhi = (EditText) rootView.findViewById(R.id.et_jijianshoudizhi);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      missingName = "etSenderDiqu";
      TextView etSenderDiqu = (TextView) rootView.findViewById(R.id.et_sender_diqu);
      if (etSenderDiqu == null) {
        break missingId;
      }

      missingName = "etSenderDizhi";
      EditText etSenderDizhi = (EditText) rootView.findViewById(R.id.et_sender_dizhi);
      if (etSenderDizhi == null) {
        break missingId;
      }

      missingName = "etSenderHaoma";
      EditText etSenderHaoma = (EditText) rootView.findViewById(R.id.et_sender_haoma);
      if (etSenderHaoma == null) {
        break missingId;
      }

      missingName = "etSenderXingming";
      EditText etSenderXingming = (EditText) rootView.findViewById(R.id.et_sender_xingming);
      if (etSenderXingming == null) {
        break missingId;
      }

      missingName = "etShouhaoma";
      EditText etShouhaoma = (EditText) rootView.findViewById(R.id.et_shouhaoma);
      if (etShouhaoma == null) {
        break missingId;
      }

      missingName = "etShouxingming";
      EditText etShouxingming = (EditText) rootView.findViewById(R.id.et_shouxingming);
      if (etShouxingming == null) {
        break missingId;
      }

      missingName = "expressNumberTextview";
      TextView expressNumberTextview = (TextView) rootView.findViewById(R.id.express_number_textview);
      if (expressNumberTextview == null) {
        break missingId;
      }

      missingName = "itemNameIv";
      ImageView itemNameIv = (ImageView) rootView.findViewById(R.id.item_name_iv);
      if (itemNameIv == null) {
        break missingId;
      }

      missingName = "itemNameLabel";
      TextView itemNameLabel = (TextView) rootView.findViewById(R.id.item_name_label);
      if (itemNameLabel == null) {
        break missingId;
      }

      missingName = "itemNameLayout";
      RelativeLayout itemNameLayout = (RelativeLayout) rootView.findViewById(R.id.item_name_layout);
      if (itemNameLayout == null) {
        break missingId;
      }

      missingName = "itemNameText";
      TextView itemNameText = (TextView) rootView.findViewById(R.id.item_name_text);
      if (itemNameText == null) {
        break missingId;
      }

      missingName = "mailNoRelativelayout";
      // The id mailNo_relativelayout keeps its mixed case; each R.id name here must match the
      // layout's android:id values exactly, or the lookup returns null and bind throws.
      RelativeLayout mailNoRelativelayout = (RelativeLayout) rootView.findViewById(R.id.mailNo_relativelayout);
      if (mailNoRelativelayout == null) {
        break missingId;
      }

      missingName = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      missingName = "receiverAreaLayout";
      LinearLayout receiverAreaLayout = (LinearLayout) rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      missingName = "receiverNameLayout";
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      missingName = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      missingName = "rlszSpecialBusinessMoneyEt";
      EditText rlszSpecialBusinessMoneyEt = (EditText) rootView.findViewById(R.id.rlsz_special_business_money_et);
      if (rlszSpecialBusinessMoneyEt == null) {
        break missingId;
      }

      missingName = "rlszSpecialBusinessMoneyTv";
      TextView rlszSpecialBusinessMoneyTv = (TextView) rootView.findViewById(R.id.rlsz_special_business_money_tv);
      if (rlszSpecialBusinessMoneyTv == null) {
        break missingId;
      }

      missingName = "rlszSpecialBusinessSpinner";
      Spinner rlszSpecialBusinessSpinner = (Spinner) rootView.findViewById(R.id.rlsz_special_business_spinner);
      if (rlszSpecialBusinessSpinner == null) {
        break missingId;
      }

      missingName = "sbRelativelayout";
      RelativeLayout sbRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sb_relativelayout);
      if (sbRelativelayout == null) {
        break missingId;
      }

      missingName = "selectReceiverTextview";
      TextView selectReceiverTextview = (TextView) rootView.findViewById(R.id.select_receiver_textview);
      if (selectReceiverTextview == null) {
        break missingId;
      }

      missingName = "selectReceiverTitleTv";
      TextView selectReceiverTitleTv = (TextView) rootView.findViewById(R.id.select_receiver_title_tv);
      if (selectReceiverTitleTv == null) {
        break missingId;
      }

      missingName = "selectSenderTextview";
      TextView selectSenderTextview = (TextView) rootView.findViewById(R.id.select_sender_textview);
      if (selectSenderTextview == null) {
        break missingId;
      }

      missingName = "selectSenderTitleTv";
      TextView selectSenderTitleTv = (TextView) rootView.findViewById(R.id.select_sender_title_tv);
      if (selectSenderTitleTv == null) {
        break missingId;
      }

      missingName = "senderAddressLayout";
      RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(R.id.sender_address_layout);
      if (senderAddressLayout == null) {
        break missingId;
      }

      missingName = "senderAreaLayout";
      LinearLayout senderAreaLayout = (LinearLayout) rootView.findViewById(R.id.sender_area_layout);
      if (senderAreaLayout == null) {
        break missingId;
      }

      missingName = "senderNameLayout";
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      missingName = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.sender_phone_layout);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      missingName = "specialBusinessLinearlayout";
      LinearLayout specialBusinessLinearlayout = (LinearLayout) rootView.findViewById(R.id.special_business_linearlayout);
      if (specialBusinessLinearlayout == null) {
        break missingId;
      }

      missingName = "title";
      // R.id.title and R.id.top below are the ids whose resource names equal their field names
      // unchanged.
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingName = "txSetting";
      TextView txSetting = (TextView) rootView.findViewById(R.id.tx_setting);
      if (txSetting == null) {
        break missingId;
      }

      missingName = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = (TextView) rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      missingName = "txTijiao";
      // Last check in the chain; once it passes, missingName is no longer read.
      TextView txTijiao = (TextView) rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup. The arguments must keep the
      // constructor's parameter order.
      return new ActivityBillSimpleRlszScantterOrderBinding((RelativeLayout) rootView,
          bottomLinearlayout, buttonBack, commentLayout, commentText, defaultPhoto, diquBtRight,
          diquSenderBtRight, etJijianshoudiqu, etJijianshoudizhi, etSenderDiqu, etSenderDizhi,
          etSenderHaoma, etSenderXingming, etShouhaoma, etShouxingming, expressNumberTextview,
          itemNameIv, itemNameLabel, itemNameLayout, itemNameText, mailNoRelativelayout,
          receiverAddressLayout, receiverAreaLayout, receiverNameLayout, receiverPhoneLayout,
          rlszSpecialBusinessMoneyEt, rlszSpecialBusinessMoneyTv, rlszSpecialBusinessSpinner,
          sbRelativelayout, selectReceiverTextview, selectReceiverTitleTv, selectSenderTextview,
          selectSenderTitleTv, senderAddressLayout, senderAreaLayout, senderNameLayout,
          senderPhoneLayout, specialBusinessLinearlayout, title, top, txSetting,
          txShoppingCodeTijiao, txTijiao);
    }
    // Reached only through a break, with missingName holding the field name set just before the
    // failed lookup. For example, a layout without tx_tijiao yields the message "Missing required
    // view with ID: txTijiao".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
