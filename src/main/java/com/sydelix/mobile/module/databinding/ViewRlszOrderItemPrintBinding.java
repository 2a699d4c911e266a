/*
 * Wraps an inflated view_rlsz_order_item_print layout in an object whose public final fields hold
 * its child views, so callers reach each widget without repeating findViewById. Both inflate
 * overloads build the view tree and pass it to bind. bind can also be called directly on a tree
 * inflated elsewhere. bind looks up the seventeen children by resource id in a fixed order and
 * calls the private constructor only after all of them are found. A null lookup aborts with a
 * NullPointerException that names the field, so any binding that is returned has every field set.
 * The root must be a LinearLayout because bind casts it.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * 打印机打印订单布局
 */
public final class ViewRlszOrderItemPrintBinding implements ViewBinding {
    /**
     * The view whose subtree bind searched for every field below. It is kept private and exposed
     * only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemOrderChangeTv;

    @NonNull
    public final TextView itemOrderCodeTv;

    @NonNull
    public final TextView itemOrderGoodsTypeTv;

    /**
     * This is the one EditText among the fields, so text typed into the layout is read from here
     * rather than from a TextView.
     */
    @NonNull
    public final EditText itemOrderMoneyEt;

    /**
     * Declared as plain View, so the layout may put any widget class on this id and the lookup
     * still succeeds.
     */
    @NonNull
    public final View itemOrderMoneyLine;

    /**
     * A view with this id must be a LinearLayout or a subclass of it. Otherwise the assignment in
     * bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout itemOrderMoneyLl;

    @NonNull
    public final LinearLayout itemOrderOthersLl;

    @NonNull
    public final TextView itemOrderReceiverAddressTv;

    @NonNull
    public final TextView itemOrderReceiverNameTv;

    @NonNull
    public final TextView itemOrderReceiverPhoneTv;

    @NonNull
    public final TextView itemOrderRemarkTv;

    @NonNull
    public final TextView itemOrderSenderAddressTv;

    @NonNull
    public final TextView itemOrderSenderNameTv;

    @NonNull
    public final TextView itemOrderSenderPhoneTv;

    @NonNull
    public final TextView itemOrderSpecialTypeTv;

    @NonNull
    public final TextView itemOrderTitleTv;

    @NonNull
    public final TextView itemOrderTypeTv;

    /**
     * Private, so instances come only from bind, after each argument has passed its null check. It
     * only stores the references and performs no lookups.
     */
    private ViewRlszOrderItemPrintBinding(@NonNull LinearLayout rootView, @NonNull TextView itemOrderChangeTv,
                                          @NonNull TextView itemOrderCodeTv, @NonNull TextView itemOrderGoodsTypeTv,
                                          @NonNull EditText itemOrderMoneyEt, @NonNull View itemOrderMoneyLine,
                                          @NonNull LinearLayout itemOrderMoneyLl, @NonNull LinearLayout itemOrderOthersLl,
                                          @NonNull TextView itemOrderReceiverAddressTv,
                                          @NonNull TextView itemOrderReceiverNameTv,
                                          @NonNull TextView itemOrderReceiverPhoneTv, @NonNull TextView itemOrderRemarkTv,
                                          @NonNull TextView itemOrderSenderAddressTv,
                                          @NonNull TextView itemOrderSenderNameTv,
                                          @NonNull TextView itemOrderSenderPhoneTv,
                                          @NonNull TextView itemOrderSpecialTypeTv, @NonNull TextView itemOrderTitleTv,
                                          @NonNull TextView itemOrderTypeTv) {
        this.rootView = rootView;
        this.itemOrderChangeTv = itemOrderChangeTv;
        this.itemOrderCodeTv = itemOrderCodeTv;
        this.itemOrderGoodsTypeTv = itemOrderGoodsTypeTv;
        this.itemOrderMoneyEt = itemOrderMoneyEt;
        this.itemOrderMoneyLine = itemOrderMoneyLine;
        this.itemOrderMoneyLl = itemOrderMoneyLl;
        this.itemOrderOthersLl = itemOrderOthersLl;
        this.itemOrderReceiverAddressTv = itemOrderReceiverAddressTv;
        this.itemOrderReceiverNameTv = itemOrderReceiverNameTv;
        this.itemOrderReceiverPhoneTv = itemOrderReceiverPhoneTv;
        this.itemOrderRemarkTv = itemOrderRemarkTv;
        this.itemOrderSenderAddressTv = itemOrderSenderAddressTv;
        this.itemOrderSenderNameTv = itemOrderSenderNameTv;
        this.itemOrderSenderPhoneTv = itemOrderSenderPhoneTv;
        this.itemOrderSpecialTypeTv = itemOrderSpecialTypeTv;
        this.itemOrderTitleTv = itemOrderTitleTv;
        this.itemOrderTypeTv = itemOrderTypeTv;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers need no cast. It returns the
     * same instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's own layout_* attributes therefore get no container to
     * build params from, and the root is not attached; the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static ViewRlszOrderItemPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException. When it is false, parent may be null.
     */
    @NonNull
    public static ViewRlszOrderItemPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout params from
        // parent while leaving the tree detached.
        View root = inflater.inflate(R.layout.view_rlsz_order_item_print, parent, false);
        if (attachToParent) {
            // Attaching here rather than through inflate's own flag keeps root as the value handed
            // to bind. inflate returns the parent, not the new root, when it attaches.
            parent.addView(root);
        }
        // bind runs after attaching, so if a child is missing the exception is thrown while root
        // is already inside parent.
        return bind(root);
    }

