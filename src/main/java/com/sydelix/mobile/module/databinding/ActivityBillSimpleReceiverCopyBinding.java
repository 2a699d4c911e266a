/*
 * Holds typed references to the views of one inflated layout, so an activity can reach its text
 * fields, labels, spinner and custom arrow rows without repeated lookups. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated root straight to bind. bind walks the view tree once, finding each id in a fixed order.
 * Only when every lookup succeeds does it call the private constructor, which stores the views in
 * final fields. If any id is absent, the walk stops there and a NullPointerException names the
 * binding field whose view was missing.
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
import com.sydelix.mobile.module.customviews.TwoTextViewRightArrowLayout;

/**
 * Instances are created only by bind, so every public field is assigned once in the constructor
 * and holds the non-null view found for it. The class is final and has no setters, so the set of
 * referenced views cannot change after construction.
 */
public final class ActivityBillSimpleReceiverCopyBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the root it
   * receives to LinearLayout, so the layout's outermost element must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below mirrors one id in the layout. The field name is the id with its
   * underscores removed and camel-cased, as in button_back becoming buttonBack, and that same name
   * is what bind reports when the id cannot be found.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout checkboxSenderLinearlayout;

  @NonNull
  public final TextView commentLabel;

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
   * Despite sharing the et prefix with the EditText fields around it, this field and etSenderDiqu
   * are typed as plain TextView, so code using the binding gets no EditText methods through them.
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

  /**
   * The decrease and increase fields are typed as LinearLayout containers, not buttons, so the
   * binding exposes only the container API for them.
   */
  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  /**
   * Unlike itemNameText, which is a TextView, this count field is an EditText, so its getText
   * returns an Editable buffer.
   */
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
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  /**
   * Typed as the module's own TwoTextViewRightArrowLayout rather than a platform widget, so the
   * layout element with this id must be that class or a subclass; otherwise the cast in bind
   * fails.
   */
  @NonNull
  public final TwoTextViewRightArrowLayout receiverMessage;

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  /**
   * The only Spinner among the fields. Its name is kept exactly as the layout id spells it, so
   * renaming the field without renaming the id would break the name-to-id correspondence used in
   * error messages.
   */
  @NonNull
  public final Spinner sbApinner;

  @NonNull
  public final EditText sbEdittext;

  @NonNull
  public final RelativeLayout sbRelativelayout;

  @NonNull
  public final TextView sbTextview;

  @NonNull
  public final TextView senderAddressLabel;

  @NonNull
  public final RelativeLayout senderAddressLayout;

  @NonNull
  public final TextView senderAreaLabel;

  @NonNull
  public final RelativeLayout senderAreaLayout;

  /**
   * The second field of the custom arrow-row type, paired with receiverMessage; both are looked up
   * and cast the same way.
   */
  @NonNull
  public final TwoTextViewRightArrowLayout senderMessage;

  @NonNull
  public final TextView senderNameLabel;

  @NonNull
  public final RelativeLayout senderNameLayout;

  @NonNull
  public final TextView senderPhoneLabel;

  @NonNull
  public final RelativeLayout senderPhoneLayout;

  @NonNull
  public final LinearLayout specialBusinessLinearlayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txExchange;

  @NonNull
  public final TextView txJidiqu;

  @NonNull
  public final TextView txJixingming;

  @NonNull
  public final TextView txJixinxi;

  @NonNull
  public final TextView txShoppingCodeTijiao;

  @NonNull
  public final TextView txTijiao;

  /**
   * Private, so the only way to get an instance is through bind, which finds and casts every
   * argument before it arrives here. The parameters, like the fields and the lookups, are ordered
   * by field name in character-code order, with uppercase before lowercase, which is why rJixinxi
   * comes before receiverAddressLabel.
   */
  private ActivityBillSimpleReceiverCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout checkboxSenderLinearlayout,
      @NonNull TextView commentLabel, @NonNull RelativeLayout commentLayout,
      @NonNull EditText commentText, @NonNull ImageView defaultPhoto,
      @NonNull ImageView diquBtRight, @NonNull ImageView diquSenderBtRight,
      @NonNull TextView etJijianshoudiqu, @NonNull EditText etJijianshoudizhi,
      @NonNull TextView etSenderDiqu, @NonNull EditText etSenderDizhi,
      @NonNull EditText etSenderHaoma, @NonNull EditText etSenderXingming,
      @NonNull EditText etShouhaoma, @NonNull EditText etShouxingming,
      @NonNull ImageView expCompanyBtRight, @NonNull TextView expCompanyLabel,
      @NonNull RelativeLayout expCompanyLayout, @NonNull TextView expCompanyText,
      @NonNull ImageView imageJi, @NonNull ImageView imageR,
      @NonNull LinearLayout itemCountDecrease, @NonNull LinearLayout itemCountIncrease,
      @NonNull TextView itemCountLabel, @NonNull EditText itemCountText,
      @NonNull TextView itemNameLabel, @NonNull RelativeLayout itemNameLayout,
      @NonNull TextView itemNameText, @NonNull LinearLayout jiLayout,
      @NonNull RelativeLayout rJixinxi, @NonNull TextView receiverAddressLabel,
      @NonNull RelativeLayout receiverAddressLayout, @NonNull TextView receiverAreaLabel,
      @NonNull RelativeLayout receiverAreaLayout,
      @NonNull TwoTextViewRightArrowLayout receiverMessage,
      @NonNull TextView receiverNameLabel, @NonNull RelativeLayout receiverNameLayout,
      @NonNull TextView receiverPhoneLabel, @NonNull RelativeLayout receiverPhoneLayout,
      @NonNull Spinner sbApinner, @NonNull EditText sbEdittext,
      @NonNull RelativeLayout sbRelativelayout, @NonNull TextView sbTextview,
      @NonNull TextView senderAddressLabel, @NonNull RelativeLayout senderAddressLayout,
      @NonNull TextView senderAreaLabel, @NonNull RelativeLayout senderAreaLayout,
      @NonNull TwoTextViewRightArrowLayout senderMessage, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout,
      @NonNull LinearLayout specialBusinessLinearlayout, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txExchange, @NonNull TextView txJidiqu,
      @NonNull TextView txJixingming, @NonNull TextView txJixinxi,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txTijiao) {
    // These are plain reference assignments. No view is modified, so the binding and the hierarchy
    // under rootView refer to the same live views, and changes made through a field show on
    // screen.
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.checkboxSenderLinearlayout = checkboxSenderLinearlayout;
    this.commentLabel = commentLabel;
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
    this.expCompanyBtRight = expCompanyBtRight;
    this.expCompanyLabel = expCompanyLabel;
    this.expCompanyLayout = expCompanyLayout;
    this.expCompanyText = expCompanyText;
    this.imageJi = imageJi;
    this.imageR = imageR;
    this.itemCountDecrease = itemCountDecrease;
    this.itemCountIncrease = itemCountIncrease;
    this.itemCountLabel = itemCountLabel;
    this.itemCountText = itemCountText;
    this.itemNameLabel = itemNameLabel;
    this.itemNameLayout = itemNameLayout;
    this.itemNameText = itemNameText;
    this.jiLayout = jiLayout;
    this.rJixinxi = rJixinxi;
    this.receiverAddressLabel = receiverAddressLabel;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLabel = receiverAreaLabel;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverMessage = receiverMessage;
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.sbApinner = sbApinner;
    this.sbEdittext = sbEdittext;
    this.sbRelativelayout = sbRelativelayout;
    this.sbTextview = sbTextview;
    this.senderAddressLabel = senderAddressLabel;
    this.senderAddressLayout = senderAddressLayout;
    this.senderAreaLabel = senderAreaLabel;
    this.senderAreaLayout = senderAreaLayout;
    this.senderMessage = senderMessage;
    this.senderNameLabel = senderNameLabel;
    this.senderNameLayout = senderNameLayout;
    this.senderPhoneLabel = senderPhoneLabel;
    this.senderPhoneLayout = senderPhoneLayout;
    this.specialBusinessLinearlayout = specialBusinessLinearlayout;
    this.title = title;
    this.top = top;
    this.txExchange = txExchange;
    this.txJidiqu = txJidiqu;
    this.txJixingming = txJixingming;
    this.txJixinxi = txJixinxi;
    this.txShoppingCodeTijiao = txShoppingCodeTijiao;
    this.txTijiao = txTijiao;
  }

  /**
   * Returns the same LinearLayout that bind received, with the return type narrowed from the View
   * declared by ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no container: it delegates with a null parent and
   * attachToParent false, so the inflated root comes back detached.
   */
  @NonNull
  public static ActivityBillSimpleReceiverCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a container. The inflater itself is never
   * told to attach; attachment, when requested, is done afterwards with addView.
   */
  @NonNull
  public static ActivityBillSimpleReceiverCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // because bind needs that root and not the container.
    View root = inflater.inflate(R.layout.activity_bill_simple_receiver_copy, parent, false);
    // Attachment happens here, after inflation. The parent is used without a check, so callers
    // passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether the root was attached or not, lookups run against the inflated root, so ids are
    // searched only within this layout's subtree.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view. Precondition: rootView is a LinearLayout whose
   * subtree contains every listed id, each on a view of the expected class. A wrong class surfaces
   * as a ClassCastException at a cast, and an absent id as the NullPointerException at the end.
   */
  @NonNull
  public static ActivityBillSimpleReceiverCopyBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingName;
    // The labeled block is a single exit for failures. Every null check breaks out of it, skipping
    // the constructor call at its end and landing on the throw. Because missingName is reassigned
    // just before each lookup, it holds the name of the field that failed when a break happens.
    missingId: {
      // Lookups run in field-name order, so when several ids are missing only the first one in
      // this order is reported. For example, if both comment_label and title were absent, the
      // message would name commentLabel, and title would never be looked up.
      missingName = "buttonBack";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The cast is not checked against the layout, so the element under the id must be of
      // this class.
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      // This null test turns a missing id into the break. Without it, the null would reach the
      // constructor and a field annotated NonNull would hold null.
      if (buttonBack == null) {
        break missingId;
      }

      missingName = "checkboxSenderLinearlayout";
      LinearLayout checkboxSenderLinearlayout = (LinearLayout) rootView.findViewById(R.id.checkbox_sender_linearlayout);
      if (checkboxSenderLinearlayout == null) {
        break missingId;
      }

      missingName = "commentLabel";
      TextView commentLabel = (TextView) rootView.findViewById(R.id.comment_label);
      if (commentLabel == null) {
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

      missingName = "expCompanyBtRight";
      ImageView expCompanyBtRight = (ImageView) rootView.findViewById(R.id.exp_company_bt_right);
      if (expCompanyBtRight == null) {
        break missingId;
      }

      missingName = "expCompanyLabel";
      TextView expCompanyLabel = (TextView) rootView.findViewById(R.id.exp_company_label);
      if (expCompanyLabel == null) {
        break missingId;
      }

      missingName = "expCompanyLayout";
      RelativeLayout expCompanyLayout = (RelativeLayout) rootView.findViewById(R.id.exp_company_layout);
      if (expCompanyLayout == null) {
        break missingId;
      }

      missingName = "expCompanyText";
      TextView expCompanyText = (TextView) rootView.findViewById(R.id.exp_company_text);
      if (expCompanyText == null) {
        break missingId;
      }

      missingName = "imageJi";
      ImageView imageJi = (ImageView) rootView.findViewById(R.id.image_ji);
      if (imageJi == null) {
        break missingId;
      }

      missingName = "imageR";
      ImageView imageR = (ImageView) rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      missingName = "itemCountDecrease";
      LinearLayout itemCountDecrease = (LinearLayout) rootView.findViewById(R.id.item_count_decrease);
      if (itemCountDecrease == null) {
        break missingId;
      }

      missingName = "itemCountIncrease";
      LinearLayout itemCountIncrease = (LinearLayout) rootView.findViewById(R.id.item_count_increase);
      if (itemCountIncrease == null) {
        break missingId;
      }

      missingName = "itemCountLabel";
      TextView itemCountLabel = (TextView) rootView.findViewById(R.id.item_count_label);
      if (itemCountLabel == null) {
        break missingId;
      }

      missingName = "itemCountText";
      EditText itemCountText = (EditText) rootView.findViewById(R.id.item_count_text);
      if (itemCountText == null) {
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

      missingName = "jiLayout";
      LinearLayout jiLayout = (LinearLayout) rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      missingName = "rJixinxi";
      RelativeLayout rJixinxi = (RelativeLayout) rootView.findViewById(R.id.r_jixinxi);
      if (rJixinxi == null) {
        break missingId;
      }

      missingName = "receiverAddressLabel";
      TextView receiverAddressLabel = (TextView) rootView.findViewById(R.id.receiver_address_label);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      missingName = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      missingName = "receiverAreaLabel";
      TextView receiverAreaLabel = (TextView) rootView.findViewById(R.id.receiver_area_label);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      missingName = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      // One of the two lookups cast to the custom TwoTextViewRightArrowLayout; the other is
      // senderMessage further down. Both follow the same find, null-check and break pattern as the
      // platform widgets.
      missingName = "receiverMessage";
      TwoTextViewRightArrowLayout receiverMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.receiver_message);
      if (receiverMessage == null) {
        break missingId;
      }

      missingName = "receiverNameLabel";
      TextView receiverNameLabel = (TextView) rootView.findViewById(R.id.receiver_name_label);
      if (receiverNameLabel == null) {
        break missingId;
      }

      missingName = "receiverNameLayout";
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      missingName = "receiverPhoneLabel";
      TextView receiverPhoneLabel = (TextView) rootView.findViewById(R.id.receiver_phone_label);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      missingName = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      // The element under this id must be a Spinner or a subclass of it; any other view class
      // fails here with a ClassCastException, before the null test is reached.
      missingName = "sbApinner";
      Spinner sbApinner = (Spinner) rootView.findViewById(R.id.sb_apinner);
      if (sbApinner == null) {
        break missingId;
      }

      missingName = "sbEdittext";
      EditText sbEdittext = (EditText) rootView.findViewById(R.id.sb_edittext);
      if (sbEdittext == null) {
        break missingId;
      }

      missingName = "sbRelativelayout";
      RelativeLayout sbRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sb_relativelayout);
      if (sbRelativelayout == null) {
        break missingId;
      }

      missingName = "sbTextview";
      TextView sbTextview = (TextView) rootView.findViewById(R.id.sb_textview);
      if (sbTextview == null) {
        break missingId;
      }

      missingName = "senderAddressLabel";
      TextView senderAddressLabel = (TextView) rootView.findViewById(R.id.sender_address_label);
      if (senderAddressLabel == null) {
        break missingId;
      }

      missingName = "senderAddressLayout";
      RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(R.id.sender_address_layout);
      if (senderAddressLayout == null) {
        break missingId;
      }

      missingName = "senderAreaLabel";
      TextView senderAreaLabel = (TextView) rootView.findViewById(R.id.sender_area_label);
      if (senderAreaLabel == null) {
        break missingId;
      }

      missingName = "senderAreaLayout";
      RelativeLayout senderAreaLayout = (RelativeLayout) rootView.findViewById(R.id.sender_area_layout);
      if (senderAreaLayout == null) {
        break missingId;
      }

      missingName = "senderMessage";
      TwoTextViewRightArrowLayout senderMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.sender_message);
      if (senderMessage == null) {
        break missingId;
      }

      missingName = "senderNameLabel";
      TextView senderNameLabel = (TextView) rootView.findViewById(R.id.sender_name_label);
      if (senderNameLabel == null) {
        break missingId;
      }

      missingName = "senderNameLayout";
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      missingName = "senderPhoneLabel";
      TextView senderPhoneLabel = (TextView) rootView.findViewById(R.id.sender_phone_label);
      if (senderPhoneLabel == null) {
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

      // The id and the field share the same spelling, so no underscore conversion applies here. If
      // more than one view in the tree carries this id, findViewById returns the first one it
      // meets while walking the tree.
      missingName = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingName = "txExchange";
      TextView txExchange = (TextView) rootView.findViewById(R.id.tx_exchange);
      if (txExchange == null) {
        break missingId;
      }

      missingName = "txJidiqu";
      TextView txJidiqu = (TextView) rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      missingName = "txJixingming";
      TextView txJixingming = (TextView) rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      missingName = "txJixinxi";
      TextView txJixinxi = (TextView) rootView.findViewById(R.id.tx_jixinxi);
      if (txJixinxi == null) {
        break missingId;
      }

      missingName = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = (TextView) rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means all sixty-two child views were found
      // and cast.
      missingName = "txTijiao";
      TextView txTijiao = (TextView) rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast to LinearLayout here, after all the
      // lookups, so a root of another class fails with ClassCastException only after every child
      // id has been found.
      return new ActivityBillSimpleReceiverCopyBinding((LinearLayout) rootView, buttonBack,
          checkboxSenderLinearlayout, commentLabel, commentLayout, commentText, defaultPhoto,
          diquBtRight, diquSenderBtRight, etJijianshoudiqu, etJijianshoudizhi, etSenderDiqu,
          etSenderDizhi, etSenderHaoma, etSenderXingming, etShouhaoma, etShouxingming,
          expCompanyBtRight, expCompanyLabel, expCompanyLayout, expCompanyText, imageJi, imageR,
          itemCountDecrease, itemCountIncrease, itemCountLabel, itemCountText, itemNameLabel,
          itemNameLayout, itemNameText, jiLayout, rJixinxi, receiverAddressLabel,
          receiverAddressLayout, receiverAreaLabel, receiverAreaLayout, receiverMessage,
          receiverNameLabel, receiverNameLayout, receiverPhoneLabel, receiverPhoneLayout, sbApinner,
          sbEdittext, sbRelativelayout, sbTextview, senderAddressLabel, senderAddressLayout,
          senderAreaLabel, senderAreaLayout, senderMessage, senderNameLabel, senderNameLayout,
          senderPhoneLabel, senderPhoneLayout, specialBusinessLinearlayout, title, top, txExchange,
          txJidiqu, txJixingming, txJixinxi, txShoppingCodeTijiao, txTijiao);
    }
    // Reached only through a break. concat appends the field name to the fixed prefix, so a
    // missing tx_tijiao id yields a message ending in txTijiao. The message carries the field name
    // rather than the layout id, so tracing it back to the layout means converting the camel case
    // back into the underscored id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
