/*
 * Binds one row layout to both group headers and e-waybill accounts, showing one part or the other
 * by item type. Header items are PrintAccount subclasses that carry only a label. Account rows
 * show carrier, remaining count, account name and owner, and expose edit and delete as child
 * clicks for the screen to handle.
 */
package com.sydelix.mobile.module.ui.account;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.module.R;

import java.util.List;

/**
 * E-waybill accounts with a header row before each group (PrintAccountListActivity.PrintAccountHead).
 */
public class AccountListAdapter extends BaseQuickAdapter<PrintAccount, BaseViewHolder> {

    public AccountListAdapter() {
        super(R.layout.view_account_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrintAccount item) {
        boolean isHead = item instanceof PrintAccountListActivity.PrintAccountHead;
        helper.setGone(R.id.head_count, isHead);
        helper.setGone(R.id.ll_account_info, !isHead);
        if (isHead) {
            helper.setText(R.id.head_count, ((PrintAccountListActivity.PrintAccountHead) item).headString);
            return;
        }
        ExpCompanyEnum carrier = ExpCompanyEnum.getEnum(item.getCarrierCode());
        // An unknown carrier code falls back to showing the raw code.
        helper.setText(R.id.account_express_name_tv, carrier == null ? item.getCarrierCode() : carrier.getName());
        helper.setText(R.id.account_available_quantity_tv, "可用单量：" + item.getAvailableCount());
        // Cainiao accounts are named by their Taobao nick and hide the password row; other
        // accounts show user name and password.
        helper.setText(R.id.account_number_tv, item.isCainiao() ? item.getTaobaoUserNick() : item.getUserName());
        helper.setGone(R.id.account_password_ll, !item.isCainiao());
        helper.setText(R.id.account_password_tv, item.getPassword());
        helper.setText(R.id.account_belong_to_tv, item.isSubAccount() ? "子账号" : "主账号");
        helper.addOnClickListener(R.id.account_edit_btn, R.id.account_delete_btn);
    }

    /**
     * An edited account comes as the payload of notifyItemChanged and takes its row's place.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (!payloads.isEmpty() && payloads.get(0) instanceof PrintAccount) {
            // The swap comes before the super call, so the row is drawn from the new account and
            // later binds keep it.
            getData().set(position, (PrintAccount) payloads.get(0));
        }
        super.onBindViewHolder(holder, position, payloads);
    }
}
