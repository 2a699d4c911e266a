/*
 * Saves one Address at saveAddress.do. The answer is read into the base BestResponse, because this
 * request declares no response type of its own.
 */
package com.sydelix.logistics.mobile.protocol.request.address;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 保存地址.
 */
public class SaveAddressRequest extends BestRequest<BestResponse> {

    private Address input;

    public void setInput(Address input) {
        this.input = input;
    }

    @Override
    public Class<BestResponse> getResponseClass() {
        return BestResponse.class;
    }

    /**
     * The input may be null; nothing stops it before sending.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "saveAddress.do";
    }
}
