/*
 * Holds typed references to the views of the activity_bill_simple_picture layout, so calling code
 * reads fields instead of searching the view tree itself. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up each id in a fixed order. Only when every id is found does
 * it pass the views to the private constructor, which stores them in public final fields. The
 * object keeps no other state, and every view it holds belongs to the hierarchy under the root
 * returned by getRoot.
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
 * Instances come only from bind, because the constructor is private, so every public view field is
 * non-null once a caller holds an instance. A layout lacking any of the looked-up ids makes bind
 * throw rather than return a partly filled binding.
 */
public final class ActivityBillSimplePictureBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed LinearLayout because bind casts the view it receives.
   * getRoot returns this same object, and the other fields are found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.button_back. Like every field below, it is assigned once in the constructor
   * and never replaced, so a freshly inflated copy of the layout needs a new binding.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout checkboxSenderLinearlayout;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * One of several EditText fields. The declared class must match the view class used for its id
   * in the layout, or the lookup in bind fails.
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
   * Typed TextView although its neighbours with the same prefix are EditText. bind relies on the
   * layout holding a TextView, or a subclass of it, under R.id.et_jijianshoudiqu.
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
   * This field and the next are LinearLayout containers under R.id.item_count_decrease and
   * R.id.item_count_increase, not Button views.
   */
  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  /**
   * EditText under R.id.item_count_text. Nothing in this class limits or parses what is typed into
   * it.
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
   * Typed as the module's TwoTextViewRightArrowLayout, so R.id.receiver_message must hold that
   * custom view class.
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
   * The only Spinner this binding holds, found under R.id.sb_apinner.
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
   * ImageView under R.id.screen_shot_imageview. The binding only references it and sets no image.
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

  /**
   * Second TwoTextViewRightArrowLayout field, found under R.id.sender_message. The same type rule
   * as receiverMessage applies.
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

  /**
   * SwipeRefreshLayout from the AndroidX swiperefreshlayout library, found under
   * R.id.swipe_container. The binding attaches no refresh listener.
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

  /**
   * TextView under R.id.tx_shopping_code_tijiao. It is distinct from txTijiao below, which uses
   * R.id.tx_tijiao.
   */
  @NonNull
  public final TextView txShoppingCodeTijiao;

  @NonNull
  public final TextView txTijiao;

  /**
   * Private so that only bind can build an instance, after all its null checks pass. The argument
   * order must match the call in bind exactly. Many adjacent parameters share a type, such as
   * RelativeLayout and TextView pairs, so swapping two would still compile and silently bind the
   * wrong views.
   */
  private ActivityBillSimplePictureBinding(@NonNull LinearLayout rootView,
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
      @NonNull ImageView screenShotImageview, @NonNull RelativeLayout screenShoutRelativelayout,
      @NonNull TextView senderAddressLabel, @NonNull RelativeLayout senderAddressLayout,
      @NonNull TextView senderAreaLabel, @NonNull RelativeLayout senderAreaLayout,
      @NonNull TwoTextViewRightArrowLayout senderMessage, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout,
      @NonNull LinearLayout specialBusinessLinearlayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txExchange, @NonNull TextView txJidiqu,
      @NonNull TextView txJixingming, @NonNull TextView txJixinxi,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txTijiao) {
    // Plain assignments only. No view is modified, given a listener or detached here.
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
   * Implements ViewBinding by returning the LinearLayout handed to bind. This is the view to
   * attach to a window or parent when the chosen inflate overload did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is detached. Without a
   * parent, LayoutInflater builds no layout params from the root element's layout attributes, so
   * they apply only once some container adds the root.
   */
  @NonNull
  public static ActivityBillSimplePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException. When attachToParent is false, parent may be null and serves only to
   * build layout params.
   */
  @NonNull
  public static ActivityBillSimplePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root itself rather than the parent.
    // bind needs that root because it casts it to LinearLayout and searches from it.
    View root = inflater.inflate(R.layout.activity_bill_simple_picture, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, reusing the layout params set on it
      // during inflation.
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call. A layout missing an id therefore throws here
    // even after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. Each findViewById searches the root and its descendants and
   * returns the first view with that id. The root must be a LinearLayout, and that cast is checked
   * only after all lookups succeed.
   */
  @NonNull
  public static ActivityBillSimplePictureBinding bind(@NonNull View rootView) {
    // Name of the field whose view was looked up last; reported if that view is missing.
    String missingView;
    // Labeled block: any break skips the return and lands on the throw after the block, with
    // missingView still naming the lookup that failed.
    missingId: {
      // Setting the name before each lookup keeps the message accurate. Setting it after the null
      // check would report the previous field's name.
      missingView = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first absent id is reported. If both comment_label
      // and title were absent, the message would name commentLabel.
      missingView = "checkboxSenderLinearlayout";
      LinearLayout checkboxSenderLinearlayout = rootView.findViewById(R.id.checkbox_sender_linearlayout);
      if (checkboxSenderLinearlayout == null) {
        break missingId;
      }

      missingView = "commentLabel";
      TextView commentLabel = rootView.findViewById(R.id.comment_label);
      if (commentLabel == null) {
        break missingId;
      }

      missingView = "commentLayout";
      RelativeLayout commentLayout = rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      missingView = "commentText";
      // Worked case: if the layout has no comment_text, missingView holds "commentText" and the
      // break fires. The exception then reads "Missing required view with ID: commentText", naming
      // the field rather than the resource id comment_text.
      EditText commentText = rootView.findViewById(R.id.comment_text);
      if (commentText == null) {
        break missingId;
      }

      missingView = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingView = "diquBtRight";
      ImageView diquBtRight = rootView.findViewById(R.id.diqu_bt_right);
      if (diquBtRight == null) {
        break missingId;
      }

      missingView = "diquSenderBtRight";
      ImageView diquSenderBtRight = rootView.findViewById(R.id.diqu_sender_bt_right);
      if (diquSenderBtRight == null) {
        break missingId;
      }

      missingView = "etJijianshoudiqu";
      // Assigning to TextView inserts a checked cast. An id bound to an unrelated class throws
      // ClassCastException here, not the NullPointerException below.
      TextView etJijianshoudiqu = rootView.findViewById(R.id.et_jijianshoudiqu);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      missingView = "etJijianshoudizhi";
      EditText etJijianshoudizhi = rootView.findViewById(R.id.et_jijianshoudizhi);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      missingView = "etSenderDiqu";
      TextView etSenderDiqu = rootView.findViewById(R.id.et_sender_diqu);
      if (etSenderDiqu == null) {
        break missingId;
      }

      missingView = "etSenderDizhi";
      EditText etSenderDizhi = rootView.findViewById(R.id.et_sender_dizhi);
      if (etSenderDizhi == null) {
        break missingId;
      }

      missingView = "etSenderHaoma";
      EditText etSenderHaoma = rootView.findViewById(R.id.et_sender_haoma);
      if (etSenderHaoma == null) {
        break missingId;
      }

      missingView = "etSenderXingming";
      EditText etSenderXingming = rootView.findViewById(R.id.et_sender_xingming);
      if (etSenderXingming == null) {
        break missingId;
      }

      missingView = "etShouhaoma";
      EditText etShouhaoma = rootView.findViewById(R.id.et_shouhaoma);
      if (etShouhaoma == null) {
        break missingId;
      }

      missingView = "etShouxingming";
      EditText etShouxingming = rootView.findViewById(R.id.et_shouxingming);
      if (etShouxingming == null) {
        break missingId;
      }

      missingView = "expCompanyBtRight";
      ImageView expCompanyBtRight = rootView.findViewById(R.id.exp_company_bt_right);
      if (expCompanyBtRight == null) {
        break missingId;
      }

      missingView = "expCompanyLabel";
      TextView expCompanyLabel = rootView.findViewById(R.id.exp_company_label);
      if (expCompanyLabel == null) {
        break missingId;
      }

      missingView = "expCompanyLayout";
      RelativeLayout expCompanyLayout = rootView.findViewById(R.id.exp_company_layout);
      if (expCompanyLayout == null) {
        break missingId;
      }

      missingView = "expCompanyText";
      TextView expCompanyText = rootView.findViewById(R.id.exp_company_text);
      if (expCompanyText == null) {
        break missingId;
      }

      missingView = "imageJi";
      ImageView imageJi = rootView.findViewById(R.id.image_ji);
      if (imageJi == null) {
        break missingId;
      }

      missingView = "imageR";
      ImageView imageR = rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      // Here the check guards a container rather than a widget. A layout that wraps these count
      // controls differently must still keep the id on a LinearLayout.
      missingView = "itemCountDecrease";
      LinearLayout itemCountDecrease = rootView.findViewById(R.id.item_count_decrease);
      if (itemCountDecrease == null) {
        break missingId;
      }

      missingView = "itemCountIncrease";
      LinearLayout itemCountIncrease = rootView.findViewById(R.id.item_count_increase);
      if (itemCountIncrease == null) {
        break missingId;
      }

      missingView = "itemCountLabel";
      TextView itemCountLabel = rootView.findViewById(R.id.item_count_label);
      if (itemCountLabel == null) {
        break missingId;
      }

      missingView = "itemCountText";
      EditText itemCountText = rootView.findViewById(R.id.item_count_text);
      if (itemCountText == null) {
        break missingId;
      }

      missingView = "itemNameLabel";
      TextView itemNameLabel = rootView.findViewById(R.id.item_name_label);
      if (itemNameLabel == null) {
        break missingId;
      }

      missingView = "itemNameLayout";
      RelativeLayout itemNameLayout = rootView.findViewById(R.id.item_name_layout);
      if (itemNameLayout == null) {
        break missingId;
      }

      missingView = "itemNameText";
      TextView itemNameText = rootView.findViewById(R.id.item_name_text);
      if (itemNameText == null) {
        break missingId;
      }

      missingView = "jiLayout";
      LinearLayout jiLayout = rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      missingView = "rJixinxi";
      RelativeLayout rJixinxi = rootView.findViewById(R.id.r_jixinxi);
      if (rJixinxi == null) {
        break missingId;
      }

      missingView = "receiverAddressLabel";
      TextView receiverAddressLabel = rootView.findViewById(R.id.receiver_address_label);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      missingView = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      missingView = "receiverAreaLabel";
      TextView receiverAreaLabel = rootView.findViewById(R.id.receiver_area_label);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      missingView = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      missingView = "receiverMessage";
      // The custom type makes the inserted cast stricter. A plain LinearLayout or RelativeLayout
      // under R.id.receiver_message would fail here with ClassCastException.
      TwoTextViewRightArrowLayout receiverMessage = rootView.findViewById(R.id.receiver_message);
      if (receiverMessage == null) {
        break missingId;
      }

      missingView = "receiverNameLabel";
      TextView receiverNameLabel = rootView.findViewById(R.id.receiver_name_label);
      if (receiverNameLabel == null) {
        break missingId;
      }

      missingView = "receiverNameLayout";
      RelativeLayout receiverNameLayout = rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      missingView = "receiverPhoneLabel";
      TextView receiverPhoneLabel = rootView.findViewById(R.id.receiver_phone_label);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      missingView = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      missingView = "sbApinner";
      // The Spinner lookup follows the same null check. An AdapterView of another class under
      // R.id.sb_apinner would fail the cast first.
      Spinner sbApinner = rootView.findViewById(R.id.sb_apinner);
      if (sbApinner == null) {
        break missingId;
      }

      missingView = "sbEdittext";
      EditText sbEdittext = rootView.findViewById(R.id.sb_edittext);
      if (sbEdittext == null) {
        break missingId;
      }

      missingView = "sbRelativelayout";
      RelativeLayout sbRelativelayout = rootView.findViewById(R.id.sb_relativelayout);
      if (sbRelativelayout == null) {
        break missingId;
      }

      missingView = "sbTextview";
      TextView sbTextview = rootView.findViewById(R.id.sb_textview);
      if (sbTextview == null) {
        break missingId;
      }

      missingView = "screenShotImageview";
      ImageView screenShotImageview = rootView.findViewById(R.id.screen_shot_imageview);
      if (screenShotImageview == null) {
        break missingId;
      }

      missingView = "screenShoutRelativelayout";
      RelativeLayout screenShoutRelativelayout = rootView.findViewById(R.id.screen_shout_relativelayout);
      if (screenShoutRelativelayout == null) {
        break missingId;
      }

      missingView = "senderAddressLabel";
      TextView senderAddressLabel = rootView.findViewById(R.id.sender_address_label);
      if (senderAddressLabel == null) {
        break missingId;
      }

      missingView = "senderAddressLayout";
      RelativeLayout senderAddressLayout = rootView.findViewById(R.id.sender_address_layout);
      if (senderAddressLayout == null) {
        break missingId;
      }

      missingView = "senderAreaLabel";
      TextView senderAreaLabel = rootView.findViewById(R.id.sender_area_label);
      if (senderAreaLabel == null) {
        break missingId;
      }

      missingView = "senderAreaLayout";
      RelativeLayout senderAreaLayout = rootView.findViewById(R.id.sender_area_layout);
      if (senderAreaLayout == null) {
        break missingId;
      }

      missingView = "senderMessage";
      TwoTextViewRightArrowLayout senderMessage = rootView.findViewById(R.id.sender_message);
      if (senderMessage == null) {
        break missingId;
      }

      missingView = "senderNameLabel";
      TextView senderNameLabel = rootView.findViewById(R.id.sender_name_label);
      if (senderNameLabel == null) {
        break missingId;
      }

      missingView = "senderNameLayout";
      RelativeLayout senderNameLayout = rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      missingView = "senderPhoneLabel";
      TextView senderPhoneLabel = rootView.findViewById(R.id.sender_phone_label);
      if (senderPhoneLabel == null) {
        break missingId;
      }

      missingView = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = rootView.findViewById(R.id.sender_phone_layout);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      missingView = "specialBusinessLinearlayout";
      LinearLayout specialBusinessLinearlayout = rootView.findViewById(R.id.special_business_linearlayout);
      if (specialBusinessLinearlayout == null) {
        break missingId;
      }

      missingView = "swipeContainer";
      // Requires the AndroidX SwipeRefreshLayout class, or a subclass of it, under
      // R.id.swipe_container. The framework has no class of that name.
      SwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingView = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingView = "txExchange";
      TextView txExchange = rootView.findViewById(R.id.tx_exchange);
      if (txExchange == null) {
        break missingId;
      }

      missingView = "txJidiqu";
      TextView txJidiqu = rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      missingView = "txJixingming";
      TextView txJixingming = rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      missingView = "txJixinxi";
      TextView txJixinxi = rootView.findViewById(R.id.tx_jixinxi);
      if (txJixinxi == null) {
        break missingId;
      }

      missingView = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      // Last lookup. Once it passes, the only failure left is the LinearLayout cast in the return.
      missingView = "txTijiao";
      TextView txTijiao = rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The arguments mirror the constructor's order,
      // and the (LinearLayout) cast throws ClassCastException if the root is another ViewGroup.
      return new ActivityBillSimplePictureBinding((LinearLayout) rootView, buttonBack,
          checkboxSenderLinearlayout, commentLabel, commentLayout, commentText, defaultPhoto,
          diquBtRight, diquSenderBtRight, etJijianshoudiqu, etJijianshoudizhi, etSenderDiqu,
          etSenderDizhi, etSenderHaoma, etSenderXingming, etShouhaoma, etShouxingming,
          expCompanyBtRight, expCompanyLabel, expCompanyLayout, expCompanyText, imageJi, imageR,
          itemCountDecrease, itemCountIncrease, itemCountLabel, itemCountText, itemNameLabel,
          itemNameLayout, itemNameText, jiLayout, rJixinxi, receiverAddressLabel,
          receiverAddressLayout, receiverAreaLabel, receiverAreaLayout, receiverMessage,
          receiverNameLabel, receiverNameLayout, receiverPhoneLabel, receiverPhoneLayout, sbApinner,
          sbEdittext, sbRelativelayout, sbTextview, screenShotImageview, screenShoutRelativelayout,
          senderAddressLabel, senderAddressLayout, senderAreaLabel, senderAreaLayout, senderMessage,
          senderNameLabel, senderNameLayout, senderPhoneLabel, senderPhoneLayout,
          specialBusinessLinearlayout, swipeContainer, title, top, txExchange, txJidiqu,
          txJixingming, txJixinxi, txShoppingCodeTijiao, txTijiao);
    }
    // Reached only through a break, and missingView is assigned before every lookup, so concat
    // always receives a non-null field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
