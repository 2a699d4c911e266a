package com.sydelix.mobile.ui;

/**
 * Calls the printers five times, a second apart, then tells the screen the search is over.
 */
public class BroadcastTask implements Runnable {

	private final PrinterSearchActivity activity;

	public BroadcastTask(PrinterSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		for (int i = 0; i < 5 && activity.broadcasting; i++) {
			activity.sendBroadcastPacket();
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				break;
			}
		}
		activity.broadcasting = false;
		activity.handler.sendEmptyMessage(SearchHandler2.SEARCH_DONE);
	}
}
