package com.sydelix.logistics.mobile.protocol.response.payment;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to confirming the price of an order.
 */
public class ConfirmPriceResponse extends BestResponse {
}
