/*
 * Binds the views of the activity_rlsz_order_eidt layout, whose root is a LinearLayout, to typed,
 * final fields. inflate builds the hierarchy from the layout and passes its root to bind, and bind
 * can also be called on a hierarchy inflated elsewhere. bind checks twenty-one ids in the order
 * the fields are declared and throws at the first one that is missing, so every field of a
 * returned instance is non-null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Instances exist only through bind; the class holds view references and never reads or writes the
 * views' contents.
 */
public final class ActivityRlszOrderEidtBinding implements ViewBinding {
  /**
   * Root LinearLayout of the bound hierarchy, returned by getRoot; the public fields are all found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the camelCase form of their ids, so item_order_position_tv becomes
   * itemOrderPositionTv; text typed into the EditText fields stays in those views and is not
   * copied into this class.
   */
  @NonNull
  public final TextView itemOrderPositionTv;

  @NonNull
  public final TextView itemOrderTypeTv;

  @NonNull
  public final TextView orderEditChooseReceiverTv;

  @NonNull
  public final TextView orderEditChooseSenderTv;

  @NonNull
  public final TextView orderEditGoodsTypeTv;

  @NonNull
  public final EditText orderEditReceiverAddressEt;

  @NonNull
  public final TextView orderEditReceiverBookTv;

  @NonNull
  public final EditText orderEditReceiverNameEt;

  @NonNull
  public final EditText orderEditReceiverPhoneEt;

  @NonNull
  public final TextView orderEditReceiverSsqTv;

  @NonNull
  public final EditText orderEditRemarkEt;

  @NonNull
  public final EditText orderEditSenderAddressEt;

  @NonNull
  public final TextView orderEditSenderBookTv;

  @NonNull
  public final EditText orderEditSenderNameEt;

  @NonNull
  public final EditText orderEditSenderPhoneEt;

  @NonNull
  public final TextView orderEditSenderSsqTv;

  @NonNull
  public final EditText orderEditSpecialMoneyEt;

  /**
   * Typed as plain View, so any kind of view declared at order_edit_special_money_line passes the
   * lookup without a cast failure.
   */
  @NonNull
  public final View orderEditSpecialMoneyLine;

  @NonNull
  public final LinearLayout orderEditSpecialMoneyLl;

  @NonNull
  public final TextView orderEditSpecialTypeTv;

  @NonNull
  public final Button orderEditSubmitBtn;

