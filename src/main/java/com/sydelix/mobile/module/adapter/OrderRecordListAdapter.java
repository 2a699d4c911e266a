package com.sydelix.mobile.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRecord;
import com.sydelix.mobile.module.databinding.OrderRecordsItemBinding;

import java.util.List;

/**
 * The tracking records of an order (order_records_item): what happened, and when.
 */
public class OrderRecordListAdapter extends BaseAdapter {

    private final Context context;
    private final List<ShippingRecord> list;
    private final int layout;

    public OrderRecordListAdapter(Context context, List<ShippingRecord> list, int layout) {
        this.context = context;
        this.list = list;
        this.layout = layout;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ShippingRecord getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderRecordsItemBinding row = OrderRecordsItemBinding.bind(convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        ShippingRecord record = list.get(position);
        row.remark.setText(record.getRemark());
        row.time.setText(record.getTime());
        return row.getRoot();
    }
}
