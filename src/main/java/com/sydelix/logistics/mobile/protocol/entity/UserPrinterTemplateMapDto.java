package com.sydelix.logistics.mobile.protocol.entity;

/**
 * The label template bound to a user's Bluetooth printer; no caller reads its fields yet.
 */
public class UserPrinterTemplateMapDto {
}
