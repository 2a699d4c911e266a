/*
 * A dialog that collects a carrier, account number and password and hands them to the caller as a
 * new PrintAccount. The constructor fixes the carriers offered. onCreate fills the spinner from
 * that list in the same order, so a spinner position is also an index into carriers, and in edit
 * mode it preselects the account's carrier and fills the fields. Saving checks the two fields and
 * passes the built account to OnSaveClickListener; the dialog neither sends it nor closes itself.
 */
package com.sydelix.mobile.module.ui.account;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.databinding.DialogAccountOperateBinding;
import com.sydelix.mobile.module.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds an outlet e-waybill account (account null) or edits one: carrier, account number and password.
 */
public class AccountOperateDialog extends Dialog {

    private final PrintAccount account;
    /**
     * Carriers offered in the spinner; spinner position i is carriers.get(i).
     */
    private final List<ExpCompanyEnum> carriers = new ArrayList<>();
    private DialogAccountOperateBinding binding;
    private OnSaveClickListener onSaveClickListener;

    public AccountOperateDialog(Context context, PrintAccount account) {
        super(context, R.style.MyDialogStyle);
        this.account = account;
        // Cainiao accounts are added through the web page, Pdd ones are not edited here.
        for (ExpCompanyEnum carrier : ExpCompanyEnum.values()) {
            if (carrier != ExpCompanyEnum.CAINIAO && carrier != ExpCompanyEnum.FENGWANG_TAOBAO && carrier != ExpCompanyEnum.PDD
                    && carrier != ExpCompanyEnum.SENDER_COPY && carrier != ExpCompanyEnum.UNKNOW) {
                carriers.add(carrier);
            }
        }
    }

    public void setOnSaveClickListener(OnSaveClickListener onSaveClickListener) {
        this.onSaveClickListener = onSaveClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogAccountOperateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        List<String> names = new ArrayList<>();
        for (ExpCompanyEnum carrier : carriers) {
            names.add(carrier.getName());
        }
        binding.accountOperateSpinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        binding.accountOperateTitleTv.setText(account == null ? "新增电子面单账号" : "修改电子面单账号");
        if (account != null) {
            for (int i = 0; i < carriers.size(); i++) {
                // If no carrier matches, the spinner keeps its default first entry, so saving
                // would switch the account to that carrier.
                if (carriers.get(i).getCode().equals(account.getCarrierCode())) {
                    binding.accountOperateSpinner.setSelection(i);
                }
            }
            binding.accountOperateNumberEt.setText(account.getUserName());
            binding.accountOperatePasswordEt.setText(account.getPassword());
        }
        binding.accountOperateSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so input made only of spaces counts as empty and is
                // rejected with a toast; the account number is checked first.
                String userName = binding.accountOperateNumberEt.getText().toString().trim();
                String password = binding.accountOperatePasswordEt.getText().toString().trim();
                if (TextUtils.isEmpty(userName)) {
                    ToastUtils.showShortToast(getContext(), "请输入账号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showShortToast(getContext(), "请输入密码");
                    return;
                }
                // A fresh object is built instead of changing the passed account. On edit it keeps
                // the id and available count; a new account goes out without an id set.
                PrintAccount updateAccount = new PrintAccount();
                if (account != null) {
                    updateAccount.setId(account.getId());
                    updateAccount.setAvailableCount(account.getAvailableCount());
                }
                updateAccount.setCarrierCode(carriers.get(binding.accountOperateSpinner.getSelectedItemPosition()).getCode());
                updateAccount.setUserName(userName);
                updateAccount.setPassword(password);
                // With no listener set, saving does nothing.
                if (onSaveClickListener != null) {
                    onSaveClickListener.onClick(v, updateAccount);
                }
            }
        });
    }

    /**
     * Receives the save button and the built account; closing the dialog is left to the
     * implementer.
     */
    public interface OnSaveClickListener {
        void onClick(View v, PrintAccount updateAccount);
    }
}
