package com.sydelix.logistics.mobile.protocol.response.order;

/**
 * The same answer as a print by ids, for every order the filter matched.
 */
public class OneKeyPrintResponse extends PrintOrderResponse {
}
