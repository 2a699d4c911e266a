/*
 * Holds a typed reference to each view in the activity_bill_simple_guoguo layout, so an activity
 * or other caller can reach them without its own lookups. The two inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up every required ID in a
 * fixed order and either returns an instance holding all of them or throws, naming the first view
 * it could not find. The layout's root must be a LinearLayout, because bind casts it to one and
 * getRoot returns it with that type. Instances cannot change after construction, and the private
 * constructor means callers can only get one through bind or inflate.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Every field is final and set once by the constructor, and bind rejects any missing view before
 * construction, so each field of a returned instance refers to a view that was found.
 */
public final class ActivityBillSimpleGuoguoBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so its type here fixes what the layout's root element may be.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view with the matching resource ID, converted from snake case to
   * camel case (for example buttonBack comes from R.id.button_back and txTijiao from
   * R.id.tx_tijiao); the declared type is the exact cast bind applies.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  /**
   * Found through R.id.checkbox_sender_linearlayout and typed as a LinearLayout, so callers get
   * container methods on it rather than the methods of a checkbox widget.
   */
  @NonNull
  public final LinearLayout checkboxSenderLinearlayout;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * commentText is an EditText and commentLabel is a TextView, so only the text field gets editing
   * methods; the same split holds for the item count and most address pairs below.
   */
  @NonNull
  public final EditText commentText;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final ImageView diquSenderBtRight;

  @NonNull
  public final ImageView diquSenderTitleBtRight;

  /**
   * Declared as a TextView while the next field is an EditText; bind casts to exactly these types,
   * so the element with this ID must be a TextView or a subclass of it.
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
   * itemCountDecrease and itemCountIncrease are LinearLayouts rather than buttons, so any click
   * handling goes through the generic View listener methods on these containers.
   */
  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  /**
   * The item count is held in an EditText, so callers read it as editable text rather than a
   * number; this class does no parsing or range checking.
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

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  @NonNull
  public final TextView senderAddressLabel;

  @NonNull
  public final RelativeLayout senderAddressLayout;

  @NonNull
  public final TextView senderAreaLabel;

  @NonNull
  public final RelativeLayout senderAreaLayout;

  @NonNull
  public final RelativeLayout senderMessageRelativelayout;

  @NonNull
  public final TextView senderNameLabel;

  @NonNull
  public final RelativeLayout senderNameLayout;

  @NonNull
  public final TextView senderPhoneLabel;

  @NonNull
  public final RelativeLayout senderPhoneLayout;

  /**
   * Found through R.id.title; like every other field, it is searched only within the tree under
   * the view passed to bind.
   */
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
   * Private, so an instance comes only from bind after every lookup has succeeded. The parameters
   * follow the field order exactly, and many share a type, so swapping two TextView or
   * RelativeLayout arguments in the call from bind would still compile but bind each view to the
   * wrong field.
   */
  private ActivityBillSimpleGuoguoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout checkboxSenderLinearlayout,
      @NonNull TextView commentLabel, @NonNull RelativeLayout commentLayout,
      @NonNull EditText commentText, @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
      @NonNull ImageView diquSenderBtRight, @NonNull ImageView diquSenderTitleBtRight,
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
      @NonNull RelativeLayout receiverAreaLayout, @NonNull TextView receiverNameLabel,
      @NonNull RelativeLayout receiverNameLayout, @NonNull TextView receiverPhoneLabel,
      @NonNull RelativeLayout receiverPhoneLayout, @NonNull TextView senderAddressLabel,
      @NonNull RelativeLayout senderAddressLayout, @NonNull TextView senderAreaLabel,
      @NonNull RelativeLayout senderAreaLayout,
      @NonNull RelativeLayout senderMessageRelativelayout, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout, @NonNull TextView title, @NonNull RelativeLayout top,
      @NonNull TextView txExchange, @NonNull TextView txJidiqu, @NonNull TextView txJixingming,
      @NonNull TextView txJixinxi, @NonNull TextView txShoppingCodeTijiao,
      @NonNull TextView txTijiao) {
    // The constructor only stores its arguments; it checks nothing itself and relies on bind
    // having rejected nulls first.
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.checkboxSenderLinearlayout = checkboxSenderLinearlayout;
    this.commentLabel = commentLabel;
    this.commentLayout = commentLayout;
    this.commentText = commentText;
    this.defaultPhoto = defaultPhoto;
    this.diquBtRight = diquBtRight;
    this.diquSenderBtRight = diquSenderBtRight;
    this.diquSenderTitleBtRight = diquSenderTitleBtRight;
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
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.senderAddressLabel = senderAddressLabel;
    this.senderAddressLayout = senderAddressLayout;
    this.senderAreaLabel = senderAreaLabel;
    this.senderAreaLayout = senderAreaLayout;
    this.senderMessageRelativelayout = senderMessageRelativelayout;
    this.senderNameLabel = senderNameLabel;
    this.senderNameLayout = senderNameLayout;
    this.senderPhoneLabel = senderPhoneLabel;
    this.senderPhoneLayout = senderPhoneLayout;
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
   * Part of the ViewBinding contract; returning LinearLayout instead of View lets callers use the
   * root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object given to bind, so for an instance built by inflate it is the
    // root that inflater produced.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from any
   * container and the caller must attach it, for example by passing getRoot to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityBillSimpleGuoguoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false, the
    // only combination where a null parent is acceptable.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the parent is dereferenced
   * unchecked when the root is added.
   */
  @NonNull
  public static ActivityBillSimpleGuoguoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout's own root
    // rather than the parent; passing the parent still lets the inflater build layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.activity_bill_simple_guoguo, parent, false);
    // Attaching by hand after inflation gives the same final tree as letting the inflater attach,
    // while keeping the root in hand for bind.
    if (attachToParent) {
      // The root is added after any existing children of the parent, using the layout parameters
      // set during inflation.
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so its cast to LinearLayout applies to the
    // layout's top element.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all of the listed IDs, such as a root inflated
   * elsewhere or set with setContentView. The view passed in must itself be a LinearLayout,
   * otherwise a ClassCastException occurs at construction, after all lookups have passed.
   */
  @NonNull
  public static ActivityBillSimpleGuoguoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view breaks out with it.
    String name;
    // A labelled block rather than a method keeps every found view in scope for the final
    // constructor call; any break jumps past that return straight to the throw below.
    missingId: {
      // name is set before each lookup so that, when the lookup fails, the value left in name is
      // the field that was missing.
      name = "buttonBack";
      // findViewById checks rootView itself and then its descendants; if an element with this ID
      // has a different type, the cast throws ClassCastException here instead of the missing-view
      // exception.
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      // A null result means no view in the subtree has this ID, which ends the whole bind call;
      // views later in the order are never looked up.
      if (buttonBack == null) {
        break missingId;
      }

      name = "checkboxSenderLinearlayout";
      LinearLayout checkboxSenderLinearlayout = (LinearLayout) rootView.findViewById(R.id.checkbox_sender_linearlayout);
      if (checkboxSenderLinearlayout == null) {
        break missingId;
      }

      name = "commentLabel";
      TextView commentLabel = (TextView) rootView.findViewById(R.id.comment_label);
      if (commentLabel == null) {
        break missingId;
      }

      name = "commentLayout";
      RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_layout);
      if (commentLayout == null) {
        break missingId;
      }

      name = "commentText";
      EditText commentText = (EditText) rootView.findViewById(R.id.comment_text);
      if (commentText == null) {
        break missingId;
      }

      name = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      name = "diquBtRight";
      ImageView diquBtRight = (ImageView) rootView.findViewById(R.id.diqu_bt_right);
      if (diquBtRight == null) {
        break missingId;
      }

      name = "diquSenderBtRight";
      ImageView diquSenderBtRight = (ImageView) rootView.findViewById(R.id.diqu_sender_bt_right);
      if (diquSenderBtRight == null) {
        break missingId;
      }

      name = "diquSenderTitleBtRight";
      ImageView diquSenderTitleBtRight = (ImageView) rootView.findViewById(R.id.diqu_sender_title_bt_right);
      if (diquSenderTitleBtRight == null) {
        break missingId;
      }

      // Lookups run in the order of the fields, so when several IDs are missing only the first one
      // in this order is reported.
      name = "etJijianshoudiqu";
      TextView etJijianshoudiqu = (TextView) rootView.findViewById(R.id.et_jijianshoudiqu);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      name = "etJijianshoudizhi";
      EditText etJijianshoudizhi = (EditText) rootView.findViewById(R.id.et_jijianshoudizhi);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      name = "etSenderDiqu";
      TextView etSenderDiqu = (TextView) rootView.findViewById(R.id.et_sender_diqu);
      if (etSenderDiqu == null) {
        break missingId;
      }

      name = "etSenderDizhi";
      EditText etSenderDizhi = (EditText) rootView.findViewById(R.id.et_sender_dizhi);
      if (etSenderDizhi == null) {
        break missingId;
      }

      name = "etSenderHaoma";
      EditText etSenderHaoma = (EditText) rootView.findViewById(R.id.et_sender_haoma);
      if (etSenderHaoma == null) {
        break missingId;
      }

      name = "etSenderXingming";
      EditText etSenderXingming = (EditText) rootView.findViewById(R.id.et_sender_xingming);
      if (etSenderXingming == null) {
        break missingId;
      }

      name = "etShouhaoma";
      EditText etShouhaoma = (EditText) rootView.findViewById(R.id.et_shouhaoma);
      if (etShouhaoma == null) {
        break missingId;
      }

      name = "etShouxingming";
      EditText etShouxingming = (EditText) rootView.findViewById(R.id.et_shouxingming);
      if (etShouxingming == null) {
        break missingId;
      }

      name = "expCompanyBtRight";
      ImageView expCompanyBtRight = (ImageView) rootView.findViewById(R.id.exp_company_bt_right);
      if (expCompanyBtRight == null) {
        break missingId;
      }

      name = "expCompanyLabel";
      TextView expCompanyLabel = (TextView) rootView.findViewById(R.id.exp_company_label);
      if (expCompanyLabel == null) {
        break missingId;
      }

      name = "expCompanyLayout";
      RelativeLayout expCompanyLayout = (RelativeLayout) rootView.findViewById(R.id.exp_company_layout);
      if (expCompanyLayout == null) {
        break missingId;
      }

      name = "expCompanyText";
      TextView expCompanyText = (TextView) rootView.findViewById(R.id.exp_company_text);
      if (expCompanyText == null) {
        break missingId;
      }

      name = "imageJi";
      ImageView imageJi = (ImageView) rootView.findViewById(R.id.image_ji);
      if (imageJi == null) {
        break missingId;
      }

      name = "imageR";
      ImageView imageR = (ImageView) rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      // Each of these two lookups returns a container, and both must exist; a layout variant that
      // drops either control makes bind fail rather than leaving the field null.
      name = "itemCountDecrease";
      LinearLayout itemCountDecrease = (LinearLayout) rootView.findViewById(R.id.item_count_decrease);
      if (itemCountDecrease == null) {
        break missingId;
      }

      name = "itemCountIncrease";
      LinearLayout itemCountIncrease = (LinearLayout) rootView.findViewById(R.id.item_count_increase);
      if (itemCountIncrease == null) {
        break missingId;
      }

      name = "itemCountLabel";
      TextView itemCountLabel = (TextView) rootView.findViewById(R.id.item_count_label);
      if (itemCountLabel == null) {
        break missingId;
      }

      name = "itemCountText";
      EditText itemCountText = (EditText) rootView.findViewById(R.id.item_count_text);
      if (itemCountText == null) {
        break missingId;
      }

      name = "itemNameLabel";
      TextView itemNameLabel = (TextView) rootView.findViewById(R.id.item_name_label);
      if (itemNameLabel == null) {
        break missingId;
      }

      name = "itemNameLayout";
      RelativeLayout itemNameLayout = (RelativeLayout) rootView.findViewById(R.id.item_name_layout);
      if (itemNameLayout == null) {
        break missingId;
      }

      name = "itemNameText";
      TextView itemNameText = (TextView) rootView.findViewById(R.id.item_name_text);
      if (itemNameText == null) {
        break missingId;
      }

      name = "jiLayout";
      LinearLayout jiLayout = (LinearLayout) rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      name = "rJixinxi";
      RelativeLayout rJixinxi = (RelativeLayout) rootView.findViewById(R.id.r_jixinxi);
      if (rJixinxi == null) {
        break missingId;
      }

      name = "receiverAddressLabel";
      TextView receiverAddressLabel = (TextView) rootView.findViewById(R.id.receiver_address_label);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      name = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      name = "receiverAreaLabel";
      TextView receiverAreaLabel = (TextView) rootView.findViewById(R.id.receiver_area_label);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      name = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      name = "receiverNameLabel";
      TextView receiverNameLabel = (TextView) rootView.findViewById(R.id.receiver_name_label);
      if (receiverNameLabel == null) {
        break missingId;
      }

      name = "receiverNameLayout";
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      name = "receiverPhoneLabel";
      TextView receiverPhoneLabel = (TextView) rootView.findViewById(R.id.receiver_phone_label);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      name = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      name = "senderAddressLabel";
      TextView senderAddressLabel = (TextView) rootView.findViewById(R.id.sender_address_label);
      if (senderAddressLabel == null) {
        break missingId;
      }

      name = "senderAddressLayout";
      RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(R.id.sender_address_layout);
      if (senderAddressLayout == null) {
        break missingId;
      }

      name = "senderAreaLabel";
      TextView senderAreaLabel = (TextView) rootView.findViewById(R.id.sender_area_label);
      if (senderAreaLabel == null) {
        break missingId;
      }

      name = "senderAreaLayout";
      RelativeLayout senderAreaLayout = (RelativeLayout) rootView.findViewById(R.id.sender_area_layout);
      if (senderAreaLayout == null) {
        break missingId;
      }

      name = "senderMessageRelativelayout";
      RelativeLayout senderMessageRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sender_message_relativelayout);
      if (senderMessageRelativelayout == null) {
        break missingId;
      }

      name = "senderNameLabel";
      TextView senderNameLabel = (TextView) rootView.findViewById(R.id.sender_name_label);
      if (senderNameLabel == null) {
        break missingId;
      }

      name = "senderNameLayout";
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      name = "senderPhoneLabel";
      TextView senderPhoneLabel = (TextView) rootView.findViewById(R.id.sender_phone_label);
      if (senderPhoneLabel == null) {
        break missingId;
      }

      name = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.sender_phone_layout);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      // The title and top lookups use the IDs R.id.title and R.id.top; if a nested layout in the
      // tree reuses either ID, findViewById returns whichever match it finds first.
      name = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      name = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      name = "txExchange";
      TextView txExchange = (TextView) rootView.findViewById(R.id.tx_exchange);
      if (txExchange == null) {
        break missingId;
      }

      name = "txJidiqu";
      TextView txJidiqu = (TextView) rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      name = "txJixingming";
      TextView txJixingming = (TextView) rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      name = "txJixinxi";
      TextView txJixinxi = (TextView) rootView.findViewById(R.id.tx_jixinxi);
      if (txJixinxi == null) {
        break missingId;
      }

      name = "txShoppingCodeTijiao";
      TextView txShoppingCodeTijiao = (TextView) rootView.findViewById(R.id.tx_shopping_code_tijiao);
      if (txShoppingCodeTijiao == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, control falls through to construction with
      // every local guaranteed non-null.
      name = "txTijiao";
      TextView txTijiao = (TextView) rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type fails only after
      // every child lookup has passed, and with a ClassCastException rather than the missing-view
      // message.
      return new ActivityBillSimpleGuoguoBinding((LinearLayout) rootView, buttonBack,
          checkboxSenderLinearlayout, commentLabel, commentLayout, commentText, defaultPhoto,
          diquBtRight, diquSenderBtRight, diquSenderTitleBtRight, etJijianshoudiqu,
          etJijianshoudizhi, etSenderDiqu, etSenderDizhi, etSenderHaoma, etSenderXingming,
          etShouhaoma, etShouxingming, expCompanyBtRight, expCompanyLabel, expCompanyLayout,
          expCompanyText, imageJi, imageR, itemCountDecrease, itemCountIncrease, itemCountLabel,
          itemCountText, itemNameLabel, itemNameLayout, itemNameText, jiLayout, rJixinxi,
          receiverAddressLabel, receiverAddressLayout, receiverAreaLabel, receiverAreaLayout,
          receiverNameLabel, receiverNameLayout, receiverPhoneLabel, receiverPhoneLayout,
          senderAddressLabel, senderAddressLayout, senderAreaLabel, senderAreaLayout,
          senderMessageRelativelayout, senderNameLabel, senderNameLayout, senderPhoneLabel,
          senderPhoneLayout, title, top, txExchange, txJidiqu, txJixingming, txJixinxi,
          txShoppingCodeTijiao, txTijiao);
    }
    // Reached only through a break, so name always holds the field whose lookup returned null. For
    // example, if R.id.et_sender_haoma is absent, the message reads "Missing required view with
    // ID: etSenderHaoma": it gives the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