  /**
   * Stores the views bind has already checked without changing them; because the constructor is
   * private, no other caller can pass null through it.
   */
  private ActivityRlszOrderEidtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOrderPositionTv, @NonNull TextView itemOrderTypeTv,
      @NonNull TextView orderEditChooseReceiverTv, @NonNull TextView orderEditChooseSenderTv,
      @NonNull TextView orderEditGoodsTypeTv, @NonNull EditText orderEditReceiverAddressEt,
      @NonNull TextView orderEditReceiverBookTv, @NonNull EditText orderEditReceiverNameEt,
      @NonNull EditText orderEditReceiverPhoneEt, @NonNull TextView orderEditReceiverSsqTv,
      @NonNull EditText orderEditRemarkEt, @NonNull EditText orderEditSenderAddressEt,
      @NonNull TextView orderEditSenderBookTv, @NonNull EditText orderEditSenderNameEt,
      @NonNull EditText orderEditSenderPhoneEt, @NonNull TextView orderEditSenderSsqTv,
      @NonNull EditText orderEditSpecialMoneyEt, @NonNull View orderEditSpecialMoneyLine,
      @NonNull LinearLayout orderEditSpecialMoneyLl, @NonNull TextView orderEditSpecialTypeTv,
      @NonNull Button orderEditSubmitBtn) {
    // Each assignment pairs a parameter with the field of the same name; the call in bind must
    // list its arguments in this parameter order.
    this.rootView = rootView;
    this.itemOrderPositionTv = itemOrderPositionTv;
    this.itemOrderTypeTv = itemOrderTypeTv;
    this.orderEditChooseReceiverTv = orderEditChooseReceiverTv;
    this.orderEditChooseSenderTv = orderEditChooseSenderTv;
    this.orderEditGoodsTypeTv = orderEditGoodsTypeTv;
    this.orderEditReceiverAddressEt = orderEditReceiverAddressEt;
    this.orderEditReceiverBookTv = orderEditReceiverBookTv;
    this.orderEditReceiverNameEt = orderEditReceiverNameEt;
    this.orderEditReceiverPhoneEt = orderEditReceiverPhoneEt;
    this.orderEditReceiverSsqTv = orderEditReceiverSsqTv;
    this.orderEditRemarkEt = orderEditRemarkEt;
    this.orderEditSenderAddressEt = orderEditSenderAddressEt;
    this.orderEditSenderBookTv = orderEditSenderBookTv;
    this.orderEditSenderNameEt = orderEditSenderNameEt;
    this.orderEditSenderPhoneEt = orderEditSenderPhoneEt;
    this.orderEditSenderSsqTv = orderEditSenderSsqTv;
    this.orderEditSpecialMoneyEt = orderEditSpecialMoneyEt;
    this.orderEditSpecialMoneyLine = orderEditSpecialMoneyLine;
    this.orderEditSpecialMoneyLl = orderEditSpecialMoneyLl;
    this.orderEditSpecialTypeTv = orderEditSpecialTypeTv;
    this.orderEditSubmitBtn = orderEditSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityRlszOrderEidtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached and its XML layout
    // parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszOrderEidtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, which
    // bind needs, while still letting the inflater create layout parameters that suit parent.
    View root = inflater.inflate(R.layout.activity_rlsz_order_eidt, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszOrderEidtBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingField;
    // Each failed lookup jumps out of this block to the throw, with missingField naming the view;
    // for example, if order_edit_remark_et is absent, ten lookups pass, the eleventh fails, and
    // the message ends in orderEditRemarkEt.
    missingId: {
      missingField = "itemOrderPositionTv";
      TextView itemOrderPositionTv = rootView.findViewById(R.id.item_order_position_tv);
      if (itemOrderPositionTv == null) {
        break missingId;
      }

      missingField = "itemOrderTypeTv";
      TextView itemOrderTypeTv = rootView.findViewById(R.id.item_order_type_tv);
      if (itemOrderTypeTv == null) {
        break missingId;
      }

      missingField = "orderEditChooseReceiverTv";
      TextView orderEditChooseReceiverTv = rootView.findViewById(R.id.order_edit_choose_receiver_tv);
      if (orderEditChooseReceiverTv == null) {
        break missingId;
      }

      missingField = "orderEditChooseSenderTv";
      TextView orderEditChooseSenderTv = rootView.findViewById(R.id.order_edit_choose_sender_tv);
      if (orderEditChooseSenderTv == null) {
        break missingId;
      }

      missingField = "orderEditGoodsTypeTv";
      TextView orderEditGoodsTypeTv = rootView.findViewById(R.id.order_edit_goods_type_tv);
      if (orderEditGoodsTypeTv == null) {
        break missingId;
      }

      missingField = "orderEditReceiverAddressEt";
      // The lookup result is cast to EditText on assignment, so an id that points at some other
      // view type throws ClassCastException here rather than following the null path.
      EditText orderEditReceiverAddressEt = rootView.findViewById(R.id.order_edit_receiver_address_et);
      if (orderEditReceiverAddressEt == null) {
        break missingId;
      }

      missingField = "orderEditReceiverBookTv";
      TextView orderEditReceiverBookTv = rootView.findViewById(R.id.order_edit_receiver_book_tv);
      if (orderEditReceiverBookTv == null) {
        break missingId;
      }

      missingField = "orderEditReceiverNameEt";
      EditText orderEditReceiverNameEt = rootView.findViewById(R.id.order_edit_receiver_name_et);
      if (orderEditReceiverNameEt == null) {
        break missingId;
      }

      missingField = "orderEditReceiverPhoneEt";
      EditText orderEditReceiverPhoneEt = rootView.findViewById(R.id.order_edit_receiver_phone_et);
      if (orderEditReceiverPhoneEt == null) {
        break missingId;
      }

      missingField = "orderEditReceiverSsqTv";
      TextView orderEditReceiverSsqTv = rootView.findViewById(R.id.order_edit_receiver_ssq_tv);
      if (orderEditReceiverSsqTv == null) {
        break missingId;
      }

      missingField = "orderEditRemarkEt";
      EditText orderEditRemarkEt = rootView.findViewById(R.id.order_edit_remark_et);
      if (orderEditRemarkEt == null) {
        break missingId;
      }

      missingField = "orderEditSenderAddressEt";
      EditText orderEditSenderAddressEt = rootView.findViewById(R.id.order_edit_sender_address_et);
      if (orderEditSenderAddressEt == null) {
        break missingId;
      }

      missingField = "orderEditSenderBookTv";
      TextView orderEditSenderBookTv = rootView.findViewById(R.id.order_edit_sender_book_tv);
      if (orderEditSenderBookTv == null) {
        break missingId;
      }

      missingField = "orderEditSenderNameEt";
      EditText orderEditSenderNameEt = rootView.findViewById(R.id.order_edit_sender_name_et);
      if (orderEditSenderNameEt == null) {
        break missingId;
      }

      missingField = "orderEditSenderPhoneEt";
      EditText orderEditSenderPhoneEt = rootView.findViewById(R.id.order_edit_sender_phone_et);
      if (orderEditSenderPhoneEt == null) {
        break missingId;
      }

      missingField = "orderEditSenderSsqTv";
      TextView orderEditSenderSsqTv = rootView.findViewById(R.id.order_edit_sender_ssq_tv);
      if (orderEditSenderSsqTv == null) {
        break missingId;
      }

      missingField = "orderEditSpecialMoneyEt";
      EditText orderEditSpecialMoneyEt = rootView.findViewById(R.id.order_edit_special_money_et);
      if (orderEditSpecialMoneyEt == null) {
        break missingId;
      }

      missingField = "orderEditSpecialMoneyLine";
      View orderEditSpecialMoneyLine = rootView.findViewById(R.id.order_edit_special_money_line);
      if (orderEditSpecialMoneyLine == null) {
        break missingId;
      }

      missingField = "orderEditSpecialMoneyLl";
      // This container and the money EditText and line view found just before it are looked up
      // separately; nothing here checks that they are nested.
      LinearLayout orderEditSpecialMoneyLl = rootView.findViewById(R.id.order_edit_special_money_ll);
      if (orderEditSpecialMoneyLl == null) {
        break missingId;
      }

      missingField = "orderEditSpecialTypeTv";
      TextView orderEditSpecialTypeTv = rootView.findViewById(R.id.order_edit_special_type_tv);
      if (orderEditSpecialTypeTv == null) {
        break missingId;
      }

      missingField = "orderEditSubmitBtn";
      // This is the last check; once it passes, every local above is non-null and the constructor
      // call can go ahead.
      Button orderEditSubmitBtn = rootView.findViewById(R.id.order_edit_submit_btn);
      if (orderEditSubmitBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding a hierarchy with any other root type fails
      // here even though every child was found.
      return new ActivityRlszOrderEidtBinding((LinearLayout) rootView, itemOrderPositionTv,
          itemOrderTypeTv, orderEditChooseReceiverTv, orderEditChooseSenderTv, orderEditGoodsTypeTv,
          orderEditReceiverAddressEt, orderEditReceiverBookTv, orderEditReceiverNameEt,
          orderEditReceiverPhoneEt, orderEditReceiverSsqTv, orderEditRemarkEt,
          orderEditSenderAddressEt, orderEditSenderBookTv, orderEditSenderNameEt,
          orderEditSenderPhoneEt, orderEditSenderSsqTv, orderEditSpecialMoneyEt,
          orderEditSpecialMoneyLine, orderEditSpecialMoneyLl, orderEditSpecialTypeTv,
          orderEditSubmitBtn);
    }
    // Reached only through break, because the block's last statement returns; the message carries
    // the field name rather than the raw resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
