package com.sydelix.logistics.mobile.protocol.response.address;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to an address image parse.
 */
public class NewParseImageResponse extends BestResponse {
}
