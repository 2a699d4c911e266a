/*
 * Adds the default sender Address to BestResponse; data is null when no address comes back.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The default sender address.
 */
public class GetDefaultAddressResponse extends BestResponse {

    private Address data;

    public Address getData() {
        return data;
    }
}
