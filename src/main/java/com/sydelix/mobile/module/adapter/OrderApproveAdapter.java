/*
 * Binds an order work list to rows showing carrier, waybill number, status, sender, receiver,
 * remark, account, delivery code, creation time and special-order lines. The selection lives in
 * each order's selected flag: the row's check box and selectAll write it, and getSelectedItems,
 * getSelectedIds, getSelectedFirstItem and getSelectedLogisticsProviderCode read it back in list
 * order. The constructor keeps the caller's list itself, so append and delete change that list
 * too.
 */
package com.sydelix.mobile.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.mobile.adapter.OrderListAdapter;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.common.DateUtil;
import com.sydelix.mobile.module.databinding.OrderListApproveItemBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The rows of an order work list (order_list_approve_item), each with its check box; the selection
 * is the orders' own selected flag. The list given is the one shown and appended to.
 */
public class OrderApproveAdapter extends BaseAdapter {

    private final Context context;
    private final List<ShippingRequest> list;
    private final int layout;
    /**
     * Status shown for an order whose own shipping status is null.
     */
    private final ShippingStatus status;

    public OrderApproveAdapter(Context context, List<ShippingRequest> list, int layout, ShippingStatus status) {
        this.context = context;
        this.list = list;
        this.layout = layout;
        this.status = status;
    }

    public List<ShippingRequest> getListItems() {
        return list;
    }

    public void append(List<ShippingRequest> page) {
        list.addAll(page);
        notifyDataSetChanged();
    }

    /**
     * Removes the row of the order with this id, if shown.
     */
    public void delete(Long id) {
        // The iterator's remove avoids a ConcurrentModificationException, and every order with
        // this id goes, duplicates included; a null id throws a NullPointerException.
        for (Iterator<ShippingRequest> it = list.iterator(); it.hasNext(); ) {
            if (id.equals(it.next().getId())) {
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void selectAll(boolean selected) {
        // The flags sit on the orders, so they survive row recycling and scrolling; the redraw
        // then ticks or clears every box.
        for (ShippingRequest order : list) {
            order.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    public List<ShippingRequest> getSelectedItems() {
        List<ShippingRequest> selected = new ArrayList<>();
        for (ShippingRequest order : list) {
            if (order.isSelected()) {
                selected.add(order);
            }
        }
        return selected;
    }

    public List<Long> getSelectedIds() {
        List<Long> ids = new ArrayList<>();
        // One id per selected order, in list order; an order that appears twice in the list gives
        // its id twice.
        for (ShippingRequest order : getSelectedItems()) {
            ids.add(order.getId());
        }
        return ids;
    }

    /**
     * The first selected order; null when none is.
     */
    public ShippingRequest getSelectedFirstItem() {
        List<ShippingRequest> selected = getSelectedItems();
        return selected.isEmpty() ? null : selected.get(0);
    }

    /**
     * The carrier of the first selected order, whose e-waybill account the print check looks at.
     */
    public String getSelectedLogisticsProviderCode() {
        // Only the first selected order counts: with orders of two carriers selected, the second
        // carrier is not looked at.
        ShippingRequest first = getSelectedFirstItem();
        return first == null ? null : first.getLogisticsProviderCode();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ShippingRequest getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind reuses a recycled row's views, so every field is set on each call to overwrite the
        // previous order's text.
        OrderListApproveItemBinding row = OrderListApproveItemBinding.bind(convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        final ShippingRequest order = list.get(position);
        ExpCompanyEnum company = ExpCompanyEnum.getEnum(order.getLogisticsProviderCode());
        // When getEnum gives null, the raw provider code is shown in place of a short name.
        row.expCompany.setText(company == null ? order.getLogisticsProviderCode() : company.getShortName());
        row.expressNumberText.setText(order.getMailNo());
        row.status.setText((order.getShippingStatus() == null ? status : order.getShippingStatus()).getName());
        row.senderMan.setText(OrderListAdapter.join(" ", order.getSenderMan(), order.getSenderManPhone()));
        // The address parts are joined with an empty separator, e.g. 浙江省, 杭州市, 西湖区 and 文三路1号 give
        // 浙江省杭州市西湖区文三路1号.
        row.senderManAddress.setText(OrderListAdapter.join("", order.getSenderProvince(), order.getSenderCity(), order.getSenderArea(), order.getSenderManAddress()));
        row.receiverMan.setText(OrderListAdapter.join(" ", order.getReceiverMan(), order.getReceiverManPhone()));
        row.receiverManAddress.setText(OrderListAdapter.join("", order.getReceiverProvince(), order.getReceiverCity(), order.getReceiverArea(), order.getReceiverManAddress()));
        row.remark.setText(order.getRemark());
        row.accountName.setText(order.getUsername());
        row.shoppingCodeText.setText(order.getDeliveryCode());
        row.createTime.setText(order.getCreateTime() == null ? "" : DateUtil.toString(order.getCreateTime()));
        // Both special lines share one visibility, so the type line and its money line appear or
        // hide together.
        boolean special = Constants.isSpecialOrder(order.getExpressType());
        row.itemOrderApproveSpecialLl.setVisibility(special ? View.VISIBLE : View.GONE);
        row.itemOrderApproveSpecialPayLl.setVisibility(special ? View.VISIBLE : View.GONE);
        Constants.setSpecialView(context, order.getExpressType(), order.getSpecialMoney(), row.itemOrderApproveSpecialTv, row.itemOrderApproveMoneyTv);
        row.checked.setChecked(order.isSelected());
        row.checked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the flag changes, with no redraw: the box already shows its new state, and
                // the listener is set again on each bind, so it always points at this row's order.
                order.setSelected(((CheckBox) v).isChecked());
            }
        });
        return row.getRoot();
    }
}
