package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The public page of an order, relative to the service base url.
 */
public class GetOrderAnonPageResponse extends BestResponse {

    private String relativePath;

    public String getRelativePath() {
        return relativePath;
    }
}
