package com.sydelix.logistics.mobile.protocol.response.printer;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to deleting a Bluetooth printer.
 */
public class BlueToothPrinterDelResponse extends BestResponse {
}
