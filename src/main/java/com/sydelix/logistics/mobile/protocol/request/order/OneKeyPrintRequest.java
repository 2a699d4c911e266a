/*
 * Prints in one call to oneKeyPrint.do every order that matches status, user, express type, order
 * source, print result and keywords, on the printer named by machineCode. The answer is read into
 * OneKeyPrintResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.OneKeyPrintResponse;

/**
 * 一键打印 every order the filter matches.
 */
public class OneKeyPrintRequest extends BestRequest<OneKeyPrintResponse> {

    /**
     * The filters are the same six that GetOrderNextPage2Request carries, without paging, so a
     * list shown with those filters can be printed as a whole.
     */
    private String status;

    private String machineCode;

    /**
     * This is a Long, so null leaves the user filter unset.
     */
    private Long userId;

    private String expressType;

    private String orderSource;

    private String printResult;

    private String keywords;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPrintResult(String printResult) {
        this.printResult = printResult;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public Class<OneKeyPrintResponse> getResponseClass() {
        return OneKeyPrintResponse.class;
    }

    /**
     * No field is checked, so a missing machineCode or status is sent as given.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "oneKeyPrint.do";
    }
}
