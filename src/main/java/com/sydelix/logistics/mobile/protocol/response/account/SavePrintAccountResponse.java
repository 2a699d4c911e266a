package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to saving an e-waybill account.
 */
public class SavePrintAccountResponse extends BestResponse {
}
