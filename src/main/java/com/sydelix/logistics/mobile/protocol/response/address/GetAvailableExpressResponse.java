package com.sydelix.logistics.mobile.protocol.response.address;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * Carrier codes (ExpCompanyEnum) the company can print for.
 */
public class GetAvailableExpressResponse extends BestResponse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
