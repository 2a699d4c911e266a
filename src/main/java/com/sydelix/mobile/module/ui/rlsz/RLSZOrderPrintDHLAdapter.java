/*
 * Fills one row per international order with sender, transit and receiver details, an item
 * summary, an optional insured value and the weight with a kg suffix. Each address is built by
 * concatenating province, city, area and street with no separators, and the receiver's address is
 * prefixed with the nation and postcode in brackets.
 */
package com.sydelix.mobile.module.ui.rlsz;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.logistics.mobile.protocol.entity.InternationalItem;
import com.sydelix.logistics.mobile.protocol.entity.RlszInternationalOrder;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.StringUtils;

import java.util.List;

public class RLSZOrderPrintDHLAdapter extends BaseQuickAdapter<RlszInternationalOrder, BaseViewHolder> {

    public RLSZOrderPrintDHLAdapter() {
        super(R.layout.view_rlsz_order_print_dhl_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RlszInternationalOrder item) {
        // 寄件人信息
        helper.setText(R.id.rlsz_order_print_dhl_sender_name_tv, item.getSenderMan());
        helper.setText(R.id.rlsz_order_print_dhl_sender_phone_tv, item.getSenderManPhone());
        helper.setText(R.id.rlsz_order_print_dhl_sender_address_tv, item.getSenderProvince() + item.getSenderCity() + item.getSenderArea() + item.getSenderManAddress());
        // 中转人信息
        helper.setText(R.id.rlsz_order_print_dhl_transit_name_tv, item.getTransferMan());
        helper.setText(R.id.rlsz_order_print_dhl_transit_phone_tv, item.getTransferManPhone());
        helper.setText(R.id.rlsz_order_print_dhl_transit_address_tv, item.getTransferProvince() + item.getTransferCity() + item.getTransferArea() + item.getTransferAddress());
        // 收件人信息
        helper.setText(R.id.rlsz_order_print_dhl_receiver_name_tv, item.getReceiverMan());
        helper.setText(R.id.rlsz_order_print_dhl_receiver_phone_tv, item.getReceiverManPhone());
        // The nation and postcode are separated by a space inside 【】, and the province, city, area
        // and street follow directly after the closing bracket.
        helper.setText(R.id.rlsz_order_print_dhl_receiver_address_tv, "【" + item.getReceiverNation() + " " + item.getReceiverPostcode() + "】" + item.getReceiverProvince() + item.getReceiverCity() + item.getReceiverArea() + item.getReceiverManAddress());
        // 物品信息
        helper.setText(R.id.rlsz_order_print_dhl_item_info_tv, getItemInfoText(item.getItemList()));

        // 保价信息
        helper.setGone(R.id.rlsz_order_print_dhl_insure_value_ll, item.isInsure());
        // Together with the line above, shows the insured-value block and its divider only for
        // insured orders. The value text below is set whether or not the block is visible.
        helper.setGone(R.id.rlsz_order_print_dhl_insure_value_line, item.isInsure());

        helper.setText(R.id.rlsz_order_print_dhl_insure_value_tv, item.getInsureValue());
        // A weight whose StringUtils form is empty clears the field instead of showing a bare
        // "kg". Otherwise the number gets the suffix, so 1.5 becomes "1.5kg".
        if (!TextUtils.isEmpty(StringUtils.getString(item.getItemWeight()))) {
            helper.setText(R.id.rlsz_order_print_dhl_item_weight_tv, item.getItemWeight() + "kg");
        } else {
            helper.setText(R.id.rlsz_order_print_dhl_item_weight_tv, "");
        }
    }

    /**
     * Joins the items one per line as name, two spaces, count, with no trailing newline: items A×2
     * and B×1 give "A  2", a newline, then "B  1". A null or empty list yields an empty string.
     */
    private String getItemInfoText(List<InternationalItem> itemList) {
        if (itemList == null || itemList.size() == 0) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Only the last entry skips the newline.
            if (i == size - 1) {
                buffer.append(itemList.get(i).getName());
                buffer.append("  ");
                buffer.append(itemList.get(i).getCount());
            } else {
                buffer.append(itemList.get(i).getName());
                buffer.append("  ");
                buffer.append(itemList.get(i).getCount());
                buffer.append("\n");
            }
        }

        return buffer.toString();
    }
}
