/*
 * Adds to BestResponse the company's cloud printers as Printer entries; list stays null when the
 * answer holds none.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * The company's cloud printers.
 */
public class GetPrinterResponse extends BestResponse {

    private List<Printer> list;

    public List<Printer> getList() {
        return list;
    }
}
