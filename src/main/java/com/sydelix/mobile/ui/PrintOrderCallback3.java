/*
 * Prints the drafts found in OrderApproveSearchActivity, then reloads that screen's list through
 * its loadOrders once the result toast shows.
 */
package com.sydelix.mobile.ui;

import java.util.List;

/**
 * Printing of the drafts found.
 */
public class PrintOrderCallback3 extends PrintOrderCallback {

	public PrintOrderCallback3(OrderApproveSearchActivity activity, List<Long> ids) {
		super(activity, activity::loadOrders, ids);
	}
}
