/*
 * Carries a printer id and a template type for the getBlueToothPrinterTemplateInfo.do call, whose
 * reply is UserPrinterTemplateInfoResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.printer;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.printer.UserPrinterTemplateInfoResponse;

public class UserPrinterTemplateInfoGetRequest extends BestRequest<UserPrinterTemplateInfoResponse> {


    /**
     * 打印机ID
     */
    private Long printerId;

    /**
     * 模板类型
     */
    private Integer templateType;



    @Override
    public Class<UserPrinterTemplateInfoResponse> getResponseClass() {
        return UserPrinterTemplateInfoResponse.class;
    }

    /**
     * Both fields are boxed, so each reads null until its setter runs, and unboxing a null throws
     * NullPointerException.
     */
    public Long getPrinterId() {
        return printerId;
    }

    public void setPrinterId(Long printerId) {
        this.printerId = printerId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * Neither field is required, and templateType has no range check here.
     */
    @Override
    public void check() throws ApiException {

    }

    /**
     * The method name differs from the class name: it says BlueToothPrinter where the class says
     * UserPrinter.
     */
    @Override
    public String getApiMethodName() {
        return "getBlueToothPrinterTemplateInfo.do";
    }
}
