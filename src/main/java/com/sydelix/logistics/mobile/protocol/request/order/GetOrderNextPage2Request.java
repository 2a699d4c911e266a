/*
 * Fetches one page of orders from getOrderNextPage2.do into GetOrderNextPageResponse. The page is
 * filtered by status, keywords, express type, order source, print result and user. objectsPerPage
 * sets the page size, and either ltId or pageNumber picks which page is returned.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;

/**
 * 订单分页: after ltId (the last id of the page before) or by pageNumber; needCount asks for totle.
 */
public class GetOrderNextPage2Request extends BestRequest<GetOrderNextPageResponse> {

    private String status;

    /**
     * This is a primitive int, so the page size is 0 unless the setter is called.
     */
    private int objectsPerPage;

    /**
     * With 20 orders per page and a first page ending at id 480, the next call sets ltId to 480;
     * leave it null for the first page.
     */
    private Long ltId;

    /**
     * This is false unless set, so totle is not requested by default.
     */
    private boolean needCount;

    private String keywords;

    private boolean postForm;

    private String expressType;

    private String orderSource;

    private String printResult;

    private Long userId;

    /**
     * This is an Integer, so it can stay null when paging goes by ltId.
     */
    private Integer pageNumber;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setObjectsPerPage(int objectsPerPage) {
        this.objectsPerPage = objectsPerPage;
    }

    public void setLtId(Long ltId) {
        this.ltId = ltId;
    }

    public void setNeedCount(boolean needCount) {
        this.needCount = needCount;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPostForm(boolean postForm) {
        this.postForm = postForm;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public Class<GetOrderNextPageResponse> getResponseClass() {
        return GetOrderNextPageResponse.class;
    }

    /**
     * No filter is checked, and ltId and pageNumber may both be set at once; both are passed on as
     * given.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getOrderNextPage2.do";
    }
}
