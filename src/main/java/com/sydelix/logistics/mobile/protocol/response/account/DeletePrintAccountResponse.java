package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to deleting an e-waybill account.
 */
public class DeletePrintAccountResponse extends BestResponse {
}
