package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.sydelix.logistics.mobile.protocol.entity.Area;

import java.util.List;

/**
 * A tapped area fills the next of province, city and district and the grid goes one level down;
 * an area with nothing below it ends the pick with sheng/shi/qu.
 */
public class RegionItemClickListener implements AdapterView.OnItemClickListener {

	private final ShouDiZhiActivity activity;

	public RegionItemClickListener(ShouDiZhiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Area area = activity.areas.get(position);
		activity.selectedId = area.getId();
		if (activity.provinceText.getText().length() == 0) {
			activity.provinceText.setText(area.getDisplay());
			activity.provinceText.setTag(area.getId());
		} else if (activity.cityText.getText().length() == 0) {
			activity.cityText.setText(area.getDisplay());
		} else {
			activity.districtText.setText(area.getDisplay());
		}
		if (!showChildren(activity, area.getId())) {
			Intent data = new Intent();
			data.putExtra("sheng", activity.provinceText.getText().toString());
			data.putExtra("shi", activity.cityText.getText().toString());
			data.putExtra("qu", activity.districtText.getText().toString());
			activity.setResult(Activity.RESULT_OK, data);
			activity.finish();
		}
	}

	/**
	 * Shows the areas under parentId; false, and the grid unchanged, when there are none.
	 */
	static boolean showChildren(ShouDiZhiActivity activity, long parentId) {
		List<Area> children = activity.areaDao.queryChildren(parentId);
		if (children.isEmpty()) {
			return false;
		}
		activity.parentId = parentId;
		activity.areas = children;
		activity.names = new String[children.size()];
		for (int i = 0; i < children.size(); i++) {
			activity.names[i] = children.get(i).getDisplay();
		}
		activity.refreshGrid();
		return true;
	}
}
