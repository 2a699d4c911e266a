package com.sydelix.mobile.module.customviews;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydelix.mobile.module.bean.HPRTBlueTooth;
import com.sydelix.mobile.module.databinding.DialogPrintSpecialBinding;

import java.util.List;

/**
 * Shown before the labels of a one-key print go to the Bluetooth printer when some orders carry an
 * amount: each can be modified first (PrintHPRTAdapter's rows); confirm prints the list.
 */
public class PrintHPRTDialog extends Dialog {

    private final List<HPRTBlueTooth> items;
    private final PrintHPRTAdapter adapter = new PrintHPRTAdapter();

    public PrintHPRTDialog(Activity activity, List<HPRTBlueTooth> items, final OnConfirmClickListener listener) {
        super(activity);
        this.items = items;
        DialogPrintSpecialBinding binding = DialogPrintSpecialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogPrintSpecialMessageTv.setText("以下订单为特殊业务订单，请核对金额后打印（共" + items.size() + "单）");
        binding.dialogPrintSpecialRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.dialogPrintSpecialRecyclerView.setAdapter(adapter);
        adapter.setNewData(items);
        adapter.setOnItemChildClickListener((a, view, position) -> listener.onModifyOrder(adapter.getItem(position)));
        binding.dialogPrintSpecialCancelTv.setOnClickListener(v -> dismiss());
        binding.dialogPrintSpecialConfirmTv.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
                listener.OnConfirm(v, PrintHPRTDialog.this.items);
            }
        });
    }

    /**
     * Shows the order as edited on the modify screen, in the row of the label with its id.
     */
    public void refreshShippingOrder(HPRTBlueTooth tooth) {
        for (int i = 0; i < items.size(); i++) {
            if (tooth.getId().equals(items.get(i).getId())) {
                items.set(i, tooth);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public interface OnConfirmClickListener {
        void onModifyOrder(HPRTBlueTooth tooth);

        void OnConfirm(View v, List<HPRTBlueTooth> items);
    }
}
