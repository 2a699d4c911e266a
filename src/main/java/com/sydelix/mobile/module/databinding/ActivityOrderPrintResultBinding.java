/*
 * Binds the views of the activity_order_print_result layout to typed, non-null fields, using the
 * same flow as the order list binding. inflate builds the tree, bind finds each of 33 required
 * children under the root, and the private constructor stores them. The sender and receiver
 * sections each expose a matching set of fields: a container, a content container, name text,
 * address text and a tag image. If any required child is missing, bind throws rather than
 * returning, and the root must be a RelativeLayout.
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

import com.sydelix.mobile.module.R;

/**
 * Never changes after construction. Several IDs here, such as button_back, default_photo, title
 * and top, also appear in the order list layout. This does not clash, because each lookup is
 * scoped to this binding's root.
 */
public final class ActivityOrderPrintResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout despite its name, like the field of the same name in
   * ActivityOrderListBinding. Both use the shared constant R.id.LinearLayout1.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final TextView copyTextview;

  @NonNull
  public final ImageView defaultPhoto;

  /**
   * Bound to R.id.im_qr. If that view is missing, bind reports it under the field name imQr.
   */
  @NonNull
  public final ImageView imQr;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RelativeLayout itemTitleRl;

  @NonNull
  public final TextView itemTitleTextview;

  /**
   * The resource ID is already camel case (R.id.mailNo), so the field name and the ID match
   * exactly. Its container mailNoLinearlayout comes from R.id.mailNo_linearlayout.
   */
  @NonNull
  public final TextView mailNo;

  @NonNull
  public final LinearLayout mailNoLinearlayout;

  @NonNull
  public final LinearLayout menuReturn;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderPrintResultMoneyTv;

  /**
   * A RelativeLayout, even though its name ends in Ll. The remark text and its heading are bound
   * separately as remark and remarkTitleTextview.
   */
  @NonNull
  public final RelativeLayout orderPrintResultRemarkLl;

  /**
   * Typed LinearLayout, not TextView, despite the Tv suffix, so TextView methods such as setText
   * are not available on this field.
   */
  @NonNull
  public final LinearLayout orderPrintResultSpecialTv;

  @NonNull
  public final TextView orderPrintResultTypeTv;

  @NonNull
  public final LinearLayout orderidLinearlayout;

  @NonNull
  public final TextView printSuccessTextview;

  @NonNull
  public final TextView printtimeTextview;

  /**
   * The receiver fields are looked up in bind before the matching sender fields, so if a view is
   * missing from both sets, the receiver one is reported.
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
  public final TextView remark;

  @NonNull
  public final TextView remarkTitleTextview;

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
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * constructor stores each reference unchanged.
   */
  private ActivityOrderPrintResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout buttonBack,
      @NonNull TextView copyTextview, @NonNull ImageView defaultPhoto, @NonNull ImageView imQr,
      @NonNull TextView itemName, @NonNull RelativeLayout itemTitleRl,
      @NonNull TextView itemTitleTextview, @NonNull TextView mailNo,
      @NonNull LinearLayout mailNoLinearlayout, @NonNull LinearLayout menuReturn,
      @NonNull TextView orderNo, @NonNull TextView orderPrintResultMoneyTv,
      @NonNull RelativeLayout orderPrintResultRemarkLl,
      @NonNull LinearLayout orderPrintResultSpecialTv, @NonNull TextView orderPrintResultTypeTv,
      @NonNull LinearLayout orderidLinearlayout, @NonNull TextView printSuccessTextview,
      @NonNull TextView printtimeTextview, @NonNull LinearLayout receiver,
      @NonNull LinearLayout receiverContent, @NonNull TextView receiverMan,
      @NonNull TextView receiverManAddress, @NonNull ImageView receiverTag, @NonNull TextView remark,
      @NonNull TextView remarkTitleTextview, @NonNull LinearLayout sender,
      @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag, @NonNull TextView title,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonBack = buttonBack;
    this.copyTextview = copyTextview;
    this.defaultPhoto = defaultPhoto;
    this.imQr = imQr;
    this.itemName = itemName;
    this.itemTitleRl = itemTitleRl;
    this.itemTitleTextview = itemTitleTextview;
    this.mailNo = mailNo;
    this.mailNoLinearlayout = mailNoLinearlayout;
    this.menuReturn = menuReturn;
    this.orderNo = orderNo;
    this.orderPrintResultMoneyTv = orderPrintResultMoneyTv;
    this.orderPrintResultRemarkLl = orderPrintResultRemarkLl;
    this.orderPrintResultSpecialTv = orderPrintResultSpecialTv;
    this.orderPrintResultTypeTv = orderPrintResultTypeTv;
    this.orderidLinearlayout = orderidLinearlayout;
    this.printSuccessTextview = printSuccessTextview;
    this.printtimeTextview = printtimeTextview;
    this.receiver = receiver;
    this.receiverContent = receiverContent;
    this.receiverMan = receiverMan;
    this.receiverManAddress = receiverManAddress;
    this.receiverTag = receiverTag;
    this.remark = remark;
    this.remarkTitleTextview = remarkTitleTextview;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderTag = senderTag;
    this.title = title;
    this.top = top;
  }

  /**
   * Returns the RelativeLayout handed to bind, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's XML layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityOrderPrintResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself, so bind always receives this
   * layout's root and never the parent. A true attachToParent requires a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityOrderPrintResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_print_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these IDs. Each lookup searches only beneath rootView, and
   * the final cast requires rootView itself to be a RelativeLayout.
   */
  @NonNull
  public static ActivityOrderPrintResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its field name.
    int id;
    String missingId;
    // Every failing check breaks out of this labelled block to the throw below. The return inside
    // is reached only if no check failed.
    missingId: {
      id = R.id.LinearLayout1;
      RelativeLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        missingId = "LinearLayout1";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        missingId = "buttonBack";
        break missingId;
      }

      id = R.id.copy_textview;
      TextView copyTextview = rootView.findViewById(id);
      if (copyTextview == null) {
        missingId = "copyTextview";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingId = "defaultPhoto";
        break missingId;
      }

      id = R.id.im_qr;
      ImageView imQr = rootView.findViewById(id);
      if (imQr == null) {
        missingId = "imQr";
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        missingId = "itemName";
        break missingId;
      }

      id = R.id.item_title_rl;
      RelativeLayout itemTitleRl = rootView.findViewById(id);
      if (itemTitleRl == null) {
        missingId = "itemTitleRl";
        break missingId;
      }

      id = R.id.item_title_textview;
      TextView itemTitleTextview = rootView.findViewById(id);
      if (itemTitleTextview == null) {
        missingId = "itemTitleTextview";
        break missingId;
      }

      id = R.id.mailNo;
      TextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        missingId = "mailNo";
        break missingId;
      }

      // If mailNo is present but mailNo_linearlayout is absent, the previous check passes and this
      // one breaks out. The message then ends in mailNoLinearlayout.
      id = R.id.mailNo_linearlayout;
      LinearLayout mailNoLinearlayout = rootView.findViewById(id);
      if (mailNoLinearlayout == null) {
        missingId = "mailNoLinearlayout";
        break missingId;
      }

      id = R.id.menu_return;
      LinearLayout menuReturn = rootView.findViewById(id);
      if (menuReturn == null) {
        missingId = "menuReturn";
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = rootView.findViewById(id);
      if (orderNo == null) {
        missingId = "orderNo";
        break missingId;
      }

      id = R.id.order_print_result_money_tv;
      TextView orderPrintResultMoneyTv = rootView.findViewById(id);
      if (orderPrintResultMoneyTv == null) {
        missingId = "orderPrintResultMoneyTv";
        break missingId;
      }

      id = R.id.order_print_result_remark_ll;
      RelativeLayout orderPrintResultRemarkLl = rootView.findViewById(id);
      if (orderPrintResultRemarkLl == null) {
        missingId = "orderPrintResultRemarkLl";
        break missingId;
      }

      // findViewById's generic result is cast to LinearLayout on assignment. If the view with this
      // ID were a TextView in the layout, this line would throw ClassCastException instead of
      // reaching the null check.
      id = R.id.order_print_result_special_tv;
      LinearLayout orderPrintResultSpecialTv = rootView.findViewById(id);
      if (orderPrintResultSpecialTv == null) {
        missingId = "orderPrintResultSpecialTv";
        break missingId;
      }

      id = R.id.order_print_result_type_tv;
      TextView orderPrintResultTypeTv = rootView.findViewById(id);
      if (orderPrintResultTypeTv == null) {
        missingId = "orderPrintResultTypeTv";
        break missingId;
      }

      id = R.id.orderid_linearlayout;
      LinearLayout orderidLinearlayout = rootView.findViewById(id);
      if (orderidLinearlayout == null) {
        missingId = "orderidLinearlayout";
        break missingId;
      }

      id = R.id.print_success_textview;
      TextView printSuccessTextview = rootView.findViewById(id);
      if (printSuccessTextview == null) {
        missingId = "printSuccessTextview";
        break missingId;
      }

      id = R.id.printtime_textview;
      TextView printtimeTextview = rootView.findViewById(id);
      if (printtimeTextview == null) {
        missingId = "printtimeTextview";
        break missingId;
      }

      // From here the receiver views are checked, then the sender views in the same order:
      // container, content, name, address, tag.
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

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        missingId = "remark";
        break missingId;
      }

      id = R.id.remark_title_textview;
      TextView remarkTitleTextview = rootView.findViewById(id);
      if (remarkTitleTextview == null) {
        missingId = "remarkTitleTextview";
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

      // Reached only after all 33 lookups succeed. The arguments must follow the constructor's
      // parameter order exactly, since many share the TextView or LinearLayout type and a swap
      // would still compile.
      return new ActivityOrderPrintResultBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, copyTextview, defaultPhoto, imQr, itemName, itemTitleRl, itemTitleTextview,
          mailNo, mailNoLinearlayout, menuReturn, orderNo, orderPrintResultMoneyTv,
          orderPrintResultRemarkLl, orderPrintResultSpecialTv, orderPrintResultTypeTv,
          orderidLinearlayout, printSuccessTextview, printtimeTextview, receiver, receiverContent,
          receiverMan, receiverManAddress, receiverTag, remark, remarkTitleTextview, sender,
          senderContent, senderMan, senderManAddress, senderTag, title, top);
    }
    // The message carries the field name, not the resource name. For example, a missing
    // order_print_result_type_tv is reported as orderPrintResultTypeTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
