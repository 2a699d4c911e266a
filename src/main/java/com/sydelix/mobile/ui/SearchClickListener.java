package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.sydelix.mobile.R;

/**
 * The search button: the status list opens its keyword search for the same status; the draft
 * search runs the search typed; the search box returns its words under "keyword".
 */
public class SearchClickListener implements View.OnClickListener {
	private final Runnable search;

	public SearchClickListener(OrderListActivity activity) {
		this(() -> activity.startActivity(new Intent(activity, OrderListSearchActivity.class)
				.putExtra("STATUS", activity.status.getValue())));
	}

	public SearchClickListener(OrderApproveSearchActivity activity) {
		this(() -> activity.loadOrders(null));
	}

	public SearchClickListener(SouActivity activity) {
		this(() -> {
			EditText input = activity.findViewById(R.id.activity_search_input);
			activity.setResult(Activity.RESULT_OK, new Intent().putExtra("keyword", input.getText().toString().trim()));
			activity.finish();
		});
	}

	SearchClickListener(Runnable search) {
		this.search = search;
	}

	@Override
	public void onClick(View v) {
		search.run();
	}
}
