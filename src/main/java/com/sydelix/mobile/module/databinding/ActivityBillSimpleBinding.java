/*
 * Binds the views of the activity_bill_simple layout to typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind finds
 * every required view by its R.id and casts it to the declared type. Only when all are present
 * does it hand them to the private constructor, which stores them; otherwise it throws before any
 * binding object exists. The object keeps no other state, and getRoot returns the LinearLayout
 * that all fields were found under.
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
 * Implements ViewBinding, whose contract is getRoot. Every field is final and set once in the
 * constructor, so one binding never mixes views from two different inflations. The views still
 * belong to the hierarchy under rootView, and holding the binding keeps that whole hierarchy
 * reachable.
 */
public final class ActivityBillSimpleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the same LinearLayout
   * type. bind casts the passed root to LinearLayout, so a layout whose top element has another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named after its layout id turned from snake_case into camelCase, for
   * example R.id.button_back becomes buttonBack. Each is marked NonNull because bind refuses to
   * build a binding when any lookup returns null.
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

  /**
   * ImageViews are bound with whatever drawable the layout gives them; nothing in this class sets
   * an image, visibility or listener on them.
   */
  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final ImageView diquSenderBtRight;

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
   * itemCountDecrease and itemCountIncrease are bound as plain LinearLayouts, not buttons, and
   * this class attaches no click listener to them or to any other view. Any stepping of the count
   * must be wired up by the code that holds the binding.
   */
  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  /**
   * itemCountText is an EditText while its label at itemCountLabel is a plain TextView. Nothing
   * here parses, limits or validates the text, so a count typed here arrives as raw characters.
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
   * receiverMessage and senderMessage are typed as the project's TwoTextViewRightArrowLayout.
   * Because bind casts to that class, the layout must declare it, or a subclass, under these ids;
   * any other view type fails with ClassCastException rather than the missing-view exception.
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
   * bind casts this entry to Spinner, so the layout element under sb_apinner must be a Spinner or
   * a subclass. No adapter or selection listener is set here; any adapter or listener comes from
   * the layout XML or from the caller.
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
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null. The argument list in bind must stay in exactly this parameter order, because many
   * neighbouring parameters share a type, such as TextView or RelativeLayout, and a swap would
   * still compile while pointing fields at the wrong views.
   */
  private ActivityBillSimpleBinding(@NonNull LinearLayout rootView,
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
      @NonNull TextView senderAddressLabel, @NonNull RelativeLayout senderAddressLayout,
      @NonNull TextView senderAreaLabel, @NonNull RelativeLayout senderAreaLayout,
      @NonNull TwoTextViewRightArrowLayout senderMessage, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout,
      @NonNull LinearLayout specialBusinessLinearlayout, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txExchange, @NonNull TextView txJidiqu,
      @NonNull TextView txJixingming, @NonNull TextView txJixinxi,
      @NonNull TextView txShoppingCodeTijiao, @NonNull TextView txTijiao) {
    // Each assignment copies a reference, so the fields alias the live views. Any change made
    // through a field acts directly on the views in the inflated hierarchy.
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received as its root. This is the view to pass to
    // setContentView, or to return from a fragment's onCreateView, when this layout is the screen
    // content.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater builds no layout
   * params for the root element, so the root's layout_ attributes from the XML are not applied; a
   * container the caller later adds it to supplies its own default params.
   */
  @NonNull
  public static ActivityBillSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only to build layout params for the root. The
    // third argument is always false, so attachment is never delegated to the inflater and is done
    // by addView below instead. As a result, the View returned here is always the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_bill_simple, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // asking for attachment must pass a parent. With false and a non-null parent, the root is
    // sized for that parent but not added, and the caller must add it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root that contains all these ids, for example a view inflated elsewhere from
   * activity_bill_simple. The root must itself be a LinearLayout because of the cast at the end,
   * and bind never returns null: it either returns a full binding or throws.
   */
  @NonNull
  public static ActivityBillSimpleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    int id;
    // Holds the field name of the first view not found. It is assigned only on a path that breaks
    // out of the labelled block, so the throw after the block always sees a value; the id variable
    // is written before each lookup but never read afterwards.
    String missingId;
    // The labelled block replaces deep nesting. Each failed lookup sets missingId and breaks
    // straight to the throw, and reaching the return at the block's end means every lookup
    // succeeded. Lookups run in field order, so if both buttonBack and title are absent, the
    // message names only buttonBack.
    missingId: {
      id = R.id.button_back;
      // findViewById searches rootView and its descendants and returns the first match for the id.
      // The cast happens before the null check: a null result passes the cast and is reported by
      // name below, but a view of another class under this id throws ClassCastException on this
      // line.
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(id);
      if (buttonBack == null) {
        // The reported string is the Java field name, not the resource name. The message therefore
        // shows "buttonBack", not button_back, and a search of the layout XML must use the
        // snake_case form.
        missingId = "buttonBack";
        break missingId;
      }

      id = R.id.checkbox_sender_linearlayout;
      LinearLayout checkboxSenderLinearlayout = (LinearLayout) rootView.findViewById(id);
      if (checkboxSenderLinearlayout == null) {
        missingId = "checkboxSenderLinearlayout";
        break missingId;
      }

      id = R.id.comment_label;
      TextView commentLabel = (TextView) rootView.findViewById(id);
      if (commentLabel == null) {
        missingId = "commentLabel";
        break missingId;
      }

      id = R.id.comment_layout;
      RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(id);
      if (commentLayout == null) {
        missingId = "commentLayout";
        break missingId;
      }

      id = R.id.comment_text;
      EditText commentText = (EditText) rootView.findViewById(id);
      if (commentText == null) {
        missingId = "commentText";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = (ImageView) rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingId = "defaultPhoto";
        break missingId;
      }

      id = R.id.diqu_bt_right;
      ImageView diquBtRight = (ImageView) rootView.findViewById(id);
      if (diquBtRight == null) {
        missingId = "diquBtRight";
        break missingId;
      }

      id = R.id.diqu_sender_bt_right;
      ImageView diquSenderBtRight = (ImageView) rootView.findViewById(id);
      if (diquSenderBtRight == null) {
        missingId = "diquSenderBtRight";
        break missingId;
      }

      // etJijianshoudiqu, like etSenderDiqu further down, is cast to TextView although its
      // neighbours are EditText. Code reading these fields gets a TextView and cannot call
      // EditText-only methods on it without a further cast.
      id = R.id.et_jijianshoudiqu;
      TextView etJijianshoudiqu = (TextView) rootView.findViewById(id);
      if (etJijianshoudiqu == null) {
        missingId = "etJijianshoudiqu";
        break missingId;
      }

      id = R.id.et_jijianshoudizhi;
      EditText etJijianshoudizhi = (EditText) rootView.findViewById(id);
      if (etJijianshoudizhi == null) {
        missingId = "etJijianshoudizhi";
        break missingId;
      }

      id = R.id.et_sender_diqu;
      TextView etSenderDiqu = (TextView) rootView.findViewById(id);
      if (etSenderDiqu == null) {
        missingId = "etSenderDiqu";
        break missingId;
      }

      id = R.id.et_sender_dizhi;
      EditText etSenderDizhi = (EditText) rootView.findViewById(id);
      if (etSenderDizhi == null) {
        missingId = "etSenderDizhi";
        break missingId;
      }

      id = R.id.et_sender_haoma;
      EditText etSenderHaoma = (EditText) rootView.findViewById(id);
      if (etSenderHaoma == null) {
        missingId = "etSenderHaoma";
        break missingId;
      }

      id = R.id.et_sender_xingming;
      EditText etSenderXingming = (EditText) rootView.findViewById(id);
      if (etSenderXingming == null) {
        missingId = "etSenderXingming";
        break missingId;
      }

      id = R.id.et_shouhaoma;
      EditText etShouhaoma = (EditText) rootView.findViewById(id);
      if (etShouhaoma == null) {
        missingId = "etShouhaoma";
        break missingId;
      }

      id = R.id.et_shouxingming;
      EditText etShouxingming = (EditText) rootView.findViewById(id);
      if (etShouxingming == null) {
        missingId = "etShouxingming";
        break missingId;
      }

      id = R.id.exp_company_bt_right;
      ImageView expCompanyBtRight = (ImageView) rootView.findViewById(id);
      if (expCompanyBtRight == null) {
        missingId = "expCompanyBtRight";
        break missingId;
      }

      id = R.id.exp_company_label;
      TextView expCompanyLabel = (TextView) rootView.findViewById(id);
      if (expCompanyLabel == null) {
        missingId = "expCompanyLabel";
        break missingId;
      }

      id = R.id.exp_company_layout;
      RelativeLayout expCompanyLayout = (RelativeLayout) rootView.findViewById(id);
      if (expCompanyLayout == null) {
        missingId = "expCompanyLayout";
        break missingId;
      }

      id = R.id.exp_company_text;
      TextView expCompanyText = (TextView) rootView.findViewById(id);
      if (expCompanyText == null) {
        missingId = "expCompanyText";
        break missingId;
      }

      id = R.id.image_ji;
      ImageView imageJi = (ImageView) rootView.findViewById(id);
      if (imageJi == null) {
        missingId = "imageJi";
        break missingId;
      }

      id = R.id.image_r;
      ImageView imageR = (ImageView) rootView.findViewById(id);
      if (imageR == null) {
        missingId = "imageR";
        break missingId;
      }

      id = R.id.item_count_decrease;
      LinearLayout itemCountDecrease = (LinearLayout) rootView.findViewById(id);
      if (itemCountDecrease == null) {
        missingId = "itemCountDecrease";
        break missingId;
      }

      id = R.id.item_count_increase;
      LinearLayout itemCountIncrease = (LinearLayout) rootView.findViewById(id);
      if (itemCountIncrease == null) {
        missingId = "itemCountIncrease";
        break missingId;
      }

      id = R.id.item_count_label;
      TextView itemCountLabel = (TextView) rootView.findViewById(id);
      if (itemCountLabel == null) {
        missingId = "itemCountLabel";
        break missingId;
      }

      id = R.id.item_count_text;
      EditText itemCountText = (EditText) rootView.findViewById(id);
      if (itemCountText == null) {
        missingId = "itemCountText";
        break missingId;
      }

      id = R.id.item_name_label;
      TextView itemNameLabel = (TextView) rootView.findViewById(id);
      if (itemNameLabel == null) {
        missingId = "itemNameLabel";
        break missingId;
      }

      id = R.id.item_name_layout;
      RelativeLayout itemNameLayout = (RelativeLayout) rootView.findViewById(id);
      if (itemNameLayout == null) {
        missingId = "itemNameLayout";
        break missingId;
      }

      id = R.id.item_name_text;
      TextView itemNameText = (TextView) rootView.findViewById(id);
      if (itemNameText == null) {
        missingId = "itemNameText";
        break missingId;
      }

      id = R.id.ji_layout;
      LinearLayout jiLayout = (LinearLayout) rootView.findViewById(id);
      if (jiLayout == null) {
        missingId = "jiLayout";
        break missingId;
      }

      id = R.id.r_jixinxi;
      RelativeLayout rJixinxi = (RelativeLayout) rootView.findViewById(id);
      if (rJixinxi == null) {
        missingId = "rJixinxi";
        break missingId;
      }

      id = R.id.receiver_address_label;
      TextView receiverAddressLabel = (TextView) rootView.findViewById(id);
      if (receiverAddressLabel == null) {
        missingId = "receiverAddressLabel";
        break missingId;
      }

      id = R.id.receiver_address_layout;
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(id);
      if (receiverAddressLayout == null) {
        missingId = "receiverAddressLayout";
        break missingId;
      }

      id = R.id.receiver_area_label;
      TextView receiverAreaLabel = (TextView) rootView.findViewById(id);
      if (receiverAreaLabel == null) {
        missingId = "receiverAreaLabel";
        break missingId;
      }

      id = R.id.receiver_area_layout;
      RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(id);
      if (receiverAreaLayout == null) {
        missingId = "receiverAreaLayout";
        break missingId;
      }

      id = R.id.receiver_message;
      // The same cast rule applies to the custom class. If the layout declares a different view
      // type under receiver_message, this line throws ClassCastException before the null check
      // runs.
      TwoTextViewRightArrowLayout receiverMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(id);
      if (receiverMessage == null) {
        missingId = "receiverMessage";
        break missingId;
      }

      id = R.id.receiver_name_label;
      TextView receiverNameLabel = (TextView) rootView.findViewById(id);
      if (receiverNameLabel == null) {
        missingId = "receiverNameLabel";
        break missingId;
      }

      id = R.id.receiver_name_layout;
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(id);
      if (receiverNameLayout == null) {
        missingId = "receiverNameLayout";
        break missingId;
      }

      id = R.id.receiver_phone_label;
      TextView receiverPhoneLabel = (TextView) rootView.findViewById(id);
      if (receiverPhoneLabel == null) {
        missingId = "receiverPhoneLabel";
        break missingId;
      }

      id = R.id.receiver_phone_layout;
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(id);
      if (receiverPhoneLayout == null) {
        missingId = "receiverPhoneLayout";
        break missingId;
      }

      id = R.id.sb_apinner;
      Spinner sbApinner = (Spinner) rootView.findViewById(id);
      if (sbApinner == null) {
        missingId = "sbApinner";
        break missingId;
      }

      id = R.id.sb_edittext;
      EditText sbEdittext = (EditText) rootView.findViewById(id);
      if (sbEdittext == null) {
        missingId = "sbEdittext";
        break missingId;
      }

      id = R.id.sb_relativelayout;
      RelativeLayout sbRelativelayout = (RelativeLayout) rootView.findViewById(id);
      if (sbRelativelayout == null) {
        missingId = "sbRelativelayout";
        break missingId;
      }

      id = R.id.sb_textview;
      TextView sbTextview = (TextView) rootView.findViewById(id);
      if (sbTextview == null) {
        missingId = "sbTextview";
        break missingId;
      }

      id = R.id.sender_address_label;
      TextView senderAddressLabel = (TextView) rootView.findViewById(id);
      if (senderAddressLabel == null) {
        missingId = "senderAddressLabel";
        break missingId;
      }

      id = R.id.sender_address_layout;
      RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(id);
      if (senderAddressLayout == null) {
        missingId = "senderAddressLayout";
        break missingId;
      }

      id = R.id.sender_area_label;
      TextView senderAreaLabel = (TextView) rootView.findViewById(id);
      if (senderAreaLabel == null) {
        missingId = "senderAreaLabel";
        break missingId;
      }

      id = R.id.sender_area_layout;
      RelativeLayout senderAreaLayout = (RelativeLayout) rootView.findViewById(id);
      if (senderAreaLayout == null) {
        missingId = "senderAreaLayout";
        break missingId;
      }

      id = R.id.sender_message;
      TwoTextViewRightArrowLayout senderMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(id);
      if (senderMessage == null) {
        missingId = "senderMessage";
        break missingId;
      }

      id = R.id.sender_name_label;
      TextView senderNameLabel = (TextView) rootView.findViewById(id);
      if (senderNameLabel == null) {
        missingId = "senderNameLabel";
        break missingId;
      }

      id = R.id.sender_name_layout;
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(id);
      if (senderNameLayout == null) {
        missingId = "senderNameLayout";
        break missingId;
      }

      id = R.id.sender_phone_label;
      TextView senderPhoneLabel = (TextView) rootView.findViewById(id);
      if (senderPhoneLabel == null) {
        missingId = "senderPhoneLabel";
        break missingId;
      }

      id = R.id.sender_phone_layout;
      RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(id);
      if (senderPhoneLayout == null) {
        missingId = "senderPhoneLayout";
        break missingId;
      }

      id = R.id.special_business_linearlayout;
      LinearLayout specialBusinessLinearlayout = (LinearLayout) rootView.findViewById(id);
      if (specialBusinessLinearlayout == null) {
        missingId = "specialBusinessLinearlayout";
        break missingId;
      }

      // findViewById returns the first match in a depth-first walk from the root. If a nested part
      // of the hierarchy reused an id such as title or top, the field would point at whichever
      // view the walk meets first.
      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) rootView.findViewById(id);
      if (top == null) {
        missingId = "top";
        break missingId;
      }

      id = R.id.tx_exchange;
      TextView txExchange = (TextView) rootView.findViewById(id);
      if (txExchange == null) {
        missingId = "txExchange";
        break missingId;
      }

      id = R.id.tx_jidiqu;
      TextView txJidiqu = (TextView) rootView.findViewById(id);
      if (txJidiqu == null) {
        missingId = "txJidiqu";
        break missingId;
      }

      id = R.id.tx_jixingming;
      TextView txJixingming = (TextView) rootView.findViewById(id);
      if (txJixingming == null) {
        missingId = "txJixingming";
        break missingId;
      }

      id = R.id.tx_jixinxi;
      TextView txJixinxi = (TextView) rootView.findViewById(id);
      if (txJixinxi == null) {
        missingId = "txJixinxi";
        break missingId;
      }

      id = R.id.tx_shopping_code_tijiao;
      TextView txShoppingCodeTijiao = (TextView) rootView.findViewById(id);
      if (txShoppingCodeTijiao == null) {
        missingId = "txShoppingCodeTijiao";
        break missingId;
      }

      id = R.id.tx_tijiao;
      TextView txTijiao = (TextView) rootView.findViewById(id);
      if (txTijiao == null) {
        missingId = "txTijiao";
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast to LinearLayout happens
      // here, after all lookups, so a wrong root type is reported only once every child view has
      // been found. The arguments must follow the constructor's parameter order exactly.
      return new ActivityBillSimpleBinding((LinearLayout) rootView, buttonBack,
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
    // Reached only through a break. String.concat appends the field name, so a missing
    // comment_text view produces "Missing required view with ID: commentText". Throwing
    // NullPointerException here rather than returning null is what lets bind keep its NonNull
    // promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
