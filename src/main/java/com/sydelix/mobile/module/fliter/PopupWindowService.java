/*
 * Builds and shows the order-list filter popup. It first loads the saved filter into the caller's
 * FliterStr and FliterMap. It then builds each group's text-to-value map in display order and
 * gives each grid a Group that tracks its chosen text. Reset changes only the groups; finish alone
 * writes back to the caller's objects, so closing by the shade or the back key leaves them as
 * loaded. Broadcasts are named by the caller's action plus a suffix.
 */
package com.sydelix.mobile.module.fliter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.databinding.ActivityFliterDialogBinding;
import com.sydelix.mobile.module.utils.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter popup of the order lists (activity_fliter_dialog): one item at most per group (order
 * type, order source, print state, account). Finish writes the choice into the caller's FliterStr
 * and FliterMap and sends "ACTION.my.dialog.return"; closing it otherwise sends
 * "ACTION.my.dialog.close".
 */
public class PopupWindowService {

    /**
     * Used to inflate the view, read the user, build the adapters and send the broadcasts.
     */
    private final Context context;

    public PopupWindowService(Context context) {
        this.context = context;
    }

    /**
     * Opens below the anchor with the saved filter (FliterPreference JSON, may be empty) chosen.
     */
    public void showPopupWindow(final FliterStr fliterStr, final FliterMap fliterMap, String preferencesFliter,
                                final String action, View anchor) {
        // When this returns null, the caller's objects keep their current values; otherwise the
        // saved texts and maps replace them.
        FliterPreference saved = JsonUtil.fromJson(preferencesFliter, FliterPreference.class);
        if (saved != null) {
            copy(saved.getFliterStr(), saved.getFliterMap(), fliterStr, fliterMap);
        }
        // A LinkedHashMap keeps insertion order, which becomes the grid order, here the enum
        // order. If two enum names are the same, the later code wins but the first position is
        // kept.
        Map<String, String> orderTypes = new LinkedHashMap<>();
        for (ExpressTypeEnum type : ExpressTypeEnum.values()) {
            orderTypes.put(type.getName(), String.valueOf(type.getCode()));
        }
        Map<String, String> orderSources = new LinkedHashMap<>();
        orderSources.put("安卓", "android");
        orderSources.put("人力资源系统", "androidRLSZ");
        orderSources.put("来取", "androidLAIQU");
        Map<String, String> printerStates = new LinkedHashMap<>();
        printerStates.put("打印成功", "SUCCESS");
        printerStates.put("打印失败", "FAIL");
        // Only the logged-in user's own account is offered. With no user, the account grid is
        // empty and its group can never have a value.
        Map<String, Long> accounts = new LinkedHashMap<>();
        User user = Util.getUser(context);
        if (user != null) {
            accounts.put(user.getAccount(), user.getId());
        }

        final ActivityFliterDialogBinding binding = ActivityFliterDialogBinding.inflate(LayoutInflater.from(context));
        // Each group starts from the caller's text, which was just refreshed from the saved
        // filter.
        final Group<String> orderType = new Group<>(binding.listOrderType, orderTypes, fliterStr.getSelectOrderTypeStr());
        final Group<String> orderSource = new Group<>(binding.listOrderSource, orderSources, fliterStr.getSelectOrderSourceStr());
        final Group<String> printerState = new Group<>(binding.listPrinterState, printerStates, fliterStr.getSelectPrinterStateStr());
        final Group<Long> account = new Group<>(binding.listAccount, accounts, fliterStr.getSelectAccountStr());

        final PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        // A one-element array lets the anonymous listeners both set and read the flag. It tells
        // onDismiss whether finish closed the popup.
        final boolean[] applied = {false};
        binding.btnResert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes only the on-screen choice; the caller's objects are untouched until
                // finish.
                orderType.choose("");
                orderSource.choose("");
                printerState.choose("");
                account.choose("");
            }
        });
        binding.btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each group writes back its text and a one-entry map or null. For example,
                // choosing 来取 gives the source map {来取=androidLAIQU}.
                fliterStr.setSelectOrderTypeStr(orderType.chosen);
                fliterStr.setSelectOrderSourceStr(orderSource.chosen);
                fliterStr.setSelectPrinterStateStr(printerState.chosen);
                fliterStr.setSelectAccountStr(account.chosen);
                fliterMap.setSelectOrderTypeMap(orderType.chosenMap());
                fliterMap.setSelectOrderSourceMap(orderSource.chosenMap());
                fliterMap.setSelectPrinterStateMap(printerState.chosenMap());
                fliterMap.setSelectAccountMap(account.chosenMap());
                // Set before dismiss, because the dismiss listener checks it to skip the close
                // broadcast.
                applied[0] = true;
                popupWindow.dismiss();
                send(action + ".my.dialog.return");
            }
        });
        // Tapping the shade closes the popup without applying the choice, so onDismiss sends the
        // close broadcast.
        binding.shadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!applied[0]) {
                    send(action + ".my.dialog.close");
                }
            }
        });
        // Sized to match the parent and focusable, so the back key also dismisses the popup.
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * The setters assign references, so after this copy the caller's FliterMap holds the same map
     * objects as the saved one.
     */
    private static void copy(FliterStr fromStr, FliterMap fromMap, FliterStr toStr, FliterMap toMap) {
        toStr.setSelectOrderTypeStr(fromStr.getSelectOrderTypeStr());
        toStr.setSelectOrderSourceStr(fromStr.getSelectOrderSourceStr());
        toStr.setSelectPrinterStateStr(fromStr.getSelectPrinterStateStr());
        toStr.setSelectAccountStr(fromStr.getSelectAccountStr());
        toMap.setSelectOrderTypeMap(fromMap.getSelectOrderTypeMap());
        toMap.setSelectOrderSourceMap(fromMap.getSelectOrderSourceMap());
        toMap.setSelectPrinterStateMap(fromMap.getSelectPrinterStateMap());
        toMap.setSelectAccountMap(fromMap.getSelectAccountMap());
    }

    private void send(String action) {
        // setPackage limits delivery to receivers in this app.
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
    }

    /**
     * One group's grid: tapping an item chooses it, tapping the chosen one again clears the group.
     */
    private class Group<V> {
        /**
         * Maps each shown text to its value. texts lists the keys in map order and serves both as
         * the adapter's data and for position lookups.
         */
        final Map<String, V> items;
        final List<String> texts;
        final ArrayAdapter<String> adapter;
        String chosen;

        Group(GridView grid, Map<String, V> items, String chosen) {
            this.items = items;
            this.texts = new ArrayList<>(items.keySet());
            // null becomes "" so the text written back on finish is never null.
            this.chosen = chosen == null ? "" : chosen;
            adapter = new ArrayAdapter<String>(context, R.layout.tag_item, R.id.tv_tag, texts) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    // The chosen cell gets the highlight. The others get 0, which clears a
                    // highlight left on a recycled view.
                    view.setBackgroundResource(texts.get(position).equals(Group.this.chosen) ? R.drawable.select_b5e9bc_87c38f : 0);
                    return view;
                }
            };
            grid.setAdapter(adapter);
            // Tapping the item that is already chosen passes "" and clears the group.
            grid.setOnItemClickListener((parent, view, position, id) ->
                    choose(texts.get(position).equals(Group.this.chosen) ? "" : texts.get(position)));
        }

        void choose(String text) {
            chosen = text;
            // Every cell is redrawn so the old highlight goes and the new one shows.
            adapter.notifyDataSetChanged();
        }

        Map<String, V> chosenMap() {
            // Returns null when chosen is "" or not one of this group's texts, such as a saved
            // text no longer offered. Otherwise it returns an immutable one-entry map.
            return items.containsKey(chosen) ? Collections.singletonMap(chosen, items.get(chosen)) : null;
        }
    }
}
