package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * How many WeChat users follow the company.
 */
public class GetWxFocusNumberResponse extends BestResponse {

    private Integer focusNumber;

    public Integer getFocusNumber() {
        return focusNumber;
    }
}
