/*
 * Binds tracking records to rows through view binding in place of ArrayAdapter's default
 * single-TextView binding; the list given becomes ArrayAdapter's backing list.
 */
package com.sydelix.mobile.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRecord;
import com.sydelix.mobile.module.databinding.OrderRecordsItemBinding;

import java.util.List;

/**
 * The tracking records of an order (order_records_item): what happened, and when.
 */
public class OrderRecordListAdapter extends ArrayAdapter<ShippingRecord> {

    /**
     * Kept here because the override inflates rows itself, and ArrayAdapter keeps its own resource
     * private.
     */
    private final int layout;

    public OrderRecordListAdapter(Context context, List<ShippingRecord> list, int layout) {
        super(context, layout, list);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind wraps a recycled row as it is; only a fresh row is inflated, without being attached
        // to parent.
        OrderRecordsItemBinding row = OrderRecordsItemBinding.bind(convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false));
        ShippingRecord record = getItem(position);
        row.remark.setText(record.getRemark());
        row.time.setText(record.getTime());
        return row.getRoot();
    }
}
