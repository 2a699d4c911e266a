/*
 * Binds HPRTBlueTooth records into view_print_special_item rows of a BaseQuickAdapter list,
 * showing the order type with its special amount, the sender's name and phone, and the sender's
 * address.
 */
package com.sydelix.mobile.module.customviews;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.bean.HPRTBlueTooth;
import com.sydelix.mobile.module.common.Constants;

public class PrintHPRTAdapter extends BaseQuickAdapter<HPRTBlueTooth, BaseViewHolder> {

    public PrintHPRTAdapter() {
        super(R.layout.view_print_special_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HPRTBlueTooth item) {
        String type = Constants.getOrderType(item.getExpressType());
        // A null amount is shown as 0, so the first line reads the type text followed by "(0)".
        Object price = item.getSpecialMoney() == null ? (Object) Integer.valueOf(0) : (Object) item.getSpecialMoney();
        helper.setText(R.id.dialog_print_special_type_tv, type + "(" + price + ")");
        helper.setText(R.id.dialog_print_special_name_phone_tv, item.getSenderMan()+"  "+ item.getSenderManPhone());
        helper.setText(R.id.dialog_print_special_address_tv, item.getSenderManAddress());
        // Taps on the modify text go to the adapter's child-click listener rather than to the row
        // click listener.
        helper.addOnClickListener(R.id.dialog_print_special_modify_tv);
    }
}
