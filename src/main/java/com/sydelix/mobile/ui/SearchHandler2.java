package com.sydelix.mobile.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.sydelix.mobile.bean.ClientReport;

/**
 * Brings the network search to the screen: a printer that answered, the end of the search, or
 * no Wi-Fi to call on (-1).
 */
public class SearchHandler2 extends Handler {

	static final int SEARCH_DONE = 0;
	static final int FOUND = 1;

	private final PrinterSearchActivity activity;

	public SearchHandler2(PrinterSearchActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == FOUND) {
			activity.found = true;
			activity.addClient((ClientReport) msg.obj);
		} else if (msg.what == SEARCH_DONE) {
			activity.radarLayout.setVisibility(View.GONE);
			activity.scanButton.setText("重新搜索");
			if (!activity.found) {
				Toast.makeText(activity, "没有找到打印机", Toast.LENGTH_SHORT).show();
			}
		} else if (msg.what == -1) {
			Toast.makeText(activity, "请先连接WiFi", Toast.LENGTH_SHORT).show();
		}
	}
}
