/*
 * Declares the parseVoice.do call with ParseVoiceResponse as its reply; it adds no fields of its
 * own.
 */
package com.sydelix.logistics.mobile.protocol.request.address;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.address.ParseVoiceResponse;

/**
 * 语音识别
 */
public class ParseVoiceRequest extends BestRequest<ParseVoiceResponse> {

    @Override
    public Class<ParseVoiceResponse> getResponseClass() {
        return ParseVoiceResponse.class;
    }

    /**
     * Empty, so this request always passes its check.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "parseVoice.do";
    }
}
