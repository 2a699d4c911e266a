package com.sydelix.logistics.socket.protocal.print;

import java.util.Map;

/**
 * One label: the template's field names (mailNo, senderMan, receiverManAddress, ...) to their text.
 */
public class ServerPrintOrder {

    private Map<String, String> printOrder;

    public Map<String, String> getPrintOrder() {
        return printOrder;
    }
}
