/*
 * Backs a paged order list: the constructor copies the first orders, addOrders appends later
 * pages, and getLastId feeds the next page request. getView fills each row from a ShippingRequest
 * and binds its check box to selectedIds, a set of order ids kept apart from the rows, so
 * selections survive row recycling and new pages. selectAll and the check boxes fill that set, and
 * getSelectedIds hands out a copy.
 */
package com.sydelix.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.R;
import com.sydelix.mobile.common.DateUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Orders in pages, each row with its carrier, time, sender, receiver, remark and status; rows
 * whose layout has a check box can be selected.
 */
public class OrderListAdapter extends BaseAdapter {

	private final Context context;
	private final List<ShippingRequest> orders;
	private final int layout;
	/**
	 * LinkedHashSet drops duplicate ids, such as from selectAll after ticking a row, and keeps
	 * first-selection order for getSelectedIds.
	 */
	private final Set<Long> selectedIds = new LinkedHashSet<Long>();

	public OrderListAdapter(Context context, List<ShippingRequest> orders, int layout) {
		this.context = context;
		// Copied, so later changes to the caller's list don't show here, and addOrders never
		// touches it.
		this.orders = new ArrayList<ShippingRequest>(orders);
		this.layout = layout;
	}

	/**
	 * Appends the next page.
	 */
	public void addOrders(List<ShippingRequest> page) {
		orders.addAll(page);
		notifyDataSetChanged();
	}

	/**
	 * Selects every order loaded.
	 */
	public void selectAll() {
		for (ShippingRequest order : orders) {
			// Only loaded orders are added; rows from later pages start unchecked.
			selectedIds.add(order.getId());
		}
		notifyDataSetChanged();
	}

	public List<Long> getSelectedIds() {
		return new ArrayList<Long>(selectedIds);
	}

	/**
	 * The id of the last order shown, from which the next page goes on; null while empty.
	 */
	public Long getLastId() {
		return orders.isEmpty() ? null : orders.get(orders.size() - 1).getId();
	}

	@Override
	public int getCount() {
		return orders.size();
	}

	@Override
	public ShippingRequest getItem(int position) {
		return orders.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
		final ShippingRequest order = orders.get(position);
		// When the provider code matches no ExpCompanyEnum, the raw code is shown instead of a
		// short name.
		ExpCompanyEnum company = ExpCompanyEnum.getEnum(order.getLogisticsProviderCode());
		setText(view, R.id.expCompany, company == null ? order.getLogisticsProviderCode() : company.getShortName());
		setText(view, R.id.mailNo, order.getMailNo());
		setText(view, R.id.createTime, DateUtil.toString(order.getCreateTime()));
		// join skips null parts, so a missing phone leaves just the name with no trailing space.
		setText(view, R.id.senderMan, join(" ", order.getSenderMan(), order.getSenderManPhone()));
		setText(view, R.id.senderManAddress, join("", order.getSenderProvince(), order.getSenderCity(),
				order.getSenderArea(), order.getSenderManAddress()));
		setText(view, R.id.receiverMan, join(" ", order.getReceiverMan(), order.getReceiverManPhone()));
		setText(view, R.id.receiverManAddress, join("", order.getReceiverProvince(),
				order.getReceiverCity(), order.getReceiverArea(), order.getReceiverManAddress()));
		setText(view, R.id.remark, order.getRemark());
		setText(view, R.id.status, order.getShippingStatus() == null ? "" : order.getShippingStatus().getName());
		// Row layouts name their check box either checked or selected; a layout with neither
		// offers no selection.
		CheckBox box = (CheckBox) view.findViewById(R.id.checked);
		if (box == null) {
			box = (CheckBox) view.findViewById(R.id.selected);
		}
		if (box != null) {
			// The listener is removed before setChecked, else restoring a recycled row's state
			// would fire the previous order's listener and change that order's selection.
			box.setOnCheckedChangeListener(null);
			box.setChecked(selectedIds.contains(order.getId()));
			box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						selectedIds.add(order.getId());
					} else {
						selectedIds.remove(order.getId());
					}
				}
			});
		}
		return view;
	}

	/**
	 * The parts that are set, joined by the separator.
	 */
	public static String join(String separator, String... parts) {
		StringBuilder text = new StringBuilder();
		for (String part : parts) {
			if (part != null) {
				// The separator goes only between set parts: join(" ", "x", null, "y") gives "x
				// y"; an empty string still counts as set.
				text.append(text.length() == 0 ? "" : separator).append(part);
			}
		}
		return text.toString();
	}

	private static void setText(View row, int id, String text) {
		TextView view = (TextView) row.findViewById(id);
		// Fields missing from a layout are skipped, so one adapter serves row layouts that show
		// fewer fields.
		if (view != null) {
			view.setText(text);
		}
	}
}
