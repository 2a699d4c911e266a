/*
 * Adds the logged-in User to BestResponse; user stays null when the answer holds none.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 登录: the logged-in user.
 */
public class LoginResponse extends BestResponse {

    private User user;

    public User getUser() {
        return user;
    }
}
