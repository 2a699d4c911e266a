/*
 * Asks preOrderPrint.do whether printing can go ahead for one carrier and order source. Two flags
 * choose whether the print account and the printer's online state are checked. The answer is read
 * into PreOrderPrintResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.PreOrderPrintResponse;

/**
 * 打印前检查: the flags are the strings "true"/"false".
 */
public class PreOrderPrintRequest extends BestRequest<PreOrderPrintResponse> {

    /**
     * Because this is a String, any text is accepted; nothing here limits it to the two flag
     * values.
     */
    private String checkPrintAccount;

    private String checkPrinterOnline;

    /**
     * The carrier code for which the checks are run.
     */
    private String logisticsProviderCode;

    private String orderSource;

    public void setCheckPrintAccount(String checkPrintAccount) {
        this.checkPrintAccount = checkPrintAccount;
    }

    public void setCheckPrinterOnline(String checkPrinterOnline) {
        this.checkPrinterOnline = checkPrinterOnline;
    }

    public void setLogisticsProviderCode(String logisticsProviderCode) {
        this.logisticsProviderCode = logisticsProviderCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @Override
    public Class<PreOrderPrintResponse> getResponseClass() {
        return PreOrderPrintResponse.class;
    }

    /**
     * Nothing is checked, so a flag that is never set stays null rather than "false".
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "preOrderPrint.do";
    }
}
