package com.sydelix.logistics.mobile.protocol.entity;

/**
 * A carrier the company may ship with (GetSupportLogisticsResponse); no caller reads its fields yet.
 */
public class SupportLogisticsVO {
}
