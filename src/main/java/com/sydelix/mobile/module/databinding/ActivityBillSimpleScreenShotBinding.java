/*
 * Binds the views of the activity_bill_simple_screen_shot layout to typed final fields, so callers
 * reach each view through a field rather than through their own findViewById calls and casts. An
 * instance comes from inflate, which inflates the layout and hands its root to bind, or from bind
 * directly on an existing root. bind looks up 65 views by resource id and throws a
 * NullPointerException naming the first field it cannot find. Otherwise it passes every reference
 * to the private constructor, which stores them. The root must be a LinearLayout, since bind casts
 * it to one and getRoot returns it as that type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.TwoTextViewRightArrowLayout;

/**
 * Implementing ViewBinding lets code that only knows that interface still obtain the root view
 * through getRoot, while the concrete type exposes each bound view as a field.
 */
public final class ActivityBillSimpleScreenShotBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; it is the container
   * that every other field was searched for under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout checkboxSenderLinearlayout;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * An EditText, while the neighbouring commentLabel is a plain TextView; bind casts each found
   * view to the field's type, so the layout must place a view of that type, or a subclass of it,
   * under each id.
   */
  @NonNull
  public final EditText commentText;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final ImageView diquSenderBtRight;

  /**
   * Typed as TextView although etJijianshoudizhi below is an EditText; since EditText extends
   * TextView, the layout may use either class under et_jijianshoudiqu and this field still binds,
   * but only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView etJijianshoudiqu;

  @NonNull
  public final EditText etJijianshoudizhi;

  /**
   * Same TextView typing as etJijianshoudiqu, in contrast with the EditText fields etSenderDizhi,
   * etSenderHaoma and etSenderXingming that follow it.
   */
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
   * Typed as LinearLayout, as is itemCountIncrease, so the views under item_count_decrease and
   * item_count_increase must be LinearLayout or a subclass of it for the casts in bind to succeed.
   */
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
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  /**
   * Typed as the module's own TwoTextViewRightArrowLayout, so the layout must declare that class,
   * or a subclass, under receiver_message; senderMessage has the same type and the same
   * requirement.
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
   * The name sbApinner mirrors the resource id sb_apinner; renaming the id in the layout changes
   * the R.id constant that bind refers to, so this field, its lookup and the layout must change
   * together.
   */
  @NonNull
  public final Spinner sbApinner;

  @NonNull
  public final EditText sbEdittext;

  @NonNull
  public final RelativeLayout sbRelativelayout;

  @NonNull
  public final TextView sbTextview;

  /**
   * screenShotImageview and screenShoutRelativelayout follow the ids screen_shot_imageview and
   * screen_shout_relativelayout, which are spelled differently; each field binds only to the exact
   * id that bind passes to findViewById.
   */
  @NonNull
  public final ImageView screenShotImageview;

  @NonNull
  public final RelativeLayout screenShoutRelativelayout;

  @NonNull
  public final TextView senderAddressLabel;

  @NonNull
  public final RelativeLayout senderAddressLayout;

  @NonNull
  public final TextView senderAreaLabel;

  @NonNull
  public final RelativeLayout senderAreaLayout;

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

  /**
   * A SwipeRefreshLayout from androidx.swiperefreshlayout, which the module must depend on for
   * both this class and the layout to resolve.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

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

  /**
   * The last field in alphabetical order and the last view that bind looks up, so a missing
   * tx_tijiao is reported only after the other 64 lookups have succeeded.
   */
  @NonNull
  public final TextView txTijiao;

  /**
   * Private, so the only way to obtain an instance is through bind; it stores its arguments
   * without checking them, leaving the non-null guarantee to bind. Its parameters run in the same
   * order as the fields, and because many share a type such as TextView or RelativeLayout,
   * swapping two of them in the call from bind would still compile but put a view into the wrong
   * field.
   */
  private ActivityBillSimpleScreenShotBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout checkboxSenderLinearlayout,
      @NonNull TextView commentLabel, @NonNull RelativeLayout commentLayout,
      @NonNull EditText commentText, @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
      @NonNull ImageView diquSenderBtRight, @NonNull TextView etJijianshoudiqu,
      @NonNull EditText etJijianshoudizhi, @NonNull TextView etSenderDiqu,
      @NonNull EditText etSenderDizhi, @NonNull EditText etSenderHaoma,
      @NonNull EditText etSenderXingming, @NonNull EditText etShouhaoma,
      @NonNull EditText etShouxingming, @NonNull ImageView expCompanyBtRight,
      @NonNull TextView expCompanyLabel, @NonNull RelativeLayout expCompanyLayout,
      @NonNull TextView expCompanyText, @NonNull ImageView imageJi, @NonNull ImageView imageR,
      @NonNull LinearLayout itemCountDecrease, @NonNull LinearLayout itemCountIncrease,
      @NonNull TextView itemCountLabel, @NonNull EditText itemCountText,
      @NonNull TextView itemNameLabel, @NonNull RelativeLayout itemNameLayout,
      @NonNull TextView itemNameText, @NonNull LinearLayout jiLayout,
      @NonNull RelativeLayout rJixinxi, @NonNull TextView receiverAddressLabel,
      @NonNull RelativeLayout receiverAddressLayout, @NonNull TextView receiverAreaLabel,
      @NonNull RelativeLayout receiverAreaLayout, @NonNull TwoTextViewRightArrowLayout receiverMessage,
      @NonNull TextView receiverNameLabel, @NonNull RelativeLayout receiverNameLayout,
      @NonNull TextView receiverPhoneLabel, @NonNull RelativeLayout receiverPhoneLayout,
      @NonNull Spinner sbApinner, @NonNull EditText sbEdittext,
      @NonNull RelativeLayout sbRelativelayout, @NonNull TextView sbTextview,
      @NonNull ImageView screenShotImageview, @NonNull RelativeLayout screenShoutRelativelayout,
      @NonNull TextView senderAddressLabel, @NonNull RelativeLayout senderAddressLayout,
      @NonNull TextView senderAreaLabel, @NonNull RelativeLayout senderAreaLayout,
      @NonNull TwoTextViewRightArrowLayout senderMessage, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout, @NonNull LinearLayout specialBusinessLinearlayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txExchange, @NonNull TextView txJidiqu,
      @NonNull TextView txJixingming, @NonNull TextView txJixinxi,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txTijiao) {
    // Stores the same object that bind received, so getRoot hands back the caller's root view
    // itself.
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
    this.screenShotImageview = screenShotImageview;
    this.screenShoutRelativelayout = screenShoutRelativelayout;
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
    this.swipeContainer = swipeContainer;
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
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java permits
   * as a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and without attaching. With no parent, the inflater
   * has no container to build LayoutParams from, so the root element's layout_ attributes are not
   * applied to the returned view.
   */
  @NonNull
  public static ActivityBillSimpleScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its views; a non-null parent lets the inflater build the root's
   * LayoutParams from its layout_ attributes even when attachToParent is false.
   */
  @NonNull
  public static ActivityBillSimpleScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attachToRoot set to true it would return
    // parent instead of the inflated root, and bind would then search and cast the parent.
    // Attaching by hand below keeps root as the view that gets bound.
    View root = inflater.inflate(R.layout.activity_bill_simple_screen_shot, parent, false);
    // Calling with attachToParent set to true requires a non-null parent, since addView is invoked
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each of the 65 views under rootView by its R.id, in alphabetical order of field name,
   * and builds the binding only when all of them are present. For example, if the layout lacked
   * comment_text, the first four lookups would succeed, missingView would become "commentText",
   * the fifth lookup would return null, and control would jump to the throw with the message
   * "Missing required view with ID: commentText". The message carries the field name, not the
   * resource id name, and when several views are missing only the alphabetically first one is
   * reported.
   */
  @NonNull
  public static ActivityBillSimpleScreenShotBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name so a missing view can be reported by it.
    String missingView;
    // A labeled block: break missingId leaves it and falls through to the throw below. A run in
    // which every lookup succeeds ends in the return inside the block and never reaches the throw.
    missingId: {
      missingView = "buttonBack";
      // Casting null is legal in Java, so a missing view reaches the null check; a view of the
      // wrong class under the id instead throws ClassCastException here, before any null check or
      // custom message.
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingView = "checkboxSenderLinearlayout";
      LinearLayout checkboxSenderLinearlayout = (LinearLayout) rootView.findViewById(R.id.checkbox_sender_linearlayout);
      if (checkboxSenderLinearlayout == null) {
        break missingId;
      }

      missingView = "commentLabel";
      TextView commentLabel = (TextView) rootView.findViewById(R.id.comment_label);
      if (commentLabel == null) {
        break missingId;
      }

      missingView = "commentLayout";
      RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      missingView = "commentText";
      EditText commentText = (EditText) rootView.findViewById(R.id.comment_text);
      if (commentText == null) {
        break missingId;
      }

      missingView = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingView = "diquBtRight";
      ImageView diquBtRight = (ImageView) rootView.findViewById(R.id.diqu_bt_right);
      if (diquBtRight == null) {
        break missingId;
      }

      missingView = "diquSenderBtRight";
      ImageView diquSenderBtRight = (ImageView) rootView.findViewById(R.id.diqu_sender_bt_right);
      if (diquSenderBtRight == null) {
        break missingId;
      }

      missingView = "etJijianshoudiqu";
      TextView etJijianshoudiqu = (TextView) rootView.findViewById(R.id.et_jijianshoudiqu);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      missingView = "etJijianshoudizhi";
      // Cast to EditText, so a plain TextView under et_jijianshoudizhi would fail here with
      // ClassCastException rather than with the missing-view exception.
      EditText etJijianshoudizhi = (EditText) rootView.findViewById(R.id.et_jijianshoudizhi);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      missingView = "etSenderDiqu";
      TextView etSenderDiqu = (TextView) rootView.findViewById(R.id.et_sender_diqu);
      if (etSenderDiqu == null) {
        break missingId;
      }

      missingView = "etSenderDizhi";
      EditText etSenderDizhi = (EditText) rootView.findViewById(R.id.et_sender_dizhi);
      if (etSenderDizhi == null) {
        break missingId;
      }

      missingView = "etSenderHaoma";
      EditText etSenderHaoma = (EditText) rootView.findViewById(R.id.et_sender_haoma);
      if (etSenderHaoma == null) {
        break missingId;
      }

      missingView = "etSenderXingming";
      EditText etSenderXingming = (EditText) rootView.findViewById(R.id.et_sender_xingming);
      if (etSenderXingming == null) {
        break missingId;
      }

      missingView = "etShouhaoma";
      EditText etShouhaoma = (EditText) rootView.findViewById(R.id.et_shouhaoma);
      if (etShouhaoma == null) {
        break missingId;
      }

      missingView = "etShouxingming";
      EditText etShouxingming = (EditText) rootView.findViewById(R.id.et_shouxingming);
      if (etShouxingming == null) {
        break missingId;
      }

      missingView = "expCompanyBtRight";
      ImageView expCompanyBtRight = (ImageView) rootView.findViewById(R.id.exp_company_bt_right);
      if (expCompanyBtRight == null) {
        break missingId;
      }

      missingView = "expCompanyLabel";
      TextView expCompanyLabel = (TextView) rootView.findViewById(R.id.exp_company_label);
      if (expCompanyLabel == null) {
        break missingId;
      }

      missingView = "expCompanyLayout";
      RelativeLayout expCompanyLayout = (RelativeLayout) rootView.findViewById(R.id.exp_company_layout);
      if (expCompanyLayout == null) {
        break missingId;
      }

      missingView = "expCompanyText";
      TextView expCompanyText = (TextView) rootView.findViewById(R.id.exp_company_text);
      if (expCompanyText == null) {
        break missingId;
      }

      missingView = "imageJi";
      ImageView imageJi = (ImageView) rootView.findViewById(R.id.image_ji);
      if (imageJi == null) {
        break missingId;
      }

      missingView = "imageR";
      ImageView imageR = (ImageView) rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      missingView = "itemCountDecrease";
      LinearLayout itemCountDecrease = (LinearLayout) rootView.findViewById(R.id.item_count_decrease);
      if (itemCountDecrease == null) {
        break missingId;
      }

      missingView = "itemCountIncrease";
      LinearLayout itemCountIncrease = (LinearLayout) rootView.findViewById(R.id.item_count_increase);
      if (itemCountIncrease == null) {
        break missingId;
      }

      missingView = "itemCountLabel";
      TextView itemCountLabel = (TextView) rootView.findViewById(R.id.item_count_label);
      if (itemCountLabel == null) {
        break missingId;
      }

      missingView = "itemCountText";
      EditText itemCountText = (EditText) rootView.findViewById(R.id.item_count_text);
      if (itemCountText == null) {
        break missingId;
      }

      missingView = "itemNameLabel";
      TextView itemNameLabel = (TextView) rootView.findViewById(R.id.item_name_label);
      if (itemNameLabel == null) {
        break missingId;
      }

      missingView = "itemNameLayout";
      RelativeLayout itemNameLayout = (RelativeLayout) rootView.findViewById(R.id.item_name_layout);
      if (itemNameLayout == null) {
        break missingId;
      }

      missingView = "itemNameText";
      TextView itemNameText = (TextView) rootView.findViewById(R.id.item_name_text);
      if (itemNameText == null) {
        break missingId;
      }

      missingView = "jiLayout";
      LinearLayout jiLayout = (LinearLayout) rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      missingView = "rJixinxi";
      RelativeLayout rJixinxi = (RelativeLayout) rootView.findViewById(R.id.r_jixinxi);
      if (rJixinxi == null) {
        break missingId;
      }

      missingView = "receiverAddressLabel";
      TextView receiverAddressLabel = (TextView) rootView.findViewById(R.id.receiver_address_label);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      missingView = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      missingView = "receiverAreaLabel";
      TextView receiverAreaLabel = (TextView) rootView.findViewById(R.id.receiver_area_label);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      missingView = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      missingView = "receiverMessage";
      // The found view is cast to TwoTextViewRightArrowLayout; the cast succeeds for that class or
      // any subclass of it.
      TwoTextViewRightArrowLayout receiverMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.receiver_message);
      if (receiverMessage == null) {
        break missingId;
      }

      missingView = "receiverNameLabel";
      TextView receiverNameLabel = (TextView) rootView.findViewById(R.id.receiver_name_label);
      if (receiverNameLabel == null) {
        break missingId;
      }

      missingView = "receiverNameLayout";
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      missingView = "receiverPhoneLabel";
      TextView receiverPhoneLabel = (TextView) rootView.findViewById(R.id.receiver_phone_label);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      missingView = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      missingView = "sbApinner";
      Spinner sbApinner = (Spinner) rootView.findViewById(R.id.sb_apinner);
      if (sbApinner == null) {
        break missingId;
      }

      missingView = "sbEdittext";
      EditText sbEdittext = (EditText) rootView.findViewById(R.id.sb_edittext);
      if (sbEdittext == null) {
        break missingId;
      }

      missingView = "sbRelativelayout";
      RelativeLayout sbRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sb_relativelayout);
      if (sbRelativelayout == null) {
        break missingId;
      }

      missingView = "sbTextview";
      TextView sbTextview = (TextView) rootView.findViewById(R.id.sb_textview);
      if (sbTextview == null) {
        break missingId;
      }

      missingView = "screenShotImageview";
      ImageView screenShotImageview = (ImageView) rootView.findViewById(R.id.screen_shot_imageview);
      if (screenShotImageview == null) {
        break missingId;
      }

      missingView = "screenShoutRelativelayout";
      RelativeLayout screenShoutRelativelayout = (RelativeLayout) rootView.findViewById(R.id.screen_shout_relativelayout);
      if (screenShoutRelativelayout == null) {
        break missingId;
      }

      missingView = "senderAddressLabel";
      TextView senderAddressLabel = (TextView) rootView.findViewById(R.id.sender_address_label);
      if (senderAddressLabel == null) {
        break missingId;
      }

      missingView = "senderAddressLayout";
      RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(R.id.sender_address_layout);
      if (senderAddressLayout == null) {
        break missingId;
      }

      missingView = "senderAreaLabel";
      TextView senderAreaLabel = (TextView) rootView.findViewById(R.id.sender_area_label);
      if (senderAreaLabel == null) {
        break missingId;
      }

      missingView = "senderAreaLayout";
      RelativeLayout senderAreaLayout = (RelativeLayout) rootView.findViewById(R.id.sender_area_layout);
      if (senderAreaLayout == null) {
        break missingId;
      }

      missingView = "senderMessage";
      TwoTextViewRightArrowLayout senderMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.sender_message);
      if (senderMessage == null) {
        break missingId;
      }

      missingView = "senderNameLabel";
      TextView senderNameLabel = (TextView) rootView.findViewById(R.id.sender_name_label);
      if (senderNameLabel == null) {
        break missingId;
      }

      missingView = "senderNameLayout";
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      missingView = "senderPhoneLabel";
      TextView senderPhoneLabel = (TextView) rootView.findViewById(R.id.sender_phone_label);
      if (senderPhoneLabel == null) {
        break missingId;
      }

      missingView = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.sender_phone_layout);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      missingView = "specialBusinessLinearlayout";
      LinearLayout specialBusinessLinearlayout = (LinearLayout) rootView.findViewById(R.id.special_business_linearlayout);
      if (specialBusinessLinearlayout == null) {
        break missingId;
      }

      missingView = "swipeContainer";
      // findViewById searches rootView itself and all its descendants, so swipe_container may be
      // nested at any depth, including inside other containers bound here.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingView = "title";
      // findViewById returns the first matching view in its search of the hierarchy, so if the
      // layout used the title id more than once, only one of those views would be bound.
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingView = "txExchange";
      TextView txExchange = (TextView) rootView.findViewById(R.id.tx_exchange);
      if (txExchange == null) {
        break missingId;
      }

      missingView = "txJidiqu";
      TextView txJidiqu = (TextView) rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      missingView = "txJixingming";
      TextView txJixingming = (TextView) rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      missingView = "txJixinxi";
      TextView txJixinxi = (TextView) rootView.findViewById(R.id.tx_jixinxi);
      if (txJixinxi == null) {
        break missingId;
      }

      missingView = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = (TextView) rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      missingView = "txTijiao";
      // The last of the 65 lookups; passing its null check means every field has a non-null view.
      TextView txTijiao = (TextView) rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups, so a root of another class
      // surfaces as a ClassCastException at this point rather than as the missing-view exception.
      return new ActivityBillSimpleScreenShotBinding((LinearLayout) rootView, buttonBack,
          checkboxSenderLinearlayout, commentLabel, commentLayout, commentText, defaultPhoto,
          diquBtRight, diquSenderBtRight, etJijianshoudiqu, etJijianshoudizhi, etSenderDiqu,
          etSenderDizhi, etSenderHaoma, etSenderXingming, etShouhaoma, etShouxingming,
          expCompanyBtRight, expCompanyLabel, expCompanyLayout, expCompanyText, imageJi, imageR,
          itemCountDecrease, itemCountIncrease, itemCountLabel, itemCountText, itemNameLabel,
          itemNameLayout, itemNameText, jiLayout, rJixinxi, receiverAddressLabel,
          receiverAddressLayout, receiverAreaLabel, receiverAreaLayout, receiverMessage,
          receiverNameLabel, receiverNameLayout, receiverPhoneLabel, receiverPhoneLayout,
          sbApinner, sbEdittext, sbRelativelayout, sbTextview, screenShotImageview,
          screenShoutRelativelayout, senderAddressLabel, senderAddressLayout, senderAreaLabel,
          senderAreaLayout, senderMessage, senderNameLabel, senderNameLayout, senderPhoneLabel,
          senderPhoneLayout, specialBusinessLinearlayout, swipeContainer, title, top, txExchange,
          txJidiqu, txJixingming, txJixinxi, txShoppingCodeTijiao, txTijiao);
    }
    // Reached only by a break, and each break follows an assignment to missingView, so the message
    // always names the field whose lookup returned null. The exception is unchecked, so callers of
    // bind and inflate see it without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
