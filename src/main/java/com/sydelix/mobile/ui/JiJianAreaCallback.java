/*
 * Saves a successful area download into the local area table and, only if that works, sets
 * "areaInit" to 1.
 */
package com.sydelix.mobile.ui;

import android.widget.Toast;
import com.sydelix.logistics.mobile.protocol.response.order.GetAllAreaResponse;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.db.AreaDao;
import com.sydelix.mobile.db.DatabaseHelper;

/**
 * Stores the downloaded areas in the local table and marks them loaded.
 */
public class JiJianAreaCallback extends OrderListCallback<GetAllAreaResponse> {

	public JiJianAreaCallback(JiJianActivity activity) {
		super(activity);
	}

	@Override
	void done(GetAllAreaResponse response) {
		AreaDao areaDao = new AreaDao(DatabaseHelper.getInstance(activity));
		// A null list skips saveAll through the short-circuit and reports failure, just as a
		// failed save does.
		if (response.getList() != null && areaDao.saveAll(response.getList())) {
			Util.savePreferences("areaInit", 1, activity);
		} else {
			Toast.makeText(activity, "地区数据保存失败", Toast.LENGTH_SHORT).show();
		}
	}
}
