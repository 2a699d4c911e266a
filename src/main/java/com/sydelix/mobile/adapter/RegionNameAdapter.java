package com.sydelix.mobile.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.sydelix.mobile.R;

/**
 * The region picker's grid of area names.
 */
public class RegionNameAdapter extends ArrayAdapter<String> {

	public RegionNameAdapter(Context context, String[] names) {
		super(context, R.layout.gridview_item, R.id.gv_xianshi, names);
	}
}
