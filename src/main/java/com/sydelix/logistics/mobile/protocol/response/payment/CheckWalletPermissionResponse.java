package com.sydelix.logistics.mobile.protocol.response.payment;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * payStatus "NEED_BIND" means the collection account is not bound yet.
 */
public class CheckWalletPermissionResponse extends BestResponse {

    private String payStatus;

    public String getPayStatus() {
        return payStatus;
    }
}
