/*
 * Wraps the views of the order_list_item layout so callers reach each child through a typed field
 * instead of repeated lookups. Every instance comes from bind, either directly on an already
 * inflated row or through the inflate overloads, which inflate the layout and then hand its root
 * to bind. bind looks up each child by resource ID in a fixed order and builds the object only
 * when all of them are present. Otherwise it throws, naming the first missing child. Once built,
 * the root and every field stay the same for the life of the instance.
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
 * Holds references to the views themselves, so text or visibility set through a field shows
 * directly on the row that was bound.
 */
public final class OrderListItemBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts the view it is given to RelativeLayout, so getRoot can
   * return that type without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null for an
   * instance returned by bind, since bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final LinearLayout common;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView expCompany;

  @NonNull
  public final ImageView expCompanyTag;

  @NonNull
  public final TextView itemOrderApproveMoneyTv;

  @NonNull
  public final LinearLayout itemOrderApprovePayLl;

  @NonNull
  public final TextView itemOrderApprovePayTv;

  @NonNull
  public final LinearLayout itemOrderApproveSpecialLl;

  @NonNull
  public final LinearLayout itemOrderApproveSpecialPayLl;

  @NonNull
  public final TextView itemOrderApproveSpecialTv;

  @NonNull
  public final TextView mailNo;

  @NonNull
  public final TextView mailNoTag;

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
  public final LinearLayout remarkContent;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView remarkTag;

  @NonNull
  public final LinearLayout sender;

  @NonNull
  public final LinearLayout senderContent;

  @NonNull
  public final TextView senderMan;

  @NonNull
  public final TextView senderManAddress;

  @NonNull
  public final LinearLayout senderManPhoneClick;

  @NonNull
  public final ImageView senderTag;

  @NonNull
  public final TextView shoppingCodeText;

  @NonNull
  public final TextView shoppingCodeTextview;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has found. The
   * parameter order must match the argument list at the end of bind: many parameters share a type,
   * so a swap would still compile but wire the wrong view.
   */
  private OrderListItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout accountLayout,
      @NonNull TextView accountName, @NonNull TextView accountType, @NonNull LinearLayout common,
      @NonNull TextView createTime, @NonNull TextView expCompany, @NonNull ImageView expCompanyTag,
      @NonNull TextView itemOrderApproveMoneyTv, @NonNull LinearLayout itemOrderApprovePayLl,
      @NonNull TextView itemOrderApprovePayTv, @NonNull LinearLayout itemOrderApproveSpecialLl,
      @NonNull LinearLayout itemOrderApproveSpecialPayLl, @NonNull TextView itemOrderApproveSpecialTv,
      @NonNull TextView mailNo, @NonNull TextView mailNoTag, @NonNull LinearLayout receiver,
      @NonNull LinearLayout receiverContent, @NonNull TextView receiverMan,
      @NonNull TextView receiverManAddress, @NonNull ImageView receiverTag, @NonNull TextView remark,
      @NonNull LinearLayout remarkContent, @NonNull LinearLayout remarkLayout,
      @NonNull TextView remarkTag, @NonNull LinearLayout sender, @NonNull LinearLayout senderContent,
      @NonNull TextView senderMan, @NonNull TextView senderManAddress,
      @NonNull LinearLayout senderManPhoneClick, @NonNull ImageView senderTag,
      @NonNull TextView shoppingCodeText, @NonNull TextView shoppingCodeTextview,
      @NonNull TextView status, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.accountType = accountType;
    this.common = common;
    this.createTime = createTime;
    this.expCompany = expCompany;
    this.expCompanyTag = expCompanyTag;
    this.itemOrderApproveMoneyTv = itemOrderApproveMoneyTv;
    this.itemOrderApprovePayLl = itemOrderApprovePayLl;
    this.itemOrderApprovePayTv = itemOrderApprovePayTv;
    this.itemOrderApproveSpecialLl = itemOrderApproveSpecialLl;
    this.itemOrderApproveSpecialPayLl = itemOrderApproveSpecialPayLl;
    this.itemOrderApproveSpecialTv = itemOrderApproveSpecialTv;
    this.mailNo = mailNo;
    this.mailNoTag = mailNoTag;
    this.receiver = receiver;
    this.receiverContent = receiverContent;
    this.receiverMan = receiverMan;
    this.receiverManAddress = receiverManAddress;
    this.receiverTag = receiverTag;
    this.remark = remark;
    this.remarkContent = remarkContent;
    this.remarkLayout = remarkLayout;
    this.remarkTag = remarkTag;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderManPhoneClick = senderManPhoneClick;
    this.senderTag = senderTag;
    this.shoppingCodeText = shoppingCodeText;
    this.shoppingCodeTextview = shoppingCodeTextview;
    this.status = status;
    this.textView3 = textView3;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type; this is the view that inflate
   * adds to a parent, and every child field lies inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root in XML are not resolved
   * against any container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater returns the inflated row
    // rather than the parent. A non-null parent still lets the inflater build layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.order_list_item, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if a child is missing the exception
    // leaves that root attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected IDs, not only one from inflate; each lookup
   * searches rootView itself and its descendants.
   */
  @NonNull
  public static OrderListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name to report if that view is missing.
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump past the constructor straight to the throw
    // below, with missingId still holding that view's name. The return inside the block is reached
    // only when every lookup succeeds.
    missingId: {
      id = R.id.accountLayout;
      missingId = "accountLayout";
      // findViewById takes its return type from the variable, so a view with this ID but of
      // another class fails here with ClassCastException rather than with the missing-view
      // message.
      LinearLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.accountName;
      missingId = "accountName";
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountType;
      missingId = "accountType";
      TextView accountType = rootView.findViewById(id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.common;
      missingId = "common";
      LinearLayout common = rootView.findViewById(id);
      if (common == null) {
        break missingId;
      }

      id = R.id.createTime;
      missingId = "createTime";
      TextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.expCompany;
      missingId = "expCompany";
      TextView expCompany = rootView.findViewById(id);
      if (expCompany == null) {
        break missingId;
      }

      id = R.id.expCompanyTag;
      missingId = "expCompanyTag";
      ImageView expCompanyTag = rootView.findViewById(id);
      if (expCompanyTag == null) {
        break missingId;
      }

      // The reported name is the camel-case field name, not the resource name: if this view is
      // absent the message ends in itemOrderApproveMoneyTv, though the ID is
      // item_order_approve_money_tv.
      id = R.id.item_order_approve_money_tv;
      missingId = "itemOrderApproveMoneyTv";
      TextView itemOrderApproveMoneyTv = rootView.findViewById(id);
      if (itemOrderApproveMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_order_approve_pay_ll;
      missingId = "itemOrderApprovePayLl";
      LinearLayout itemOrderApprovePayLl = rootView.findViewById(id);
      if (itemOrderApprovePayLl == null) {
        break missingId;
      }

      id = R.id.item_order_approve_pay_tv;
      missingId = "itemOrderApprovePayTv";
      TextView itemOrderApprovePayTv = rootView.findViewById(id);
      if (itemOrderApprovePayTv == null) {
        break missingId;
      }

      id = R.id.item_order_approve_special_ll;
      missingId = "itemOrderApproveSpecialLl";
      LinearLayout itemOrderApproveSpecialLl = rootView.findViewById(id);
      if (itemOrderApproveSpecialLl == null) {
        break missingId;
      }

      id = R.id.item_order_approve_special_pay_ll;
      missingId = "itemOrderApproveSpecialPayLl";
      LinearLayout itemOrderApproveSpecialPayLl = rootView.findViewById(id);
      if (itemOrderApproveSpecialPayLl == null) {
        break missingId;
      }

      id = R.id.item_order_approve_special_tv;
      missingId = "itemOrderApproveSpecialTv";
      TextView itemOrderApproveSpecialTv = rootView.findViewById(id);
      if (itemOrderApproveSpecialTv == null) {
        break missingId;
      }

      id = R.id.mailNo;
      missingId = "mailNo";
      TextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTag;
      missingId = "mailNoTag";
      TextView mailNoTag = rootView.findViewById(id);
      if (mailNoTag == null) {
        break missingId;
      }

      id = R.id.receiver;
      missingId = "receiver";
      LinearLayout receiver = rootView.findViewById(id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.receiverContent;
      missingId = "receiverContent";
      LinearLayout receiverContent = rootView.findViewById(id);
      if (receiverContent == null) {
        break missingId;
      }

      id = R.id.receiverMan;
      missingId = "receiverMan";
      TextView receiverMan = rootView.findViewById(id);
      if (receiverMan == null) {
        break missingId;
      }

      id = R.id.receiverManAddress;
      missingId = "receiverManAddress";
      TextView receiverManAddress = rootView.findViewById(id);
      if (receiverManAddress == null) {
        break missingId;
      }

      id = R.id.receiverTag;
      missingId = "receiverTag";
      ImageView receiverTag = rootView.findViewById(id);
      if (receiverTag == null) {
        break missingId;
      }

      id = R.id.remark;
      missingId = "remark";
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkContent;
      missingId = "remarkContent";
      LinearLayout remarkContent = rootView.findViewById(id);
      if (remarkContent == null) {
        break missingId;
      }

      id = R.id.remarkLayout;
      missingId = "remarkLayout";
      LinearLayout remarkLayout = rootView.findViewById(id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = R.id.remarkTag;
      missingId = "remarkTag";
      TextView remarkTag = rootView.findViewById(id);
      if (remarkTag == null) {
        break missingId;
      }

      id = R.id.sender;
      missingId = "sender";
      LinearLayout sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = R.id.senderContent;
      missingId = "senderContent";
      LinearLayout senderContent = rootView.findViewById(id);
      if (senderContent == null) {
        break missingId;
      }

      id = R.id.senderMan;
      missingId = "senderMan";
      TextView senderMan = rootView.findViewById(id);
      if (senderMan == null) {
        break missingId;
      }

      id = R.id.senderManAddress;
      missingId = "senderManAddress";
      TextView senderManAddress = rootView.findViewById(id);
      if (senderManAddress == null) {
        break missingId;
      }

      id = R.id.senderManPhoneClick;
      missingId = "senderManPhoneClick";
      LinearLayout senderManPhoneClick = rootView.findViewById(id);
      if (senderManPhoneClick == null) {
        break missingId;
      }

      id = R.id.senderTag;
      missingId = "senderTag";
      ImageView senderTag = rootView.findViewById(id);
      if (senderTag == null) {
        break missingId;
      }

      id = R.id.shopping_code_text;
      missingId = "shoppingCodeText";
      TextView shoppingCodeText = rootView.findViewById(id);
      if (shoppingCodeText == null) {
        break missingId;
      }

      id = R.id.shopping_code_textview;
      missingId = "shoppingCodeTextview";
      TextView shoppingCodeTextview = rootView.findViewById(id);
      if (shoppingCodeTextview == null) {
        break missingId;
      }

      id = R.id.status;
      missingId = "status";
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView3;
      missingId = "textView3";
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after every lookup has found its view; the cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new OrderListItemBinding((RelativeLayout) rootView, accountLayout, accountName,
          accountType, common, createTime, expCompany, expCompanyTag, itemOrderApproveMoneyTv,
          itemOrderApprovePayLl, itemOrderApprovePayTv, itemOrderApproveSpecialLl,
          itemOrderApproveSpecialPayLl, itemOrderApproveSpecialTv, mailNo, mailNoTag, receiver,
          receiverContent, receiverMan, receiverManAddress, receiverTag, remark, remarkContent,
          remarkLayout, remarkTag, sender, senderContent, senderMan, senderManAddress,
          senderManPhoneClick, senderTag, shoppingCodeText, shoppingCodeTextview, status,
          textView3);
    }
    // Reports only the first absent view in lookup order. For example, if both accountName and
    // status are missing, the message is Missing required view with ID: accountName, because the
    // accountName check comes first and stops the scan.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
