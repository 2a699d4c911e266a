package com.sydelix.logistics.socket.protocal.print;

import java.util.List;

/**
 * The labels a print answer hands to a local (Bluetooth/USB) printer, as JSON in serverPrintRequest.
 */
public class ServerPrintRequest {

    private List<ServerPrintOrder> orderList;

    public List<ServerPrintOrder> getOrderList() {
        return orderList;
    }
}
