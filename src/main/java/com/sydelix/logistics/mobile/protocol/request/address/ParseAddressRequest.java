/*
 * Sends free address text to parseAddress.do and reads the parsed result into
 * ParseAddressResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.address;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.address.ParseAddressResponse;

/**
 * 解析地址; hasInfo: the text may hold name and phone too.
 */
public class ParseAddressRequest extends BestRequest<ParseAddressResponse> {

    private String fullAddress;

    /**
     * This is a primitive, so it stays false unless setHasInfo(true) is called.
     */
    private boolean hasInfo;

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setHasInfo(boolean hasInfo) {
        this.hasInfo = hasInfo;
    }

    @Override
    public Class<ParseAddressResponse> getResponseClass() {
        return ParseAddressResponse.class;
    }

    /**
     * fullAddress is not checked, so a null or empty text is sent as it is.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "parseAddress.do";
    }
}
