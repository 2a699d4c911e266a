package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to unbinding the LaiQu account.
 */
public class LogoutLaiQuResponse extends BestResponse {
}
