/*
 * Holds typed, final references to the child views of the activity_order_submit_result layout, so
 * callers work with fields instead of repeated findViewById calls. Both inflate methods inflate
 * the layout and then pass its root to bind, which can also be called directly on an existing
 * tree. bind fetches each child from the root in the order the fields are declared. The first one
 * absent aborts the whole binding with a NullPointerException naming its field. If all are
 * present, bind casts the root to RelativeLayout and hands every view to the private constructor,
 * so an instance never holds a null field.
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

public final class ActivityOrderSubmitResultBinding implements ViewBinding {
  /**
   * The view bind was called with. It is exposed only through getRoot and is the same object, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout despite its name, found by R.id.LinearLayout1. The same id is bound in the
   * search-list binding, and each lookup stays within its own tree.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout common;

  @NonNull
  public final TextView copyTextview;

  /**
   * createTime and createTimeTag are separate TextViews with their own ids. The same value-and-Tag
   * pairing recurs for itemName, mailNo, orderNo and remark, and each half must be updated on its
   * own.
   */
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeTag;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView expCompany;

  /**
   * An ImageView, unlike its partner expCompany, which is a TextView. receiverTag and senderTag
   * are ImageViews as well, so none of the three accepts text.
   */
  @NonNull
  public final ImageView expCompanyTag;

  @NonNull
  public final ImageView imQr;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameTag;

  /**
   * These five fields are bound from snake-case ids such as R.id.item_order_approve_money_tv. The
   * Ll fields are LinearLayouts and the Tv fields are TextViews.
   */
  @NonNull
  public final TextView itemOrderApproveMoneyTv;

  @NonNull
  public final LinearLayout itemOrderApprovePayLl;

  @NonNull
  public final TextView itemOrderApprovePayTv;

  @NonNull
  public final LinearLayout itemOrderApproveSpecialLl;

  @NonNull
  public final TextView itemOrderApproveSpecialTv;

  @NonNull
  public final TextView mailNo;

  @NonNull
  public final TextView mailNoTag;

  /**
   * A RadioGroup here, although the search-list binding reads R.id.main_tab as a RelativeLayout.
   * The types differ safely only because each binding searches just its own inflated tree.
   */
  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNoTag;

  @NonNull
  public final LinearLayout qrcode;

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
  public final RelativeLayout remarkLayout;

  @NonNull
  public final TextView remarkTag;

  @NonNull
  public final RelativeLayout rlmailNo;

  /**
   * Looked up from the root like every other field. bind does not require it to sit inside mainTab
   * or any other group.
   */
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
  public final RelativeLayout shoppingCodeLayout;

  /**
   * shoppingCodeText and shoppingCodeTextview are distinct views with ids R.id.shopping_code_text
   * and R.id.shopping_code_textview. Mixing them up still compiles but acts on the other view.
   */
  @NonNull
  public final TextView shoppingCodeText;

  @NonNull
  public final TextView shoppingCodeTextview;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * top and topLine use the same ids as the search-list binding's fields of the same names,
   * R.id.top and R.id.top_line.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private, so only bind creates instances. bind has already rejected nulls, and the constructor
   * copies each reference into its field without checks.
   */
  private ActivityOrderSubmitResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout buttonBack,
      @NonNull LinearLayout common, @NonNull TextView copyTextview, @NonNull TextView createTime,
      @NonNull TextView createTimeTag, @NonNull ImageView defaultPhoto,
      @NonNull TextView expCompany, @NonNull ImageView expCompanyTag, @NonNull ImageView imQr,
      @NonNull TextView itemName, @NonNull TextView itemNameTag,
      @NonNull TextView itemOrderApproveMoneyTv, @NonNull LinearLayout itemOrderApprovePayLl,
      @NonNull TextView itemOrderApprovePayTv, @NonNull LinearLayout itemOrderApproveSpecialLl,
      @NonNull TextView itemOrderApproveSpecialTv, @NonNull TextView mailNo,
      @NonNull TextView mailNoTag, @NonNull RadioGroup mainTab, @NonNull RelativeLayout menu,
      @NonNull TextView orderNo, @NonNull TextView orderNoTag, @NonNull LinearLayout qrcode,
      @NonNull LinearLayout receiver, @NonNull LinearLayout receiverContent,
      @NonNull TextView receiverMan, @NonNull TextView receiverManAddress,
      @NonNull ImageView receiverTag, @NonNull TextView remark, @NonNull RelativeLayout remarkLayout,
      @NonNull TextView remarkTag, @NonNull RelativeLayout rlmailNo,
      @NonNull RadioButton sendMessage, @NonNull LinearLayout sender,
      @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag,
      @NonNull RelativeLayout shoppingCodeLayout, @NonNull TextView shoppingCodeText,
      @NonNull TextView shoppingCodeTextview, @NonNull TextView status, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonBack = buttonBack;
    this.common = common;
    this.copyTextview = copyTextview;
    this.createTime = createTime;
    this.createTimeTag = createTimeTag;
    this.defaultPhoto = defaultPhoto;
    this.expCompany = expCompany;
    this.expCompanyTag = expCompanyTag;
    this.imQr = imQr;
    this.itemName = itemName;
    this.itemNameTag = itemNameTag;
    this.itemOrderApproveMoneyTv = itemOrderApproveMoneyTv;
    this.itemOrderApprovePayLl = itemOrderApprovePayLl;
    this.itemOrderApprovePayTv = itemOrderApprovePayTv;
    this.itemOrderApproveSpecialLl = itemOrderApproveSpecialLl;
    this.itemOrderApproveSpecialTv = itemOrderApproveSpecialTv;
    this.mailNo = mailNo;
    this.mailNoTag = mailNoTag;
    this.mainTab = mainTab;
    this.menu = menu;
    this.orderNo = orderNo;
    this.orderNoTag = orderNoTag;
    this.qrcode = qrcode;
    this.receiver = receiver;
    this.receiverContent = receiverContent;
    this.receiverMan = receiverMan;
    this.receiverManAddress = receiverManAddress;
    this.receiverTag = receiverTag;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.remarkTag = remarkTag;
    this.rlmailNo = rlmailNo;
    this.sendMessage = sendMessage;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderTag = senderTag;
    this.shoppingCodeLayout = shoppingCodeLayout;
    this.shoppingCodeText = shoppingCodeText;
    this.shoppingCodeTextview = shoppingCodeTextview;
    this.status = status;
    this.title = title;
    this.top = top;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout root that bind
    // expects even when a parent is given. The parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_order_submit_result, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. Since the add comes first, a later failure in bind leaves the root
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById walks the tree below rootView, so one call to bind does a search per field.
   * Keeping the returned object avoids repeating that work.
   */
  @NonNull
  public static ActivityOrderSubmitResultBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report which view is missing.
    String missingId;
    // A failed lookup jumps out of this labeled block to the throw with missingId still holding
    // that field's name. A full pass instead returns from inside the block.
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

      missingId = "common";
      LinearLayout common = rootView.findViewById(R.id.common);
      if (common == null) {
        break missingId;
      }

      missingId = "copyTextview";
      // The lookup uses the resource id R.id.copy_textview while missingId keeps the field name
      // copyTextview. Renaming either one means editing both places in this pairing.
      TextView copyTextview = rootView.findViewById(R.id.copy_textview);
      if (copyTextview == null) {
        break missingId;
      }

      missingId = "createTime";
      // Some ids here are camel-case, such as R.id.createTime, and others snake-case, such as
      // R.id.default_photo. The lookup must use the exact resource name, so only the camel-case
      // ones read the same in an error message.
      TextView createTime = rootView.findViewById(R.id.createTime);
      if (createTime == null) {
        break missingId;
      }

      missingId = "createTimeTag";
      TextView createTimeTag = rootView.findViewById(R.id.createTimeTag);
      if (createTimeTag == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "expCompany";
      TextView expCompany = rootView.findViewById(R.id.expCompany);
      if (expCompany == null) {
        break missingId;
      }

      missingId = "expCompanyTag";
      ImageView expCompanyTag = rootView.findViewById(R.id.expCompanyTag);
      if (expCompanyTag == null) {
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

      missingId = "itemNameTag";
      TextView itemNameTag = rootView.findViewById(R.id.itemNameTag);
      if (itemNameTag == null) {
        break missingId;
      }

      missingId = "itemOrderApproveMoneyTv";
      // Lookups stop at the first gap. If item_order_approve_money_tv and top are both absent, the
      // exception names itemOrderApproveMoneyTv and no later view is searched.
      TextView itemOrderApproveMoneyTv = rootView.findViewById(R.id.item_order_approve_money_tv);
      if (itemOrderApproveMoneyTv == null) {
        break missingId;
      }

      missingId = "itemOrderApprovePayLl";
      LinearLayout itemOrderApprovePayLl = rootView.findViewById(R.id.item_order_approve_pay_ll);
      if (itemOrderApprovePayLl == null) {
        break missingId;
      }

      missingId = "itemOrderApprovePayTv";
      TextView itemOrderApprovePayTv = rootView.findViewById(R.id.item_order_approve_pay_tv);
      if (itemOrderApprovePayTv == null) {
        break missingId;
      }

      missingId = "itemOrderApproveSpecialLl";
      LinearLayout itemOrderApproveSpecialLl = rootView.findViewById(R.id.item_order_approve_special_ll);
      if (itemOrderApproveSpecialLl == null) {
        break missingId;
      }

      missingId = "itemOrderApproveSpecialTv";
      TextView itemOrderApproveSpecialTv = rootView.findViewById(R.id.item_order_approve_special_tv);
      if (itemOrderApproveSpecialTv == null) {
        break missingId;
      }

      missingId = "mailNo";
      TextView mailNo = rootView.findViewById(R.id.mailNo);
      if (mailNo == null) {
        break missingId;
      }

      missingId = "mailNoTag";
      TextView mailNoTag = rootView.findViewById(R.id.mailNoTag);
      if (mailNoTag == null) {
        break missingId;
      }

      missingId = "mainTab";
      // findViewById returns the type it is assigned to, so a view with this id of another type
      // throws ClassCastException here instead of breaking with a missing-view message.
      RadioGroup mainTab = rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingId = "menu";
      RelativeLayout menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      missingId = "orderNo";
      TextView orderNo = rootView.findViewById(R.id.orderNo);
      if (orderNo == null) {
        break missingId;
      }

      missingId = "orderNoTag";
      TextView orderNoTag = rootView.findViewById(R.id.orderNoTag);
      if (orderNoTag == null) {
        break missingId;
      }

      missingId = "qrcode";
      LinearLayout qrcode = rootView.findViewById(R.id.qrcode);
      if (qrcode == null) {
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

      missingId = "remarkLayout";
      RelativeLayout remarkLayout = rootView.findViewById(R.id.remarkLayout);
      if (remarkLayout == null) {
        break missingId;
      }

      missingId = "remarkTag";
      TextView remarkTag = rootView.findViewById(R.id.remarkTag);
      if (remarkTag == null) {
        break missingId;
      }

      missingId = "rlmailNo";
      RelativeLayout rlmailNo = rootView.findViewById(R.id.rlmailNo);
      if (rlmailNo == null) {
        break missingId;
      }

      missingId = "sendMessage";
      // Found by R.id.send_message anywhere below the root. bind has no rule that it sits inside
      // the RadioGroup found as mainTab.
      RadioButton sendMessage = rootView.findViewById(R.id.send_message);
      if (sendMessage == null) {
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

      missingId = "shoppingCodeLayout";
      RelativeLayout shoppingCodeLayout = rootView.findViewById(R.id.shopping_code_layout);
      if (shoppingCodeLayout == null) {
        break missingId;
      }

      missingId = "shoppingCodeText";
      TextView shoppingCodeText = rootView.findViewById(R.id.shopping_code_text);
      if (shoppingCodeText == null) {
        break missingId;
      }

      missingId = "shoppingCodeTextview";
      // A separate id from shopping_code_text. Both must exist, or bind fails at whichever of the
      // two is missing first.
      TextView shoppingCodeTextview = rootView.findViewById(R.id.shopping_code_textview);
      if (shoppingCodeTextview == null) {
        break missingId;
      }

      missingId = "status";
      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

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

      missingId = "topLine";
      // The last lookup. Reaching the return below means every field has a non-null view.
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // The cast runs only after all child lookups pass. It throws ClassCastException, not the
      // missing-view exception, if the root is not a RelativeLayout.
      return new ActivityOrderSubmitResultBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, common, copyTextview, createTime, createTimeTag, defaultPhoto, expCompany,
          expCompanyTag, imQr, itemName, itemNameTag, itemOrderApproveMoneyTv,
          itemOrderApprovePayLl, itemOrderApprovePayTv, itemOrderApproveSpecialLl,
          itemOrderApproveSpecialTv, mailNo, mailNoTag, mainTab, menu, orderNo, orderNoTag, qrcode,
          receiver, receiverContent, receiverMan, receiverManAddress, receiverTag, remark,
          remarkLayout, remarkTag, rlmailNo, sendMessage, sender, senderContent, senderMan,
          senderManAddress, senderTag, shoppingCodeLayout, shoppingCodeText, shoppingCodeTextview,
          status, title, top, topLine);
    }
    // Reached only by a break. A missing R.id.item_order_approve_pay_ll yields "Missing required
    // view with ID: itemOrderApprovePayLl", naming the field rather than the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
