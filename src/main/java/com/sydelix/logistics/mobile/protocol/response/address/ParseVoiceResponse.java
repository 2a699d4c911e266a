package com.sydelix.logistics.mobile.protocol.response.address;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to a voice parse.
 */
public class ParseVoiceResponse extends BestResponse {
}
