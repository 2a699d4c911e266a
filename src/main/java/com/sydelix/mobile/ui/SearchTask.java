/*
 * Loops while the screen's searching flag is set, reads one UDP answer per pass from the screen's
 * socket, and posts each answer to handler as FOUND. The socket is closed when the loop ends.
 */
package com.sydelix.mobile.ui;

import com.sydelix.mobile.bean.ClientReport;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;

/**
 * Listens, while the screen searches, for the printers' answers on the socket the calls go out
 * from. An answer reads "machineCode,version".
 */
public class SearchTask implements Runnable {

	private final PrinterSearchActivity activity;

	public SearchTask(PrinterSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		byte[] buffer = new byte[1024];
		while (activity.searching) {
			DatagramSocket socket = activity.socket;
			try {
				// The socket field is read again on each pass. While it is null or closed, the
				// loop waits half a second and checks again.
				if (socket == null || socket.isClosed()) {
					Thread.sleep(500);
					continue;
				}
				// A one-second timeout keeps receive from blocking forever, so the searching flag
				// is rechecked at least once a second.
				socket.setSoTimeout(1000);
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				socket.receive(packet);
				// For example, "P7,2.1" gives code "P7" and version "2.1", while "P7" alone gives
				// version "".
				String[] parts = new String(packet.getData(), 0, packet.getLength()).trim().split(",");
				ClientReport report = new ClientReport(packet.getAddress().getHostAddress(), parts[0],
						parts.length > 1 ? parts[1] : "");
				activity.handler.obtainMessage(SearchHandler2.FOUND, report).sendToTarget();
			} catch (SocketTimeoutException e) {
				// nobody answered this second
			} catch (Exception e) {
				e.printStackTrace();
				// Any other error ends the loop, which then closes the socket.
				break;
			}
		}
		if (activity.socket != null) {
			activity.socket.close();
		}
	}
}
