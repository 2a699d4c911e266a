package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to a special-business print.
 */
public class ShippingOrderSpecialBizResponse extends BestResponse {
}
