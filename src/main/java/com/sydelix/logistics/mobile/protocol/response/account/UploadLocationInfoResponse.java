package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Answer to a location upload.
 */
public class UploadLocationInfoResponse extends BestResponse {
}
