/*
 * Wraps the views of the order_list_item_manage layout. It has the same row fields as
 * OrderListItemBinding plus a selected CheckBox, and lacks the pay, special-pay,
 * senderManPhoneClick and textView3 views. bind finds each child by ID in a fixed order and builds
 * the binding only if all are found; otherwise it throws with the name of the first missing one.
 * The inflate overloads inflate the layout and pass its root to bind. All fields are final, so a
 * binding stays tied to the one row view it was built from.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A separate type from OrderListItemBinding despite the overlapping field names; the two share no
 * supertype beyond ViewBinding, so code handling both rows must use each class's own fields.
 */
public final class OrderListItemManageBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so a manage row whose layout root is not a RelativeLayout
   * cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout itemOrderApproveSpecialLl;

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

  /**
   * Required by bind like every other field, so a view with no CheckBox under R.id.selected in its
   * subtree cannot be bound by this class.
   */
  @NonNull
  public final CheckBox selected;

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
  public final TextView shoppingCodeText;

  @NonNull
  public final TextView shoppingCodeTextview;

  @NonNull
  public final TextView status;

  /**
   * The argument order mirrors the final call in bind, with selected between remarkTag and sender.
   * Most neighbouring parameters are TextView or LinearLayout, so a misplaced argument would still
   * compile.
   */
  private OrderListItemManageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull TextView accountName,
      @NonNull TextView accountType, @NonNull LinearLayout common, @NonNull TextView createTime,
      @NonNull TextView expCompany, @NonNull ImageView expCompanyTag,
      @NonNull TextView itemOrderApproveMoneyTv,
      @NonNull LinearLayout itemOrderApproveSpecialLl,
      @NonNull TextView itemOrderApproveSpecialTv, @NonNull TextView mailNo,
      @NonNull TextView mailNoTag, @NonNull LinearLayout receiver,
      @NonNull LinearLayout receiverContent, @NonNull TextView receiverMan,
      @NonNull TextView receiverManAddress, @NonNull ImageView receiverTag,
      @NonNull TextView remark, @NonNull LinearLayout remarkContent,
      @NonNull LinearLayout remarkLayout, @NonNull TextView remarkTag,
      @NonNull CheckBox selected, @NonNull LinearLayout sender,
      @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag,
      @NonNull TextView shoppingCodeText, @NonNull TextView shoppingCodeTextview,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.accountType = accountType;
    this.common = common;
    this.createTime = createTime;
    this.expCompany = expCompany;
    this.expCompanyTag = expCompanyTag;
    this.itemOrderApproveMoneyTv = itemOrderApproveMoneyTv;
    this.itemOrderApproveSpecialLl = itemOrderApproveSpecialLl;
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
    this.selected = selected;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderTag = senderTag;
    this.shoppingCodeText = shoppingCodeText;
    this.shoppingCodeTextview = shoppingCodeTextview;
    this.status = status;
  }

  /**
   * Returns the RelativeLayout root, the view to attach to a container; every child field was
   * found inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for no parent and no attachment; the caller adds getRoot to a container itself.
   */
  @NonNull
  public static OrderListItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // while still returning the row itself rather than the parent.
    View root = inflater.inflate(R.layout.order_list_item_manage, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if a child is missing the throw leaves the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Any view whose subtree contains all the IDs can be bound, not only one from inflate. The
   * lookup order follows the field order, with selected checked after remarkTag.
   */
  @NonNull
  public static OrderListItemManageBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name to report if that view is missing.
    int id;
    String missingId;
    // Breaking out of this label skips the return and lands on the throw, with missingId naming
    // the lookup that failed.
    missingId: {
      id = R.id.accountLayout;
      missingId = "accountLayout";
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

      id = R.id.item_order_approve_money_tv;
      missingId = "itemOrderApproveMoneyTv";
      TextView itemOrderApproveMoneyTv = rootView.findViewById(id);
      if (itemOrderApproveMoneyTv == null) {
        break missingId;
      }

      // The message uses the field name itemOrderApproveSpecialLl, so searching the layout for the
      // missing view needs the resource name item_order_approve_special_ll.
      id = R.id.item_order_approve_special_ll;
      missingId = "itemOrderApproveSpecialLl";
      LinearLayout itemOrderApproveSpecialLl = rootView.findViewById(id);
      if (itemOrderApproveSpecialLl == null) {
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

      id = R.id.selected;
      missingId = "selected";
      // A view found under this ID that is not a CheckBox fails at this assignment with
      // ClassCastException, not with the missing-view message.
      CheckBox selected = rootView.findViewById(id);
      if (selected == null) {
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

      // Reached only when every lookup has succeeded; the cast to RelativeLayout still throws
      // ClassCastException for another root type.
      return new OrderListItemManageBinding((RelativeLayout) rootView, accountLayout, accountName,
          accountType, common, createTime, expCompany, expCompanyTag, itemOrderApproveMoneyTv,
          itemOrderApproveSpecialLl, itemOrderApproveSpecialTv, mailNo, mailNoTag, receiver,
          receiverContent, receiverMan, receiverManAddress, receiverTag, remark, remarkContent,
          remarkLayout, remarkTag, selected, sender, senderContent, senderMan, senderManAddress,
          senderTag, shoppingCodeText, shoppingCodeTextview, status);
    }
    // Names the first missing view in lookup order and no others. For example, with mailNo and
    // selected both absent the message is Missing required view with ID: mailNo, since mailNo is
    // checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
