package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 来去登录: the user of the bound domain account.
 */
public class LoginLaiQuResponse extends BestResponse {

    private User user;

    public User getUser() {
        return user;
    }
}
