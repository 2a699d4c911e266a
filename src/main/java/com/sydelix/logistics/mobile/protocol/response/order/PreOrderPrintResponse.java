package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * The e-waybill account and the printers a print would use; message "false" means print on the first printer without asking.
 */
public class PreOrderPrintResponse extends BestResponse {

    private PrintAccount account;

    private List<Printer> printerList;

    private String message;

    public PrintAccount getAccount() {
        return account;
    }

    public List<Printer> getPrinterList() {
        return printerList;
    }

    public String getMessage() {
        return message;
    }
}
