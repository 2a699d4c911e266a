/*
 * Binds each RlszOrderInfo in a print list to its row: a numbered title, flag badge, waybill
 * number, sender and receiver with asterisk placeholders for empty values, goods name, remark and
 * order type. The express type decides whether the money area is visible, and the platform flags
 * decide whether the change controls are. Taps on the change button, goods name and order type are
 * passed on as child clicks to whoever listens on the adapter. The money field writes back into
 * its item through a text watcher that is swapped on every bind, so a recycled row never edits the
 * item it showed before.
 */
package com.sydelix.mobile.module.ui.rlsz;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.bean.RlszOrderInfo;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.utils.ToastUtils;

public class RLSZOrderListPrintAdapter extends BaseQuickAdapter<RlszOrderInfo, BaseViewHolder> {

    /**
     * Used only to show the format-warning toast from the money field's watcher.
     */
    private Context context;

    public RLSZOrderListPrintAdapter(Context context) {
        super(R.layout.view_rlsz_order_item_print);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RlszOrderInfo item) {
        // Adapter position is zero-based, so the first row reads 面单1 and the fifth reads 面单5.
        helper.setText(R.id.item_order_title_tv, "面单" + (helper.getAdapterPosition() + 1) + "：");

        helper.setText(R.id.item_order_type_tv, item.getFlagName());
        helper.setTextColor(R.id.item_order_type_tv, item.getFlagTextColor());
        helper.setBackgroundColor(R.id.item_order_type_tv, item.getFlagBackgroundColor());

        // 设置运单号码
        helper.setText(R.id.item_order_code_tv, item.getLogisticid());

        // 设置寄件人
        helper.setText(R.id.item_order_sender_name_tv, TextUtils.isEmpty(item.getName()) ? "***" : item.getName());
        // An empty value falls back to an asterisk placeholder, so the name and phone fields are
        // never blank.
        helper.setText(R.id.item_order_sender_phone_tv, TextUtils.isEmpty(item.getSenderMobilePhone()) ? "***********" : item.getSenderMobilePhone());
        helper.setText(R.id.item_order_sender_address_tv, TextUtils.isEmpty(item.getSenderSSQInfo() + item.getAddress()) ? "******" : item.getSenderSSQInfo() + item.getAddress());

        // 设置收件人
        helper.setText(R.id.item_order_receiver_name_tv, !TextUtils.isEmpty(item.getConsignee()) ? item.getConsignee() : "***");
        helper.setText(R.id.item_order_receiver_phone_tv, !TextUtils.isEmpty(item.getReceiverMobilePhone()) ? item.getReceiverMobilePhone() : "***********");
        helper.setText(R.id.item_order_receiver_address_tv, !TextUtils.isEmpty(item.getReceiverSSQInfo() + item.getShippingaddress()) ? item.getReceiverSSQInfo() + item.getShippingaddress() : "******");

        // 设置物品名称
        helper.setText(R.id.item_order_goods_type_tv, item.getItemname());

        // 设置备注
        helper.setText(R.id.item_order_remark_tv, item.getRemark());

        // 设置订单类型
        helper.setText(R.id.item_order_special_type_tv, Constants.getOrderType(item.getExpressType()));

        // 根据订单类型设置金额区域
        if (item.getExpressType() == ExpressTypeEnum.NORMAL.getCode() || item.getExpressType() == ExpressTypeEnum.RECEIPT.getCode()) {
            // setGone hides a view when its flag is false, so the money line and block are hidden
            // for normal and receipt orders and shown for every other express type.
            helper.setGone(R.id.item_order_money_line, false);
            helper.setGone(R.id.item_order_money_ll, false);
        } else {
            helper.setGone(R.id.item_order_money_line, true);
            helper.setGone(R.id.item_order_money_ll, true);
        }

        // Rows with either platform flag lose the change button and the extra-options block; all
        // other rows show both.
        if (item.isPdd() || item.isSp()) {
            // 商品平台不允许修改物品名称和订单类型
            helper.setGone(R.id.item_order_change_tv, false);
            helper.setGone(R.id.item_order_others_ll, false);
        } else {
            helper.setGone(R.id.item_order_change_tv, true);
            helper.setGone(R.id.item_order_others_ll, true);
        }

        // Registers these three views for child clicks, which reach the adapter's item-child-click
        // listener rather than being handled here.
        helper.addOnClickListener(R.id.item_order_change_tv, R.id.item_order_goods_type_tv, R.id.item_order_special_type_tv);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String special = s.toString().trim();
                // Blank input clears the amount. Any other input is stored as typed, after a toast
                // if it starts with a dot or with a zero followed by more characters: "05" and
                // "0.5" both warn, while "0" and "5.0" do not.
                if (TextUtils.isEmpty(special)) {
                    item.setSpecialMoney("");
                } else {
                    if (special.startsWith(".") || (special.length() > 1 && special.startsWith("0"))) {
                        ToastUtils.showShortToast(context, "数据格式有误，请重新输入");
                    }
                    item.setSpecialMoney(special);
                }
            }
        };

        EditText editText = ((EditText) helper.getView(R.id.item_order_money_et));
        // A recycled view still carries the previous row's watcher in its tag; removing it first
        // keeps the setText below from writing this row's amount into the old item.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        // The text is set before the new watcher is attached, so binding does not itself write
        // back into the item.
        editText.setText(item.getSpecialMoney());
        editText.addTextChangedListener(textWatcher);
        // The tag stores this watcher so that the next bind of this view can detach it.
        editText.setTag(textWatcher);
    }
}
