/*
 * Binds each payment record to a row of amount, payer name and time; BaseQuickAdapter inflates the
 * layout and calls convert once per bound row.
 */
package com.sydelix.mobile.module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.logistics.mobile.protocol.entity.PaymentRecord;
import com.sydelix.mobile.module.R;

/**
 * The payments made for an order (view_order_pay_record_item): amount, payer and time.
 */
public class OrderPayRecordAdapter extends BaseQuickAdapter<PaymentRecord, BaseViewHolder> {

    public OrderPayRecordAdapter() {
        super(R.layout.view_order_pay_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentRecord item) {
        // The fee is shown by string concatenation followed by 元, e.g. a fee of 12.5 gives 12.5元.
        helper.setText(R.id.item_order_pay_record_money_tv, item.getFee() + "元");
        helper.setText(R.id.item_order_pay_record_name_tv, item.getName());
        helper.setText(R.id.item_order_pay_record_time_tv, item.getTime());
    }
}