    /**
     * Each findViewById searches rootView and its descendants, in the order written below, and the
     * first null stops the search. Example: if the layout lacks item_order_code_tv, the first
     * lookup succeeds and missingId becomes "itemOrderCodeTv". The second lookup then returns
     * null, and the break skips the return, so the message reads "Missing required view with ID:
     * itemOrderCodeTv". If several ids are missing, only the earliest in this order is reported.
     */
    @NonNull
    public static ViewRlszOrderItemPrintBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // The labeled block lets every failed check jump straight to the throw after it. Control
        // can leave the block only through a break, because its last statement returns.
        missingId: {
            // missingId is reassigned before each lookup, so at any break it names exactly the
            // lookup that just failed.
            missingId = "itemOrderChangeTv";
            TextView itemOrderChangeTv = rootView.findViewById(R.id.item_order_change_tv);
            if (itemOrderChangeTv == null) {
                break missingId;
            }

            missingId = "itemOrderCodeTv";
            TextView itemOrderCodeTv = rootView.findViewById(R.id.item_order_code_tv);
            if (itemOrderCodeTv == null) {
                break missingId;
            }

            missingId = "itemOrderGoodsTypeTv";
            TextView itemOrderGoodsTypeTv = rootView.findViewById(R.id.item_order_goods_type_tv);
            if (itemOrderGoodsTypeTv == null) {
                break missingId;
            }

            missingId = "itemOrderMoneyEt";
            // If this id belongs to a view that is not an EditText, the implicit cast throws
            // ClassCastException instead of the NullPointerException below.
            EditText itemOrderMoneyEt = rootView.findViewById(R.id.item_order_money_et);
            if (itemOrderMoneyEt == null) {
                break missingId;
            }

            missingId = "itemOrderMoneyLine";
            View itemOrderMoneyLine = rootView.findViewById(R.id.item_order_money_line);
            if (itemOrderMoneyLine == null) {
                break missingId;
            }

            missingId = "itemOrderMoneyLl";
            LinearLayout itemOrderMoneyLl = rootView.findViewById(R.id.item_order_money_ll);
            if (itemOrderMoneyLl == null) {
                break missingId;
            }

            missingId = "itemOrderOthersLl";
            LinearLayout itemOrderOthersLl = rootView.findViewById(R.id.item_order_others_ll);
            if (itemOrderOthersLl == null) {
                break missingId;
            }

            missingId = "itemOrderReceiverAddressTv";
            TextView itemOrderReceiverAddressTv = rootView.findViewById(R.id.item_order_receiver_address_tv);
            if (itemOrderReceiverAddressTv == null) {
                break missingId;
            }

            missingId = "itemOrderReceiverNameTv";
            TextView itemOrderReceiverNameTv = rootView.findViewById(R.id.item_order_receiver_name_tv);
            if (itemOrderReceiverNameTv == null) {
                break missingId;
            }

            missingId = "itemOrderReceiverPhoneTv";
            TextView itemOrderReceiverPhoneTv = rootView.findViewById(R.id.item_order_receiver_phone_tv);
            if (itemOrderReceiverPhoneTv == null) {
                break missingId;
            }

            missingId = "itemOrderRemarkTv";
            TextView itemOrderRemarkTv = rootView.findViewById(R.id.item_order_remark_tv);
            if (itemOrderRemarkTv == null) {
                break missingId;
            }

            missingId = "itemOrderSenderAddressTv";
            TextView itemOrderSenderAddressTv = rootView.findViewById(R.id.item_order_sender_address_tv);
            if (itemOrderSenderAddressTv == null) {
                break missingId;
            }

            missingId = "itemOrderSenderNameTv";
            TextView itemOrderSenderNameTv = rootView.findViewById(R.id.item_order_sender_name_tv);
            if (itemOrderSenderNameTv == null) {
                break missingId;
            }

            missingId = "itemOrderSenderPhoneTv";
            TextView itemOrderSenderPhoneTv = rootView.findViewById(R.id.item_order_sender_phone_tv);
            if (itemOrderSenderPhoneTv == null) {
                break missingId;
            }

            missingId = "itemOrderSpecialTypeTv";
            TextView itemOrderSpecialTypeTv = rootView.findViewById(R.id.item_order_special_type_tv);
            if (itemOrderSpecialTypeTv == null) {
                break missingId;
            }

            missingId = "itemOrderTitleTv";
            TextView itemOrderTitleTv = rootView.findViewById(R.id.item_order_title_tv);
            if (itemOrderTitleTv == null) {
                break missingId;
            }

            missingId = "itemOrderTypeTv";
            TextView itemOrderTypeTv = rootView.findViewById(R.id.item_order_type_tv);
            if (itemOrderTypeTv == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups were non-null. Many neighbouring arguments
            // share the TextView type, so a swapped pair would still compile; the order must
            // follow the constructor's parameter list.
            return new ViewRlszOrderItemPrintBinding((LinearLayout) rootView, itemOrderChangeTv, itemOrderCodeTv,
                    itemOrderGoodsTypeTv, itemOrderMoneyEt, itemOrderMoneyLine, itemOrderMoneyLl, itemOrderOthersLl,
                    itemOrderReceiverAddressTv, itemOrderReceiverNameTv, itemOrderReceiverPhoneTv, itemOrderRemarkTv,
                    itemOrderSenderAddressTv, itemOrderSenderNameTv, itemOrderSenderPhoneTv, itemOrderSpecialTypeTv,
                    itemOrderTitleTv, itemOrderTypeTv);
        }
        // Reached only through a break. missingId was assigned before every break, so concat
        // always receives a non-null name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
