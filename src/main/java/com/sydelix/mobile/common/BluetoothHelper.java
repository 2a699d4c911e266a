package com.sydelix.mobile.common;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.UUID;

/**
 * The Bluetooth LE printer box ("56laile"): scan, connect, send print data and read its state.
 * Once connected, the first writable characteristic takes the data (in 20-byte pieces) and the
 * first notifying one brings the printer's answers. The machine code is the device's serial
 * number (Device Information service); it is saved as "bluetoothNumber" and broadcast with
 * BROADCAST_ACTION_BLE_MACHINE_CODE. A status read (queryStatus) is broadcast with
 * BROADCAST_ACTION_BLE_DIAGNOSE, a notification with BROADCAST_ACTION_BLE_ORDER_DONE; the text
 * is in the extra EXTRA_VALUE.
 */
public class BluetoothHelper {

	public static final String EXTRA_VALUE = "value";

	private static final UUID SERIAL_NUMBER = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");
	private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
	private static final int PIECE = 20;

	private final Context context;
	private final Scanner scanner = new Scanner();
	private final LinkedList<byte[]> pieces = new LinkedList<byte[]>();
	private BluetoothDevice device;
	private BluetoothGatt gatt;
	private BluetoothGattCharacteristic writeCharacteristic;
	private BluetoothGattCharacteristic notifyCharacteristic;
	private BluetoothGattCharacteristic pendingSerial;
	private boolean writing;
	private boolean connected;

	/** The device last connected to; cleared when Bluetooth is off. */
	public BluetoothDevice lastDevice;
	/** Connected, with the characteristics found. */
	public boolean ready;
	/** An order was sent to print and its answer is awaited (the two names of two versions). */
	public boolean printRequested;
	public boolean printing;

	private static BluetoothHelper instance;

	private BluetoothHelper(Context context) {
		this.context = context.getApplicationContext();
	}

	public static synchronized BluetoothHelper getInstance(Context context) {
		if (instance == null) {
			instance = new BluetoothHelper(context);
		}
		return instance;
	}

	public Scanner getScanner() {
		return scanner;
	}

	public BluetoothDevice getDevice() {
		return device;
	}

	public void setDevice(BluetoothDevice device) {
		this.device = device;
	}

	public boolean isConnected() {
		return connected;
	}

	public void connect(BluetoothDevice device) {
		if (gatt != null) {
			gatt.close();
		}
		this.device = device;
		lastDevice = device;
		ready = false;
		writeCharacteristic = null;
		notifyCharacteristic = null;
		writing = false;
		gatt = device.connectGatt(context, false, gattCallback);
	}

	/**
	 * Connects to the known printer, or opens the search screen when there is none.
	 */
	public void requestConnect(Activity activity) {
		if (device != null) {
			connect(device);
		} else {
			// Named rather than referenced: the helper is built before the old Bluetooth screens.
			activity.startActivity(new Intent().setClassName(activity, "com.sydelix.mobile.ui.BluetoothSearchActivity"));
		}
	}

	public void connect(Activity activity) {
		requestConnect(activity);
	}

	public void queryStatus() {
		if (ready && notifyCharacteristic != null) {
			gatt.readCharacteristic(notifyCharacteristic);
		}
	}

	/**
	 * Sends the data to the printer; false when it is not ready.
	 */
	public synchronized boolean write(byte[] data) {
		if (!ready || writeCharacteristic == null) {
			return false;
		}
		boolean idle = pieces.isEmpty();
		for (int i = 0; i < data.length; i += PIECE) {
			pieces.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + PIECE)));
		}
		if (idle) {
			writeNext();
		}
		return true;
	}

	/**
	 * The bytes that print the order text the server made for this printer (GBK, as the printer
	 * reads it).
	 */
	public byte[] buildPrintData(String machineCode, String printInfo) {
		return (printInfo == null ? "" : printInfo).getBytes(Charset.forName("GBK"));
	}

	/**
	 * The title with its part from start on (the " 蓝牙" mark) in blue.
	 */
	public SpannableString createSpannable(String text, int start) {
		SpannableString title = new SpannableString(text);
		title.setSpan(new ForegroundColorSpan(Color.BLUE), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return title;
	}

	public SpannableString buildTitle(String text, int start) {
		return createSpannable(text, start);
	}

	private synchronized void writeNext() {
		if (pieces.isEmpty() || gatt == null || writing) {
			return;
		}
		writeCharacteristic.setValue(pieces.peek());
		writing = gatt.writeCharacteristic(writeCharacteristic);
	}

	private void broadcast(String action, String value) {
		context.sendBroadcast(new Intent(action).putExtra(EXTRA_VALUE, value));
	}

	private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
		@Override
		public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
			connected = newState == BluetoothProfile.STATE_CONNECTED;
			if (connected) {
				g.discoverServices();
			} else {
				ready = false;
				synchronized (BluetoothHelper.this) {
					pieces.clear();
					writing = false;
				}
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt g, int status) {
			BluetoothGattCharacteristic serial = null;
			boolean configPending = false;
			for (BluetoothGattService service : g.getServices()) {
				for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
					int properties = c.getProperties();
					if (SERIAL_NUMBER.equals(c.getUuid())) {
						serial = c;
					} else if (writeCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
							| BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
						writeCharacteristic = c;
					} else if (notifyCharacteristic == null && (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
						notifyCharacteristic = c;
					}
				}
			}
			if (notifyCharacteristic != null) {
				g.setCharacteristicNotification(notifyCharacteristic, true);
				BluetoothGattDescriptor config = notifyCharacteristic.getDescriptor(CLIENT_CONFIG);
				if (config != null) {
					config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
					configPending = g.writeDescriptor(config);
				}
			}
			ready = writeCharacteristic != null;
			pendingSerial = configPending ? serial : null;
			if (serial != null && !configPending) {
				g.readCharacteristic(serial);
			}
		}

		@Override
		public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
			if (pendingSerial != null) {
				BluetoothGattCharacteristic serial = pendingSerial;
				pendingSerial = null;
				g.readCharacteristic(serial);
			}
			writeNext();
		}

		@Override
		public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
			String value = c.getStringValue(0);
			if (SERIAL_NUMBER.equals(c.getUuid())) {
				Util.savePreferences("bluetoothNumber", value, context);
				broadcast(Constants.BROADCAST_ACTION_BLE_MACHINE_CODE, value);
			} else {
				broadcast(Constants.BROADCAST_ACTION_BLE_DIAGNOSE, value);
			}
			writeNext();
		}

		@Override
		public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
			printRequested = false;
			printing = false;
			broadcast(Constants.BROADCAST_ACTION_BLE_ORDER_DONE, c.getStringValue(0));
		}

		@Override
		public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
			synchronized (BluetoothHelper.this) {
				pieces.poll();
				writing = false;
			}
			writeNext();
		}
	};

	/**
	 * Scans for Bluetooth LE devices; the callback is the caller's.
	 */
	public class Scanner {

		private ScanCallback callback;

		public boolean isScanning() {
			return callback != null;
		}

		public void startScan(ScanCallback callback) {
			BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
			if (adapter == null || adapter.getBluetoothLeScanner() == null) {
				return;
			}
			this.callback = callback;
			adapter.getBluetoothLeScanner().startScan(callback);
		}

		public void stopScan(ScanCallback callback) {
			BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
			if (adapter != null && adapter.getBluetoothLeScanner() != null) {
				adapter.getBluetoothLeScanner().stopScan(callback);
			}
			this.callback = null;
		}

		/**
		 * Whether the printer is linked (connected) now.
		 */
		public boolean isLinked() {
			return connected;
		}
	}
}
