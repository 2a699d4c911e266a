/*
 * Reports the user, action type, mail numbers, latitude, longitude and operate time of a print to
 * uploadLocationInfo.do. The answer is read into UploadLocationInfoResponse. The class has setters
 * only, and each one stores its argument unchanged.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.UploadLocationInfoResponse;

/**
 * 上报打印位置: mail numbers joined by commas.
 */
public class UploadLocationInfoRequest extends BestRequest<UploadLocationInfoResponse> {

    private String userId;

    private String userName;

    /**
     * Takes a plain String; ActionType.getValue() yields PRINT or PRINT_BATCH, but any text is
     * accepted here.
     */
    private String actionType;

    /**
     * Several numbers share this one string; for example, two labels A1 and A2 are sent as
     * "A1,A2".
     */
    private String mailNo;

    /**
     * Both coordinates are Double rather than double, so an unknown position can stay null instead
     * of 0.0.
     */
    private Double lat;

    private Double lng;

    /**
     * The time is kept as a String, and no format is checked here.
     */
    private String operateTime;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public Class<UploadLocationInfoResponse> getResponseClass() {
        return UploadLocationInfoResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "uploadLocationInfo.do";
    }
}
