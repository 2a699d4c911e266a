/*
 * Binds the order detail screen's layout to typed fields so callers can reach each view directly
 * instead of looking it up by id. The inflate overloads build the view tree from
 * R.layout.activity_order_detail and pass its root to bind. bind looks up every required id under
 * that root, one after another, and either returns a binding that holds them all or throws a
 * NullPointerException naming the first one it could not find. After construction the binding is
 * read-only: every field is final and is set once in the private constructor, which only bind
 * calls.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * The constructor is private, so an instance can only come from bind, directly or through inflate.
 * Each public view field is therefore non-null once the object exists. getRoot, required by the
 * ViewBinding interface, returns the RelativeLayout that bind was given.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot. It is the same object passed to bind, cast to
   * RelativeLayout in the final return.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout even though its name reads otherwise. Field names follow the layout's ids
   * as they stand, so keep the type when changing the layout.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout accountLayout;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountType;

  /**
   * A RelativeLayout container, not a Button, looked up under the underscored id button_back. Any
   * click handling a caller sets goes on this container.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  /**
   * Like buttonBack, this is a RelativeLayout found under button_delete. Its camelCase field name
   * differs from the id, so search for both spellings when renaming.
   */
  @NonNull
  public final RelativeLayout buttonDelete;

  @NonNull
  public final LinearLayout common;

  @NonNull
  public final RadioButton copyOrder;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeTag;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LinearLayout detailButtonsLl;

  @NonNull
  public final TextView expCompany;

  @NonNull
  public final ImageView expCompanyTag;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameTag;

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
   * The only RadioGroup in the binding. This class does not set which RadioButton fields belong to
   * it or how checked state is handled; callers wire that up.
   */
  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RadioButton modifyOrder;

  @NonNull
  public final LinearLayout orderDetailLzRecordLl;

  /**
   * A ListView, while the pay record list below is a RecyclerView. The two need different adapter
   * types, both supplied by callers.
   */
  @NonNull
  public final ListView orderDetailLzRecordLv;

  @NonNull
  public final LinearLayout orderDetailPayRecordLl;

  /**
   * Being a RecyclerView, it shows nothing until a caller gives it a layout manager and an
   * adapter. Neither is set here.
   */
  @NonNull
  public final RecyclerView orderDetailPayRecordRecyclerView;

  @NonNull
  public final TextView orderDetailPayRecordTotalTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNoTag;

  @NonNull
  public final RadioButton paymentOrder;

  @NonNull
  public final RadioButton printNewOrder;

  @NonNull
  public final RadioButton printSelect;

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
  public final RadioButton shareOrder;

  @NonNull
  public final RelativeLayout shoppingCodeLayout;

  @NonNull
  public final TextView shoppingCodeText;

  @NonNull
  public final TextView shoppingCodeTextview;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  @NonNull
  public final TextView wlllDetailsMoreTv;

  /**
   * Does no null checks of its own and trusts bind to pass only views it found. Its parameter
   * order must match the argument list of the return in bind exactly. Same-typed neighbours such
   * as createTime and createTimeTag would be swapped silently if reordered, with no compile error.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout accountLayout,
      @NonNull TextView accountName, @NonNull TextView accountType,
      @NonNull RelativeLayout buttonBack, @NonNull RelativeLayout buttonDelete,
      @NonNull LinearLayout common, @NonNull RadioButton copyOrder, @NonNull TextView createTime,
      @NonNull TextView createTimeTag, @NonNull ImageView defaultPhoto,
      @NonNull LinearLayout detailButtonsLl, @NonNull TextView expCompany,
      @NonNull ImageView expCompanyTag, @NonNull TextView itemName, @NonNull TextView itemNameTag,
      @NonNull TextView itemOrderApproveMoneyTv, @NonNull LinearLayout itemOrderApprovePayLl,
      @NonNull TextView itemOrderApprovePayTv, @NonNull LinearLayout itemOrderApproveSpecialLl,
      @NonNull TextView itemOrderApproveSpecialTv, @NonNull TextView mailNo,
      @NonNull TextView mailNoTag, @NonNull RadioGroup mainTab, @NonNull RadioButton modifyOrder,
      @NonNull LinearLayout orderDetailLzRecordLl, @NonNull ListView orderDetailLzRecordLv,
      @NonNull LinearLayout orderDetailPayRecordLl,
      @NonNull RecyclerView orderDetailPayRecordRecyclerView,
      @NonNull TextView orderDetailPayRecordTotalTv, @NonNull TextView orderNo,
      @NonNull TextView orderNoTag, @NonNull RadioButton paymentOrder,
      @NonNull RadioButton printNewOrder, @NonNull RadioButton printSelect,
      @NonNull LinearLayout receiver, @NonNull LinearLayout receiverContent,
      @NonNull TextView receiverMan, @NonNull TextView receiverManAddress,
      @NonNull ImageView receiverTag, @NonNull TextView remark,
      @NonNull RelativeLayout remarkLayout, @NonNull TextView remarkTag,
      @NonNull RelativeLayout rlmailNo, @NonNull LinearLayout sender,
      @NonNull LinearLayout senderContent, @NonNull TextView senderMan,
      @NonNull TextView senderManAddress, @NonNull ImageView senderTag,
      @NonNull RadioButton shareOrder, @NonNull RelativeLayout shoppingCodeLayout,
      @NonNull TextView shoppingCodeText, @NonNull TextView shoppingCodeTextview,
      @NonNull TextView status, @NonNull TextView title, @NonNull RelativeLayout top,
      @NonNull RelativeLayout topLine, @NonNull TextView wlllDetailsMoreTv) {
    // Plain assignments of each argument to its final field. Nothing is copied or wrapped, so the
    // fields refer to the live views inside the inflated tree.
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.accountType = accountType;
    this.buttonBack = buttonBack;
    this.buttonDelete = buttonDelete;
    this.common = common;
    this.copyOrder = copyOrder;
    this.createTime = createTime;
    this.createTimeTag = createTimeTag;
    this.defaultPhoto = defaultPhoto;
    this.detailButtonsLl = detailButtonsLl;
    this.expCompany = expCompany;
    this.expCompanyTag = expCompanyTag;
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
    this.modifyOrder = modifyOrder;
    this.orderDetailLzRecordLl = orderDetailLzRecordLl;
    this.orderDetailLzRecordLv = orderDetailLzRecordLv;
    this.orderDetailPayRecordLl = orderDetailPayRecordLl;
    this.orderDetailPayRecordRecyclerView = orderDetailPayRecordRecyclerView;
    this.orderDetailPayRecordTotalTv = orderDetailPayRecordTotalTv;
    this.orderNo = orderNo;
    this.orderNoTag = orderNoTag;
    this.paymentOrder = paymentOrder;
    this.printNewOrder = printNewOrder;
    this.printSelect = printSelect;
    this.receiver = receiver;
    this.receiverContent = receiverContent;
    this.receiverMan = receiverMan;
    this.receiverManAddress = receiverManAddress;
    this.receiverTag = receiverTag;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.remarkTag = remarkTag;
    this.rlmailNo = rlmailNo;
    this.sender = sender;
    this.senderContent = senderContent;
    this.senderMan = senderMan;
    this.senderManAddress = senderManAddress;
    this.senderTag = senderTag;
    this.shareOrder = shareOrder;
    this.shoppingCodeLayout = shoppingCodeLayout;
    this.shoppingCodeText = shoppingCodeText;
    this.shoppingCodeTextview = shoppingCodeTextview;
    this.status = status;
    this.title = title;
    this.top = top;
    this.topLine = topLine;
    this.wlllDetailsMoreTv = wlllDetailsMoreTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root every call. Set this view as the activity's content or add it to a
    // parent to show the screen.
    return rootView;
  }

  /**
   * Passes a null parent and false. As LayoutInflater does with no parent, the layout_ attributes
   * on the layout's root are then not turned into layout params, so the caller's container decides
   * the root's size when it is attached.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // look up ids and cast from the wrong view. Passing parent still lets the inflater build
    // layout params fitting that parent type.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view. The view
    // is added to parent before bind runs, so a missing id throws only after the tree is already
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails the same way
    // whether it was inflated or bound to an existing view.
    return bind(root);
  }

  /**
   * rootView should be the top view of activity_order_detail, or at least a RelativeLayout whose
   * subtree holds every id below. findViewById searches the view and its descendants, so binding a
   * smaller subtree fails on the first id outside it.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break leaves the block it still holds the name of the
    // view that was just looked up and found null.
    String missingName;
    // A labelled block stands in for one flag per view. Any break jumps past the final return
    // straight to the throw, and the code after the first missing view is never run.
    missingId: {
      missingName = "LinearLayout1";
      // The cast happens before the null check. If a view with this id exists but is not a
      // RelativeLayout, a ClassCastException is thrown here instead of the NullPointerException
      // below.
      RelativeLayout LinearLayout1 = (RelativeLayout) rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingName = "accountLayout";
      RelativeLayout accountLayout = (RelativeLayout) rootView.findViewById(R.id.accountLayout);
      if (accountLayout == null) {
        break missingId;
      }

      missingName = "accountName";
      TextView accountName = (TextView) rootView.findViewById(R.id.accountName);
      if (accountName == null) {
        break missingId;
      }

      missingName = "accountType";
      TextView accountType = (TextView) rootView.findViewById(R.id.accountType);
      if (accountType == null) {
        break missingId;
      }

      missingName = "buttonBack";
      // The id is button_back while missingName is "buttonBack". The error message uses the field
      // name, not the id written in the layout file.
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingName = "buttonDelete";
      RelativeLayout buttonDelete = (RelativeLayout) rootView.findViewById(R.id.button_delete);
      if (buttonDelete == null) {
        break missingId;
      }

      missingName = "common";
      LinearLayout common = (LinearLayout) rootView.findViewById(R.id.common);
      if (common == null) {
        break missingId;
      }

      missingName = "copyOrder";
      // copy_order and the other RadioButton ids below are checked one at a time like every other
      // view. None is optional, even though the screen may hide some of them at run time.
      RadioButton copyOrder = (RadioButton) rootView.findViewById(R.id.copy_order);
      if (copyOrder == null) {
        break missingId;
      }

      missingName = "createTime";
      TextView createTime = (TextView) rootView.findViewById(R.id.createTime);
      if (createTime == null) {
        break missingId;
      }

      missingName = "createTimeTag";
      TextView createTimeTag = (TextView) rootView.findViewById(R.id.createTimeTag);
      if (createTimeTag == null) {
        break missingId;
      }

      missingName = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingName = "detailButtonsLl";
      LinearLayout detailButtonsLl = (LinearLayout) rootView.findViewById(R.id.detail_buttons_ll);
      if (detailButtonsLl == null) {
        break missingId;
      }

      missingName = "expCompany";
      TextView expCompany = (TextView) rootView.findViewById(R.id.expCompany);
      if (expCompany == null) {
        break missingId;
      }

      missingName = "expCompanyTag";
      ImageView expCompanyTag = (ImageView) rootView.findViewById(R.id.expCompanyTag);
      if (expCompanyTag == null) {
        break missingId;
      }

      missingName = "itemName";
      TextView itemName = (TextView) rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingName = "itemNameTag";
      TextView itemNameTag = (TextView) rootView.findViewById(R.id.itemNameTag);
      if (itemNameTag == null) {
        break missingId;
      }

      missingName = "itemOrderApproveMoneyTv";
      // The id is item_order_approve_money_tv, not a camelCase name. The field name is derived by
      // dropping the underscores and capitalising each following word.
      TextView itemOrderApproveMoneyTv = (TextView) rootView.findViewById(R.id.item_order_approve_money_tv);
      if (itemOrderApproveMoneyTv == null) {
        break missingId;
      }

      missingName = "itemOrderApprovePayLl";
      LinearLayout itemOrderApprovePayLl = (LinearLayout) rootView.findViewById(R.id.item_order_approve_pay_ll);
      if (itemOrderApprovePayLl == null) {
        break missingId;
      }

      missingName = "itemOrderApprovePayTv";
      TextView itemOrderApprovePayTv = (TextView) rootView.findViewById(R.id.item_order_approve_pay_tv);
      if (itemOrderApprovePayTv == null) {
        break missingId;
      }

      missingName = "itemOrderApproveSpecialLl";
      LinearLayout itemOrderApproveSpecialLl = (LinearLayout) rootView.findViewById(R.id.item_order_approve_special_ll);
      if (itemOrderApproveSpecialLl == null) {
        break missingId;
      }

      missingName = "itemOrderApproveSpecialTv";
      TextView itemOrderApproveSpecialTv = (TextView) rootView.findViewById(R.id.item_order_approve_special_tv);
      if (itemOrderApproveSpecialTv == null) {
        break missingId;
      }

      missingName = "mailNo";
      TextView mailNo = (TextView) rootView.findViewById(R.id.mailNo);
      if (mailNo == null) {
        break missingId;
      }

      missingName = "mailNoTag";
      TextView mailNoTag = (TextView) rootView.findViewById(R.id.mailNoTag);
      if (mailNoTag == null) {
        break missingId;
      }

      missingName = "mainTab";
      // The id main_tab must belong to a RadioGroup. If it is given to a different ViewGroup, this
      // cast fails.
      RadioGroup mainTab = (RadioGroup) rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingName = "modifyOrder";
      RadioButton modifyOrder = (RadioButton) rootView.findViewById(R.id.modify_order);
      if (modifyOrder == null) {
        break missingId;
      }

      missingName = "orderDetailLzRecordLl";
      LinearLayout orderDetailLzRecordLl = (LinearLayout) rootView.findViewById(R.id.order_detail_lz_record_ll);
      if (orderDetailLzRecordLl == null) {
        break missingId;
      }

      missingName = "orderDetailLzRecordLv";
      // A RecyclerView under this id would fail the ListView cast. The type here must match the
      // widget in the layout file.
      ListView orderDetailLzRecordLv = (ListView) rootView.findViewById(R.id.order_detail_lz_record_lv);
      if (orderDetailLzRecordLv == null) {
        break missingId;
      }

      missingName = "orderDetailPayRecordLl";
      LinearLayout orderDetailPayRecordLl = (LinearLayout) rootView.findViewById(R.id.order_detail_pay_record_ll);
      if (orderDetailPayRecordLl == null) {
        break missingId;
      }

      missingName = "orderDetailPayRecordRecyclerView";
      // Requires the RecyclerView class from androidx. Changing the layout widget to another
      // RecyclerView class needs the import and this cast changed too.
      RecyclerView orderDetailPayRecordRecyclerView = (RecyclerView) rootView.findViewById(R.id.order_detail_pay_record_recycler_view);
      if (orderDetailPayRecordRecyclerView == null) {
        break missingId;
      }

      missingName = "orderDetailPayRecordTotalTv";
      TextView orderDetailPayRecordTotalTv = (TextView) rootView.findViewById(R.id.order_detail_pay_record_total_tv);
      if (orderDetailPayRecordTotalTv == null) {
        break missingId;
      }

      missingName = "orderNo";
      TextView orderNo = (TextView) rootView.findViewById(R.id.orderNo);
      if (orderNo == null) {
        break missingId;
      }

      missingName = "orderNoTag";
      TextView orderNoTag = (TextView) rootView.findViewById(R.id.orderNoTag);
      if (orderNoTag == null) {
        break missingId;
      }

      missingName = "paymentOrder";
      RadioButton paymentOrder = (RadioButton) rootView.findViewById(R.id.payment_order);
      if (paymentOrder == null) {
        break missingId;
      }

      missingName = "printNewOrder";
      RadioButton printNewOrder = (RadioButton) rootView.findViewById(R.id.print_new_order);
      if (printNewOrder == null) {
        break missingId;
      }

      missingName = "printSelect";
      RadioButton printSelect = (RadioButton) rootView.findViewById(R.id.print_select);
      if (printSelect == null) {
        break missingId;
      }

      missingName = "receiver";
      LinearLayout receiver = (LinearLayout) rootView.findViewById(R.id.receiver);
      if (receiver == null) {
        break missingId;
      }

      missingName = "receiverContent";
      // The lookups also enforce their order in the message. If both receiverContent and sender
      // were missing, only "receiverContent" is reported, because it is checked first and the
      // block is left at once.
      LinearLayout receiverContent = (LinearLayout) rootView.findViewById(R.id.receiverContent);
      if (receiverContent == null) {
        break missingId;
      }

      missingName = "receiverMan";
      TextView receiverMan = (TextView) rootView.findViewById(R.id.receiverMan);
      if (receiverMan == null) {
        break missingId;
      }

      missingName = "receiverManAddress";
      TextView receiverManAddress = (TextView) rootView.findViewById(R.id.receiverManAddress);
      if (receiverManAddress == null) {
        break missingId;
      }

      missingName = "receiverTag";
      ImageView receiverTag = (ImageView) rootView.findViewById(R.id.receiverTag);
      if (receiverTag == null) {
        break missingId;
      }

      missingName = "remark";
      TextView remark = (TextView) rootView.findViewById(R.id.remark);
      if (remark == null) {
        break missingId;
      }

      missingName = "remarkLayout";
      // Ids such as remarkLayout are used unchanged as field names, and ids such as
      // shopping_code_layout below are converted. Both kinds come from the same layout file.
      RelativeLayout remarkLayout = (RelativeLayout) rootView.findViewById(R.id.remarkLayout);
      if (remarkLayout == null) {
        break missingId;
      }

      missingName = "remarkTag";
      TextView remarkTag = (TextView) rootView.findViewById(R.id.remarkTag);
      if (remarkTag == null) {
        break missingId;
      }

      missingName = "rlmailNo";
      RelativeLayout rlmailNo = (RelativeLayout) rootView.findViewById(R.id.rlmailNo);
      if (rlmailNo == null) {
        break missingId;
      }

      missingName = "sender";
      LinearLayout sender = (LinearLayout) rootView.findViewById(R.id.sender);
      if (sender == null) {
        break missingId;
      }

      missingName = "senderContent";
      LinearLayout senderContent = (LinearLayout) rootView.findViewById(R.id.senderContent);
      if (senderContent == null) {
        break missingId;
      }

      missingName = "senderMan";
      TextView senderMan = (TextView) rootView.findViewById(R.id.senderMan);
      if (senderMan == null) {
        break missingId;
      }

      missingName = "senderManAddress";
      TextView senderManAddress = (TextView) rootView.findViewById(R.id.senderManAddress);
      if (senderManAddress == null) {
        break missingId;
      }

      missingName = "senderTag";
      ImageView senderTag = (ImageView) rootView.findViewById(R.id.senderTag);
      if (senderTag == null) {
        break missingId;
      }

      missingName = "shareOrder";
      RadioButton shareOrder = (RadioButton) rootView.findViewById(R.id.share_order);
      if (shareOrder == null) {
        break missingId;
      }

      missingName = "shoppingCodeLayout";
      // shopping_code_layout, shopping_code_text and shopping_code_textview are three separate
      // required ids. Removing any one from the layout makes bind throw even if the screen never
      // shows that part.
      RelativeLayout shoppingCodeLayout = (RelativeLayout) rootView.findViewById(R.id.shopping_code_layout);
      if (shoppingCodeLayout == null) {
        break missingId;
      }

      missingName = "shoppingCodeText";
      TextView shoppingCodeText = (TextView) rootView.findViewById(R.id.shopping_code_text);
      if (shoppingCodeText == null) {
        break missingId;
      }

      missingName = "shoppingCodeTextview";
      TextView shoppingCodeTextview = (TextView) rootView.findViewById(R.id.shopping_code_textview);
      if (shoppingCodeTextview == null) {
        break missingId;
      }

      missingName = "status";
      TextView status = (TextView) rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingName = "topLine";
      // topLine is a RelativeLayout found under top_line. Like top, it has to stay a
      // RelativeLayout in the layout or this cast fails.
      RelativeLayout topLine = (RelativeLayout) rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      missingName = "wlllDetailsMoreTv";
      // The last required lookup. Reaching the next statement means all the views above were found
      // with matching types.
      TextView wlllDetailsMoreTv = (TextView) rootView.findViewById(R.id.wlll_details_more_tv);
      if (wlllDetailsMoreTv == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // RelativeLayout is the one check on the root's own type: a root of another class throws
      // ClassCastException here, after all the child lookups have already passed.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, LinearLayout1, accountLayout,
          accountName, accountType, buttonBack, buttonDelete, common, copyOrder, createTime,
          createTimeTag, defaultPhoto, detailButtonsLl, expCompany, expCompanyTag, itemName,
          itemNameTag, itemOrderApproveMoneyTv, itemOrderApprovePayLl, itemOrderApprovePayTv,
          itemOrderApproveSpecialLl, itemOrderApproveSpecialTv, mailNo, mailNoTag, mainTab,
          modifyOrder, orderDetailLzRecordLl, orderDetailLzRecordLv, orderDetailPayRecordLl,
          orderDetailPayRecordRecyclerView, orderDetailPayRecordTotalTv, orderNo, orderNoTag,
          paymentOrder, printNewOrder, printSelect, receiver, receiverContent, receiverMan,
          receiverManAddress, receiverTag, remark, remarkLayout, remarkTag, rlmailNo, sender,
          senderContent, senderMan, senderManAddress, senderTag, shareOrder, shoppingCodeLayout,
          shoppingCodeText, shoppingCodeTextview, status, title, top, topLine, wlllDetailsMoreTv);
    }
    // Only reached by a break. For example, if the layout had no view with id remark, the last
    // assignment before the break set missingName to "remark", and the message reads "Missing
    // required view with ID: remark".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
