/*
 * Adds to BestResponse the company's e-waybill accounts as PrintAccount entries; the list is null
 * when none was sent.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * The company's e-waybill accounts.
 */
public class GetPrintAccountResponse extends BestResponse {

    private List<PrintAccount> list;

    public List<PrintAccount> getList() {
        return list;
    }
}
