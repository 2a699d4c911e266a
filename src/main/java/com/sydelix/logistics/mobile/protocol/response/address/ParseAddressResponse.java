/*
 * Adds to BestResponse one Address with the parsed parts; data is null when the answer carries
 * none.
 */
package com.sydelix.logistics.mobile.protocol.response.address;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * An address split into its parts.
 */
public class ParseAddressResponse extends BestResponse {

    private Address data;

    public Address getData() {
        return data;
    }
}
