package com.sydelix.mobile.common;

import java.util.Arrays;
import java.util.List;

public class Constants {

	/** Sent while the Bluetooth printer search runs or ends. */
	public static final String BROADCAST_ACTION_BLE_SEARCH = "com.sydelix.mobile.ble.search";
	/** Sent with the machine code the Bluetooth printer reports. */
	public static final String BROADCAST_ACTION_BLE_MACHINE_CODE = "com.sydelix.mobile.ble.machineCode";
	/** Sent with the result of a printer diagnosis. */
	public static final String BROADCAST_ACTION_BLE_DIAGNOSE = "com.sydelix.mobile.ble.diagnose";
	/** Sent when the Bluetooth printer has printed an order. */
	public static final String BROADCAST_ACTION_BLE_ORDER_DONE = "com.sydelix.mobile.ble.orderDone";

	/** 货品类别 */
	public static final List<String> ITEM_NAME_LIST = Arrays.asList("日用品", "服饰", "食品", "数码电子", "书籍", "配件", "其他");
	/** The same categories under the name the older order screens use. */
	public static final List<String> CAT_LIST = ITEM_NAME_LIST;
	/** 打印机类别, in the order of BluetoothDeviceDetailActivity.printerBrands. */
	public static final List<String> ITEM_PRINT_LIST = Arrays.asList("KM", "ZEBRA");
}
