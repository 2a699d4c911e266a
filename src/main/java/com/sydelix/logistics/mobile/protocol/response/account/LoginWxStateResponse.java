package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The state to hand to the WeChat authorisation.
 */
public class LoginWxStateResponse extends BestResponse {

    private String state;

    public String getState() {
        return state;
    }
}
