/*
 * Asks getDefaultAddress.do for the default sender address, with no parameters, and reads it into
 * GetDefaultAddressResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetDefaultAddressResponse;

/**
 * 默认寄件地址.
 */
public class GetDefaultAddressRequest extends BestRequest<GetDefaultAddressResponse> {

    @Override
    public Class<GetDefaultAddressResponse> getResponseClass() {
        return GetDefaultAddressResponse.class;
    }

    /**
     * There are no fields, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getDefaultAddress.do";
    }
}
