package com.sydelix.logistics.mobile.protocol.entity;

/**
 * A Bluetooth printer the server knows of; no caller reads its fields yet.
 */
public class BlueToothPrinterDto {
}
