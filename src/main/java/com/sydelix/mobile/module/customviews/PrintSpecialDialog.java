/*
 * Lists the given orders so their type and amount can be checked before printing. Each row's
 * modify button passes that row's order to onModifyOrder. The caller then hands the edited order
 * back through refreshShippingOrder, which puts it in place of the matching entry in items and
 * redraws. Confirm dismisses the dialog and passes items, including any replacements, to
 * OnConfirm; cancel only dismisses.
 */
package com.sydelix.mobile.module.customviews;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.databinding.DialogPrintSpecialBinding;

import java.util.List;

/**
 * Shown before printing selected orders of which some carry an amount (dialog_print_special): each
 * order with its type and amount can be modified first; confirm hands the orders on to print.
 */
public class PrintSpecialDialog extends Dialog {

    /**
     * Kept so refreshShippingOrder can replace entries and confirm can pass the list on.
     */
    private final List<ShippingRequest> items;
    private final SpecialAdapter adapter = new SpecialAdapter();

    public PrintSpecialDialog(Context context, final List<ShippingRequest> items, final OnConfirmClickListener listener) {
        super(context);
        this.items = items;
        final DialogPrintSpecialBinding binding = DialogPrintSpecialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The count is read once, here. Refreshing replaces entries but never adds or removes
        // them, so the count still matches.
        binding.dialogPrintSpecialMessageTv.setText("以下订单为特殊业务订单，请核对金额后打印（共" + items.size() + "单）");
        binding.dialogPrintSpecialRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.dialogPrintSpecialRecyclerView.setAdapter(adapter);
        adapter.setNewData(items);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                // position is the row of the tapped child view. In convert, only the modify view
                // is registered for child clicks.
                listener.onModifyOrder(adapter.getItem(position));
            }
        });
        binding.dialogPrintSpecialCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A second tap within a second is dropped, so a quick double tap does not call OnConfirm
        // twice.
        binding.dialogPrintSpecialConfirmTv.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
                listener.OnConfirm(v, PrintSpecialDialog.this.items);
            }
        });
    }

    /**
     * Shows the order as edited on the modify screen, in the row of the order with its id.
     */
    public void refreshShippingOrder(ShippingRequest shippingRequest) {
        // Every entry with a matching id is replaced, not just the first. The ids of the listed
        // orders must not be null, because equals is called on them. When nothing matches, the
        // list stays as it was and the rows are only redrawn.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(shippingRequest.getId())) {
                items.set(i, shippingRequest);
            }
        }
        // All rows are redrawn because the replaced positions are not tracked.
        adapter.notifyDataSetChanged();
    }

    public interface OnConfirmClickListener {
        void onModifyOrder(ShippingRequest shippingRequest);

        void OnConfirm(View v, List<ShippingRequest> items);
    }

    private static class SpecialAdapter extends BaseQuickAdapter<ShippingRequest, BaseViewHolder> {

        SpecialAdapter() {
            super(R.layout.view_print_special_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShippingRequest item) {
            // Shows the order type name with the amount in brackets. A null special money shows as
            // 0, so such an order reads "<type>(0)".
            helper.setText(R.id.dialog_print_special_type_tv, Constants.getOrderType(item.getExpressType())
                    + "(" + (item.getSpecialMoney() == null ? 0 : item.getSpecialMoney()) + ")");
            helper.setText(R.id.dialog_print_special_name_phone_tv, item.getReceiverMan() + "  " + item.getReceiverManPhone());
            helper.setText(R.id.dialog_print_special_address_tv, item.getReceiverManAddress());
            // Registers the modify view so that taps on it reach the child-click listener set in
            // the constructor.
            helper.addOnClickListener(R.id.dialog_print_special_modify_tv);
        }
    }
}
