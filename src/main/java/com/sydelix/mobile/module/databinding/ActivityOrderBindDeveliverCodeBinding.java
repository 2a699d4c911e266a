/*
 * Gives typed, final references to the thirty-three named views of the
 * activity_order_bind_develiver_code layout and to its RelativeLayout root, so screen code can
 * fill and read them directly. Either inflate builds the tree from that layout resource and passes
 * it to bind, or bind is called on a tree inflated elsewhere. bind looks up every view by id in
 * field order. Only when all are present does it call the private constructor, which just stores
 * the references.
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
 * Every field is final and assigned once, so a binding stays tied to the single view tree it was
 * built from. Inflating again gives a new binding over a new tree.
 */
public final class ActivityOrderBindDeveliverCodeBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to RelativeLayout. It is reached only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final TextView copyTextview;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LinearLayout develiverCodeLinearlayout;

  @NonNull
  public final TextView develiverCodeTextview;

  @NonNull
  public final ImageView imQr;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTitleTextview;

  @NonNull
  public final TextView mailNo;

  @NonNull
  public final LinearLayout mailNoLinearlayout;

  @NonNull
  public final LinearLayout menuReturn;

  @NonNull
  public final TextView orderBindResultMoneyTv;

  @NonNull
  public final LinearLayout orderBindResultSpecialTv;

  @NonNull
  public final TextView orderBindResultTypeTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final LinearLayout orderidLinearlayout;

  @NonNull
  public final TextView printSuccessTextview;

  @NonNull
  public final TextView printtimeTextview;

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
   * Arguments are positional and many share a type, so a TextView passed in the wrong slot would
   * still compile. The call at the end of bind must keep exactly this order.
   */
  private ActivityOrderBindDeveliverCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout buttonBack,
      @NonNull TextView copyTextview, @NonNull ImageView defaultPhoto,
      @NonNull LinearLayout develiverCodeLinearlayout, @NonNull TextView develiverCodeTextview,
      @NonNull ImageView imQr, @NonNull TextView itemName, @NonNull TextView itemTitleTextview,
      @NonNull TextView mailNo, @NonNull LinearLayout mailNoLinearlayout,
      @NonNull LinearLayout menuReturn, @NonNull TextView orderBindResultMoneyTv,
      @NonNull LinearLayout orderBindResultSpecialTv, @NonNull TextView orderBindResultTypeTv,
      @NonNull TextView orderNo, @NonNull LinearLayout orderidLinearlayout,
      @NonNull TextView printSuccessTextview, @NonNull TextView printtimeTextview,
      @NonNull LinearLayout receiver, @NonNull LinearLayout receiverContent,
      @NonNull TextView receiverMan, @NonNull TextView receiverManAddress,
      @NonNull ImageView receiverTag, @NonNull TextView remark,
      @NonNull TextView remarkTitleTextview, @NonNull LinearLayout sender,
      @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag, @NonNull TextView title,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonBack = buttonBack;
    this.copyTextview = copyTextview;
    this.defaultPhoto = defaultPhoto;
    this.develiverCodeLinearlayout = develiverCodeLinearlayout;
    this.develiverCodeTextview = develiverCodeTextview;
    this.imQr = imQr;
    this.itemName = itemName;
    this.itemTitleTextview = itemTitleTextview;
    this.mailNo = mailNo;
    this.mailNoLinearlayout = mailNoLinearlayout;
    this.menuReturn = menuReturn;
    this.orderBindResultMoneyTv = orderBindResultMoneyTv;
    this.orderBindResultSpecialTv = orderBindResultSpecialTv;
    this.orderBindResultTypeTv = orderBindResultTypeTv;
    this.orderNo = orderNo;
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
   * Returns the root as a RelativeLayout rather than a plain View, which is the narrower return
   * type the ViewBinding interface allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no layout parameters until
   * the caller adds the root to some container.
   */
  @NonNull
  public static ActivityOrderBindDeveliverCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBindDeveliverCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build the root's layout parameters,
    // and inflate returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_bind_develiver_code, parent, false);
    // An attachToParent of true requires a non-null parent. With null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so a layout missing any required id fails
    // here with the same exception that bind throws.
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout and must contain all thirty-three ids. findViewById
   * checks rootView and its whole subtree, and where ids repeat it returns the first match it
   * reaches.
   */
  @NonNull
  public static ActivityOrderBindDeveliverCodeBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, reported if that view is missing.
    String missingId;
    // A break leaves this labeled block and skips the return, landing on the throw below, so the
    // return runs only when no check has failed.
    missingId: {
      missingId = "LinearLayout1";
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "copyTextview";
      TextView copyTextview = rootView.findViewById(R.id.copy_textview);
      if (copyTextview == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "develiverCodeLinearlayout";
      LinearLayout develiverCodeLinearlayout = rootView.findViewById(R.id.develiver_code_linearlayout);
      if (develiverCodeLinearlayout == null) {
        break missingId;
      }

      missingId = "develiverCodeTextview";
      TextView develiverCodeTextview = rootView.findViewById(R.id.develiver_code_textview);
      if (develiverCodeTextview == null) {
        break missingId;
      }

      missingId = "imQr";
      ImageView imQr = rootView.findViewById(R.id.im_qr);
      if (imQr == null) {
        break missingId;
      }

      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingId = "itemTitleTextview";
      TextView itemTitleTextview = rootView.findViewById(R.id.item_title_textview);
      if (itemTitleTextview == null) {
        break missingId;
      }

      missingId = "mailNo";
      TextView mailNo = rootView.findViewById(R.id.mailNo);
      if (mailNo == null) {
        break missingId;
      }

      // The reported name follows the id with each underscore dropped and the next letter
      // capitalized: mailNo_linearlayout is reported as mailNoLinearlayout. Ids already in camel
      // case, such as receiverMan, keep their spelling.
      missingId = "mailNoLinearlayout";
      LinearLayout mailNoLinearlayout = rootView.findViewById(R.id.mailNo_linearlayout);
      if (mailNoLinearlayout == null) {
        break missingId;
      }

      missingId = "menuReturn";
      LinearLayout menuReturn = rootView.findViewById(R.id.menu_return);
      if (menuReturn == null) {
        break missingId;
      }

      missingId = "orderBindResultMoneyTv";
      TextView orderBindResultMoneyTv = rootView.findViewById(R.id.order_bind_result_money_tv);
      if (orderBindResultMoneyTv == null) {
        break missingId;
      }

      missingId = "orderBindResultSpecialTv";
      // findViewById is generic, so assigning to a LinearLayout casts the result. The view with
      // this id must be a LinearLayout or a subclass, or this line throws ClassCastException
      // rather than reaching the missing-view message.
      LinearLayout orderBindResultSpecialTv = rootView.findViewById(R.id.order_bind_result_special_tv);
      if (orderBindResultSpecialTv == null) {
        break missingId;
      }

      missingId = "orderBindResultTypeTv";
      TextView orderBindResultTypeTv = rootView.findViewById(R.id.order_bind_result_type_tv);
      if (orderBindResultTypeTv == null) {
        break missingId;
      }

      missingId = "orderNo";
      TextView orderNo = rootView.findViewById(R.id.orderNo);
      if (orderNo == null) {
        break missingId;
      }

      missingId = "orderidLinearlayout";
      LinearLayout orderidLinearlayout = rootView.findViewById(R.id.orderid_linearlayout);
      if (orderidLinearlayout == null) {
        break missingId;
      }

      missingId = "printSuccessTextview";
      TextView printSuccessTextview = rootView.findViewById(R.id.print_success_textview);
      if (printSuccessTextview == null) {
        break missingId;
      }

      missingId = "printtimeTextview";
      TextView printtimeTextview = rootView.findViewById(R.id.printtime_textview);
      if (printtimeTextview == null) {
        break missingId;
      }

      missingId = "receiver";
      LinearLayout receiver = rootView.findViewById(R.id.receiver);
      if (receiver == null) {
        break missingId;
      }

      missingId = "receiverContent";
      LinearLayout receiverContent = rootView.findViewById(R.id.receiverContent);
      if (receiverContent == null) {
        break missingId;
      }

      missingId = "receiverMan";
      TextView receiverMan = rootView.findViewById(R.id.receiverMan);
      if (receiverMan == null) {
        break missingId;
      }

      missingId = "receiverManAddress";
      TextView receiverManAddress = rootView.findViewById(R.id.receiverManAddress);
      if (receiverManAddress == null) {
        break missingId;
      }

      missingId = "receiverTag";
      ImageView receiverTag = rootView.findViewById(R.id.receiverTag);
      if (receiverTag == null) {
        break missingId;
      }

      missingId = "remark";
      TextView remark = rootView.findViewById(R.id.remark);
      if (remark == null) {
        break missingId;
      }

      missingId = "remarkTitleTextview";
      TextView remarkTitleTextview = rootView.findViewById(R.id.remark_title_textview);
      if (remarkTitleTextview == null) {
        break missingId;
      }

      missingId = "sender";
      LinearLayout sender = rootView.findViewById(R.id.sender);
      if (sender == null) {
        break missingId;
      }

      missingId = "senderContent";
      LinearLayout senderContent = rootView.findViewById(R.id.senderContent);
      if (senderContent == null) {
        break missingId;
      }

      missingId = "senderMan";
      TextView senderMan = rootView.findViewById(R.id.senderMan);
      if (senderMan == null) {
        break missingId;
      }

      missingId = "senderManAddress";
      TextView senderManAddress = rootView.findViewById(R.id.senderManAddress);
      if (senderManAddress == null) {
        break missingId;
      }

      missingId = "senderTag";
      ImageView senderTag = rootView.findViewById(R.id.senderTag);
      if (senderTag == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if both title and top are absent, the message names
      // title, the earlier of the two.
      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The cast of rootView happens only
      // here, so a root that is not a RelativeLayout but holds every child fails with
      // ClassCastException.
      return new ActivityOrderBindDeveliverCodeBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, copyTextview, defaultPhoto, develiverCodeLinearlayout, develiverCodeTextview,
          imQr, itemName, itemTitleTextview, mailNo, mailNoLinearlayout, menuReturn,
          orderBindResultMoneyTv, orderBindResultSpecialTv, orderBindResultTypeTv, orderNo,
          orderidLinearlayout, printSuccessTextview, printtimeTextview, receiver, receiverContent,
          receiverMan, receiverManAddress, receiverTag, remark, remarkTitleTextview, sender,
          senderContent, senderMan, senderManAddress, senderTag, title, top);
    }
    // Example: a layout lacking only im_qr passes the first six checks, breaks at the seventh, and
    // produces a message ending in imQr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
