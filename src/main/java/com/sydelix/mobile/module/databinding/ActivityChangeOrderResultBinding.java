/*
 * Binds the activity_change_order_result layout to typed view references, so callers reach its
 * views through fields instead of repeated lookups. Callers get an instance either from inflate,
 * which inflates the layout and then passes the root to bind, or by calling bind on a view that is
 * already inflated. bind looks up each required ID in a fixed order under the given root and
 * throws as soon as one is absent, so a returned instance has every field non-null. All fields are
 * final and are set once in the private constructor; the class keeps no other state.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class ActivityChangeOrderResultBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout. It is private and exposed only through
   * getRoot, while each child view is a public final field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is the resource ID R.id.LinearLayout1 unchanged. bind expects a RelativeLayout
   * under that ID, whatever the name suggests.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  /**
   * First of four groups that each have one RelativeLayout and a key and value TextView:
   * artificialWrongPoints, freshDelivery, printType and vip. Each member is looked up on its own
   * from the root, so how they nest in the layout is not checked here.
   */
  @NonNull
  public final RelativeLayout artificialWrongPointsField;

  @NonNull
  public final TextView artificialWrongPointsKey;

  @NonNull
  public final TextView artificialWrongPointsValue;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout common;

  @NonNull
  public final ImageView copyTextImageview;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeTag;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView expCompany;

  @NonNull
  public final ImageView expCompanyTag;

  @NonNull
  public final RelativeLayout freshDeliveryField;

  @NonNull
  public final TextView freshDeliveryKey;

  @NonNull
  public final TextView freshDeliveryValue;

  @NonNull
  public final ImageView imQr;

  @NonNull
  public final LinearLayout itemOrderApprovePayLl;

  @NonNull
  public final TextView itemOrderApprovePayTv;

  @NonNull
  public final TextView mailNo;

  @NonNull
  public final TextView mailNoTag;

  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView orderMoneyTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNoTag;

  @NonNull
  public final LinearLayout orderTypeMoneyLl;

  @NonNull
  public final TextView orderTypeTv;

  @NonNull
  public final RelativeLayout printTypeField;

  @NonNull
  public final TextView printTypeKey;

  @NonNull
  public final TextView printTypeValue;

  @NonNull
  public final LinearLayout qrcode;

  /**
   * receiver, receiverContent, receiverMan, receiverManAddress and receiverTag match sender,
   * senderContent, senderMan, senderManAddress and senderTag in type and in order.
   */
  @NonNull
  public final LinearLayout receiver;

  @NonNull
  public final LinearLayout receiverContent;

  @NonNull
  public final TextView receiverMan;

  @NonNull
  public final TextView receiverManAddress;

  @NonNull
  public final ImageView receiverTag;

  @NonNull
  public final RelativeLayout rlmailNo;

  @NonNull
  public final RadioButton sendMessage;

  @NonNull
  public final LinearLayout sender;

  @NonNull
  public final LinearLayout senderContent;

  @NonNull
  public final TextView senderMan;

  @NonNull
  public final TextView senderManAddress;

  @NonNull
  public final ImageView senderTag;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  @NonNull
  public final RelativeLayout vipField;

  @NonNull
  public final TextView vipKey;

  @NonNull
  public final TextView vipValue;

  /**
   * Called only from bind. Many parameters share the TextView, RelativeLayout or LinearLayout
   * type, so the argument list in bind must keep exactly this order: swapping two arguments of the
   * same type would still compile and wire the wrong views.
   */
  private ActivityChangeOrderResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout artificialWrongPointsField,
      @NonNull TextView artificialWrongPointsKey, @NonNull TextView artificialWrongPointsValue,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout common,
      @NonNull ImageView copyTextImageview, @NonNull TextView createTime,
      @NonNull TextView createTimeTag, @NonNull ImageView defaultPhoto, @NonNull TextView expCompany,
      @NonNull ImageView expCompanyTag, @NonNull RelativeLayout freshDeliveryField,
      @NonNull TextView freshDeliveryKey, @NonNull TextView freshDeliveryValue,
      @NonNull ImageView imQr, @NonNull LinearLayout itemOrderApprovePayLl,
      @NonNull TextView itemOrderApprovePayTv, @NonNull TextView mailNo,
      @NonNull TextView mailNoTag, @NonNull RadioGroup mainTab, @NonNull RelativeLayout menu,
      @NonNull TextView orderMoneyTv, @NonNull TextView orderNo, @NonNull TextView orderNoTag,
      @NonNull LinearLayout orderTypeMoneyLl, @NonNull TextView orderTypeTv,
      @NonNull RelativeLayout printTypeField, @NonNull TextView printTypeKey,
      @NonNull TextView printTypeValue, @NonNull LinearLayout qrcode, @NonNull LinearLayout receiver,
      @NonNull LinearLayout receiverContent, @NonNull TextView receiverMan,
      @NonNull TextView receiverManAddress, @NonNull ImageView receiverTag,
      @NonNull RelativeLayout rlmailNo, @NonNull RadioButton sendMessage,
      @NonNull LinearLayout sender, @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag, @NonNull TextView status,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull RelativeLayout topLine,
      @NonNull RelativeLayout vipField, @NonNull TextView vipKey, @NonNull TextView vipValue) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.artificialWrongPointsField = artificialWrongPointsField;
    this.artificialWrongPointsKey = artificialWrongPointsKey;
    this.artificialWrongPointsValue = artificialWrongPointsValue;
    this.buttonBack = buttonBack;
    this.common = common;
    this.copyTextImageview = copyTextImageview;
    this.createTime = createTime;
    this.createTimeTag = createTimeTag;
    this.defaultPhoto = defaultPhoto;
    this.expCompany = expCompany;
    this.expCompanyTag = expCompanyTag;
    this.freshDeliveryField = freshDeliveryField;
    this.freshDeliveryKey = freshDeliveryKey;
    this.freshDeliveryValue = freshDeliveryValue;
    this.imQr = imQr;
    this.itemOrderApprovePayLl = itemOrderApprovePayLl;
    this.itemOrderApprovePayTv = itemOrderApprovePayTv;
    this.mailNo = mailNo;
    this.mailNoTag = mailNoTag;
    this.mainTab = mainTab;
    this.menu = menu;
    this.orderMoneyTv = orderMoneyTv;
    this.orderNo = orderNo;
    this.orderNoTag = orderNoTag;
    this.orderTypeMoneyLl = orderTypeMoneyLl;
    this.orderTypeTv = orderTypeTv;
    this.printTypeField = printTypeField;
    this.printTypeKey = printTypeKey;
    this.printTypeValue = printTypeValue;
    this.qrcode = qrcode;
    this.receiver = receiver;
    this.receiverContent = receiverContent;
    this.receiverMan = receiverMan;
    this.receiverManAddress = receiverManAddress;
    this.receiverTag = receiverTag;
    this.rlmailNo = rlmailNo;
    this.sendMessage = sendMessage;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderTag = senderTag;
    this.status = status;
    this.title = title;
    this.top = top;
    this.topLine = topLine;
    this.vipField = vipField;
    this.vipKey = vipKey;
    this.vipValue = vipValue;
  }

  /**
   * Returns the view that was passed to bind, not the LinearLayout1 child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to resolve the root's layout_
   * attributes against and drops them. Use the three-argument form when the root will go into a
   * known container.
   */
  @NonNull
  public static ActivityChangeOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When parent is given, the inflater uses
   * it to build the root's layout params even if the view is not attached.
   */
  @NonNull
  public static ActivityChangeOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout root. With true it would return
    // parent, and bind would then search and cast parent instead of the layout.
    View root = inflater.inflate(R.layout.activity_change_order_result, parent, false);
    // Attachment is done by hand after inflation, so the root is added to parent with the layout
    // params built from it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required ID is missing, bind throws after the addView above, so an attached root stays
    // in parent even on failure.
    return bind(root);
  }

  /**
   * rootView must contain every required ID on itself or on a descendant, and must itself be a
   * RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityChangeOrderResultBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block works as a forward jump. Each failed lookup stores its field name in
    // missingId and breaks out, which skips the remaining lookups and the return, so control
    // reaches the throw below only on failure. missingId is always assigned on that path because
    // every break follows an assignment.
    missingId: {
      id = R.id.LinearLayout1;
      // findViewById is generic, so its result is cast to the declared variable type. A view of a
      // different class under this ID throws ClassCastException here rather than the
      // NullPointerException below.
      RelativeLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        missingId = "LinearLayout1";
        break missingId;
      }

      // For example, if LinearLayout1 is found but no view carries
      // R.id.artificial_wrong_points_field, missingId becomes artificialWrongPointsField and the
      // later lookups never run. Only the first absent ID in this order is reported.
      id = R.id.artificial_wrong_points_field;
      RelativeLayout artificialWrongPointsField = rootView.findViewById(id);
      if (artificialWrongPointsField == null) {
        missingId = "artificialWrongPointsField";
        break missingId;
      }

      id = R.id.artificial_wrong_points_key;
      TextView artificialWrongPointsKey = rootView.findViewById(id);
      if (artificialWrongPointsKey == null) {
        missingId = "artificialWrongPointsKey";
        break missingId;
      }

      id = R.id.artificial_wrong_points_value;
      TextView artificialWrongPointsValue = rootView.findViewById(id);
      if (artificialWrongPointsValue == null) {
        missingId = "artificialWrongPointsValue";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        missingId = "buttonBack";
        break missingId;
      }

      id = R.id.common;
      LinearLayout common = rootView.findViewById(id);
      if (common == null) {
        missingId = "common";
        break missingId;
      }

      id = R.id.copy_text_imageview;
      ImageView copyTextImageview = rootView.findViewById(id);
      if (copyTextImageview == null) {
        missingId = "copyTextImageview";
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        missingId = "createTime";
        break missingId;
      }

      id = R.id.createTimeTag;
      TextView createTimeTag = rootView.findViewById(id);
      if (createTimeTag == null) {
        missingId = "createTimeTag";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingId = "defaultPhoto";
        break missingId;
      }

      id = R.id.expCompany;
      TextView expCompany = rootView.findViewById(id);
      if (expCompany == null) {
        missingId = "expCompany";
        break missingId;
      }

      id = R.id.expCompanyTag;
      ImageView expCompanyTag = rootView.findViewById(id);
      if (expCompanyTag == null) {
        missingId = "expCompanyTag";
        break missingId;
      }

      id = R.id.freshDelivery_field;
      RelativeLayout freshDeliveryField = rootView.findViewById(id);
      if (freshDeliveryField == null) {
        missingId = "freshDeliveryField";
        break missingId;
      }

      id = R.id.freshDelivery_key;
      TextView freshDeliveryKey = rootView.findViewById(id);
      if (freshDeliveryKey == null) {
        missingId = "freshDeliveryKey";
        break missingId;
      }

      id = R.id.freshDelivery_value;
      TextView freshDeliveryValue = rootView.findViewById(id);
      if (freshDeliveryValue == null) {
        missingId = "freshDeliveryValue";
        break missingId;
      }

      id = R.id.im_qr;
      ImageView imQr = rootView.findViewById(id);
      if (imQr == null) {
        missingId = "imQr";
        break missingId;
      }

      id = R.id.item_order_approve_pay_ll;
      LinearLayout itemOrderApprovePayLl = rootView.findViewById(id);
      if (itemOrderApprovePayLl == null) {
        missingId = "itemOrderApprovePayLl";
        break missingId;
      }

      id = R.id.item_order_approve_pay_tv;
      TextView itemOrderApprovePayTv = rootView.findViewById(id);
      if (itemOrderApprovePayTv == null) {
        missingId = "itemOrderApprovePayTv";
        break missingId;
      }

      id = R.id.mailNo;
      TextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        missingId = "mailNo";
        break missingId;
      }

      id = R.id.mailNoTag;
      TextView mailNoTag = rootView.findViewById(id);
      if (mailNoTag == null) {
        missingId = "mailNoTag";
        break missingId;
      }

      // Here the expected class is RadioGroup. Only the declared type of the local variable
      // decides which class the lookup must return.
      id = R.id.main_tab;
      RadioGroup mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        missingId = "mainTab";
        break missingId;
      }

      id = R.id.menu;
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        missingId = "menu";
        break missingId;
      }

      id = R.id.order_money_tv;
      TextView orderMoneyTv = rootView.findViewById(id);
      if (orderMoneyTv == null) {
        missingId = "orderMoneyTv";
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = rootView.findViewById(id);
      if (orderNo == null) {
        missingId = "orderNo";
        break missingId;
      }

      id = R.id.orderNoTag;
      TextView orderNoTag = rootView.findViewById(id);
      if (orderNoTag == null) {
        missingId = "orderNoTag";
        break missingId;
      }

      id = R.id.order_type_money_ll;
      LinearLayout orderTypeMoneyLl = rootView.findViewById(id);
      if (orderTypeMoneyLl == null) {
        missingId = "orderTypeMoneyLl";
        break missingId;
      }

      id = R.id.order_type_tv;
      TextView orderTypeTv = rootView.findViewById(id);
      if (orderTypeTv == null) {
        missingId = "orderTypeTv";
        break missingId;
      }

      id = R.id.printType_field;
      RelativeLayout printTypeField = rootView.findViewById(id);
      if (printTypeField == null) {
        missingId = "printTypeField";
        break missingId;
      }

      id = R.id.printType_key;
      TextView printTypeKey = rootView.findViewById(id);
      if (printTypeKey == null) {
        missingId = "printTypeKey";
        break missingId;
      }

      id = R.id.printType_value;
      TextView printTypeValue = rootView.findViewById(id);
      if (printTypeValue == null) {
        missingId = "printTypeValue";
        break missingId;
      }

      id = R.id.qrcode;
      LinearLayout qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        missingId = "qrcode";
        break missingId;
      }

      id = R.id.receiver;
      LinearLayout receiver = rootView.findViewById(id);
      if (receiver == null) {
        missingId = "receiver";
        break missingId;
      }

      id = R.id.receiverContent;
      LinearLayout receiverContent = rootView.findViewById(id);
      if (receiverContent == null) {
        missingId = "receiverContent";
        break missingId;
      }

      id = R.id.receiverMan;
      TextView receiverMan = rootView.findViewById(id);
      if (receiverMan == null) {
        missingId = "receiverMan";
        break missingId;
      }

      id = R.id.receiverManAddress;
      TextView receiverManAddress = rootView.findViewById(id);
      if (receiverManAddress == null) {
        missingId = "receiverManAddress";
        break missingId;
      }

      id = R.id.receiverTag;
      ImageView receiverTag = rootView.findViewById(id);
      if (receiverTag == null) {
        missingId = "receiverTag";
        break missingId;
      }

      id = R.id.rlmailNo;
      RelativeLayout rlmailNo = rootView.findViewById(id);
      if (rlmailNo == null) {
        missingId = "rlmailNo";
        break missingId;
      }

      // The reported names are the camel-case field names, not the underscored resource names, so
      // a missing R.id.send_message is reported as sendMessage.
      id = R.id.send_message;
      RadioButton sendMessage = rootView.findViewById(id);
      if (sendMessage == null) {
        missingId = "sendMessage";
        break missingId;
      }

      id = R.id.sender;
      LinearLayout sender = rootView.findViewById(id);
      if (sender == null) {
        missingId = "sender";
        break missingId;
      }

      id = R.id.senderContent;
      LinearLayout senderContent = rootView.findViewById(id);
      if (senderContent == null) {
        missingId = "senderContent";
        break missingId;
      }

      id = R.id.senderMan;
      TextView senderMan = rootView.findViewById(id);
      if (senderMan == null) {
        missingId = "senderMan";
        break missingId;
      }

      id = R.id.senderManAddress;
      TextView senderManAddress = rootView.findViewById(id);
      if (senderManAddress == null) {
        missingId = "senderManAddress";
        break missingId;
      }

      id = R.id.senderTag;
      ImageView senderTag = rootView.findViewById(id);
      if (senderTag == null) {
        missingId = "senderTag";
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        missingId = "status";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        missingId = "top";
        break missingId;
      }

      id = R.id.top_line;
      RelativeLayout topLine = rootView.findViewById(id);
      if (topLine == null) {
        missingId = "topLine";
        break missingId;
      }

      id = R.id.vip_field;
      RelativeLayout vipField = rootView.findViewById(id);
      if (vipField == null) {
        missingId = "vipField";
        break missingId;
      }

      id = R.id.vip_key;
      TextView vipKey = rootView.findViewById(id);
      if (vipKey == null) {
        missingId = "vipKey";
        break missingId;
      }

      // This is the last lookup. Once it succeeds every local is non-null, and the constructor
      // call below can run.
      id = R.id.vip_value;
      TextView vipValue = rootView.findViewById(id);
      if (vipValue == null) {
        missingId = "vipValue";
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a layout whose root is not a
      // RelativeLayout passes every findViewById check and then fails here. The arguments follow
      // the constructor's parameter order exactly.
      return new ActivityChangeOrderResultBinding((RelativeLayout) rootView, LinearLayout1,
          artificialWrongPointsField, artificialWrongPointsKey, artificialWrongPointsValue,
          buttonBack, common, copyTextImageview, createTime, createTimeTag, defaultPhoto,
          expCompany, expCompanyTag, freshDeliveryField, freshDeliveryKey, freshDeliveryValue,
          imQr, itemOrderApprovePayLl, itemOrderApprovePayTv, mailNo, mailNoTag, mainTab, menu,
          orderMoneyTv, orderNo, orderNoTag, orderTypeMoneyLl, orderTypeTv, printTypeField,
          printTypeKey, printTypeValue, qrcode, receiver, receiverContent, receiverMan,
          receiverManAddress, receiverTag, rlmailNo, sendMessage, sender, senderContent, senderMan,
          senderManAddress, senderTag, status, title, top, topLine, vipField, vipKey, vipValue);
    }
    // Reached only through a break. For example, a missing R.id.top_line produces the message
    // "Missing required view with ID: topLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
