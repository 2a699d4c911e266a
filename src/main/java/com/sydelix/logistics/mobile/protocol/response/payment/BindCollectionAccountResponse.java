package com.sydelix.logistics.mobile.protocol.response.payment;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to binding the collection account.
 */
public class BindCollectionAccountResponse extends BestResponse {
}
