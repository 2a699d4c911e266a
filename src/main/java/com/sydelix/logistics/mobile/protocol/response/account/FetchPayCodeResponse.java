package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The name of the company's pay-code image, relative to the service base url.
 */
public class FetchPayCodeResponse extends BestResponse {

    private String payCode;

    public String getPayCode() {
        return payCode;
    }
}
