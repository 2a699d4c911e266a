package com.sydelix.logistics.mobile.protocol.entity;

/**
 * A user's Bluetooth printer binding; no caller reads its fields yet.
 */
public class UserPrinterMapDto {
}
