/*
 * Fetches the province, city and district data from getAllAreas.do, with no parameters.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetAllAreaResponse;

/**
 * 省市区.
 */
public class GetAllAreaRequest extends BestRequest<GetAllAreaResponse> {

    @Override
    public Class<GetAllAreaResponse> getResponseClass() {
        return GetAllAreaResponse.class;
    }

    /**
     * There is nothing to check, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getAllAreas.do";
    }
}
