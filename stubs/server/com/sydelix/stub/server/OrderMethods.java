package com.sydelix.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.stub.server.LocalServer.Call;
import com.sydelix.stub.server.LocalServer.Failure;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Orders, their printing and tracking, and the cloud printers: request.order.
 */
class OrderMethods {

    /** The fields of an order its editing screen changes. */
    private static final String[] EDITABLE = {"senderMan", "senderManPhone", "senderProvince", "senderCity", "senderArea",
            "senderManAddress", "receiverMan", "receiverManPhone", "receiverProvince", "receiverCity", "receiverArea",
            "receiverManAddress", "itemName", "remark", "expressType", "specialMoney"};

    /** The machine code that asks for the labels back instead of a cloud print. */
    private static final String LOCAL = "bluetooth";

    static void register(LocalServer server) {
        State state = server.state();
        server.on("getPrinters.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("list", State.array(state.ofCompany(state.printers, call.user)));
            return answer;
        });
        server.on("printerTest.do", call -> {
            JsonObject printer = onlinePrinter(state, call, call.str("machineCode"));
            JsonObject job = new JsonObject();
            job.add("machineCode", printer.get("machineCode"));
            job.addProperty("test", true);
            state.printJobs.add(job);
            return new JsonObject();
        });
        server.on("savePrinter.do", call -> {
            if (call.str("machineCode").isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            if (State.find(state.printers, "machineCode", call.str("machineCode")) != null) {
                throw new Failure(ErrorCode.INVALID_OPERATION, "该打印机已添加");
            }
            // a printer added by its code is offline until it first reports
            JsonObject printer = new JsonObject();
            printer.add("companyId", call.user.get("companyId"));
            printer.addProperty("machineCode", call.str("machineCode"));
            printer.addProperty("machineName", "云打印机" + call.str("machineCode"));
            printer.addProperty("onLine", false);
            printer.addProperty("onlineTime", "");
            printer.addProperty("report", "");
            printer.addProperty("lastHart", State.now());
            printer.addProperty("wifiSsid", "");
            printer.addProperty("wifiPassword", "");
            printer.addProperty("wifiEnabled", false);
            state.printers.add(printer);
            return new JsonObject();
        });
        server.on("setWifi.do", call -> {
            JsonObject printer = State.find(state.ofCompany(state.printers, call.user), "machineCode", call.str("machineCode"));
            if (printer == null) {
                throw new Failure(ErrorCode.NO_PRINTER);
            }
            printer.addProperty("wifiSsid", call.str("ssid"));
            printer.addProperty("wifiPassword", call.str("password"));
            return new JsonObject();
        });
        server.on("getStatusCount.do", call -> {
            Map<String, Long> counts = new TreeMap<>();
            for (JsonObject o : state.ordersOf(call.user)) {
                String status = o.get("shippingStatus").getAsString();
                if ("NEWDRAFT".equals(status) && !call.str("newDraft").equals("true")) {
                    status = "DRAFT";
                }
                counts.merge(status, 1L, Long::sum);
            }
            JsonArray list = new JsonArray();
            counts.forEach((status, count) -> {
                JsonObject c = new JsonObject();
                c.addProperty("status", status);
                c.addProperty("count", count);
                list.add(c);
            });
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return answer;
        });
        server.on("getOrderNextPage2.do", call -> {
            List<JsonObject> all = matching(state, call);
            List<JsonObject> page = new ArrayList<>();
            long size = call.num("objectsPerPage") == null || call.num("objectsPerPage") == 0 ? 10 : call.num("objectsPerPage");
            long skip = call.num("pageNumber") == null ? 0 : (call.num("pageNumber") - 1) * size;
            for (JsonObject o : all) {
                if (call.num("ltId") != null && o.get("id").getAsLong() >= call.num("ltId")) {
                    continue;
                }
                if (skip-- > 0) {
                    continue;
                }
                if (page.size() < size) {
                    page.add(o);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", State.array(page));
            if (call.str("needCount").equals("true")) {
                answer.addProperty("totle", all.size());
            }
            return answer;
        });
        server.on("deleteOrders.do", call -> {
            long count = 0;
            for (JsonElement id : call.body.getAsJsonArray("ids")) {
                JsonObject order = State.find(state.ordersOf(call.user), "id", id.getAsString());
                if (order != null && state.orders.remove(order)) {
                    count++;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("count", count);
            return answer;
        });
        server.on("getRecords.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("list", order(state, call, call.str("shippingRequestId")).get("records"));
            return answer;
        });
        server.on("getOrderAnonPage.do", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("relativePath", "order/share/" + order(state, call, call.str("id")).get("orderId").getAsString() + ".html");
            return answer;
        });
        server.on("preOrderPrint.do", call -> {
            JsonObject answer = new JsonObject();
            if (call.str("checkPrintAccount").equals("true")) {
                answer.add("account", account(state, call.user, call.str("logisticsProviderCode")));
            }
            if (call.str("checkPrinterOnline").equals("true")) {
                List<JsonObject> online = new ArrayList<>();
                for (JsonObject p : state.ofCompany(state.printers, call.user)) {
                    if (p.get("onLine").getAsBoolean()) {
                        online.add(p);
                    }
                }
                if (online.isEmpty()) {
                    throw new Failure(ErrorCode.NO_PRINTER);
                }
                answer.add("printerList", State.array(online));
                // "false": one printer, so the app prints on it without asking.
                answer.addProperty("message", String.valueOf(online.size() > 1));
            }
            return answer;
        });
        server.on("printOrders.do", call -> {
            List<JsonObject> orders = new ArrayList<>();
            for (JsonElement id : call.body.getAsJsonArray("list")) {
                orders.add(State.find(state.ordersOf(call.user), "id", id.getAsString()));
            }
            return print(state, call, orders);
        });
        server.on("oneKeyPrint.do", call -> {
            List<JsonObject> orders = matching(state, call);
            checkBalance(state, call.user, orders);
            return print(state, call, orders);
        });
        server.on("printShippingOrderSpecialBiz.do", call -> {
            // an RLSZ scatter order completed at the counter: kept as a bound order under its waybill number
            if (call.str("mailNo").isEmpty() || call.str("receiveMan").isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            JsonObject order = new JsonObject();
            long id = state.nextId();
            order.addProperty("id", id);
            order.addProperty("orderId", "SO" + id);
            order.add("companyId", call.user.get("companyId"));
            order.add("userId", call.user.get("id"));
            order.addProperty("shippingStatus", "BOUND");
            order.addProperty("mailNo", call.str("mailNo"));
            order.addProperty("bizType", call.str("bizType"));
            order.addProperty("rlszUserId", call.str("rlszUserId"));
            order.addProperty("rlszUserSiteName", call.str("rlszUserSiteName"));
            order.addProperty("expressType", 0);
            for (String[] field : new String[][]{{"senderMan", "senderMan"}, {"senderManPhone", "senderManPhone"},
                    {"senderProvince", "senderManProvince"}, {"senderCity", "senderManCity"}, {"senderArea", "senderManArea"},
                    {"senderManAddress", "senderManAddress"}, {"receiverMan", "receiveMan"}, {"receiverManPhone", "receiveManPhone"},
                    {"receiverProvince", "receiveManProvince"}, {"receiverCity", "receiveManCity"}, {"receiverArea", "receiveManArea"},
                    {"receiverManAddress", "receiveManAddress"}}) {
                order.addProperty(field[0], call.str(field[1]));
            }
            order.addProperty("createTime", State.now());
            order.addProperty("lastUpdateTime", State.now());
            order.add("records", new JsonArray());
            order.add("payments", new JsonArray());
            state.orders.add(order);
            return new JsonObject();
        });
        server.on("printOrderDetail.do", call -> {
            boolean draft = call.str("draft").equals("true");
            if (!draft && !call.str("machineCode").isEmpty() && !LOCAL.equals(call.str("machineCode"))) {
                onlinePrinter(state, call, call.str("machineCode"));
            }
            List<JsonObject> created = new ArrayList<>();
            for (JsonElement e : call.body.getAsJsonArray("orders")) {
                JsonObject saved = e.getAsJsonObject().has("id") ? State.find(state.ordersOf(call.user), "id", e.getAsJsonObject().get("id").getAsString()) : null;
                if (saved != null) {
                    // an order edited: its editable fields are saved in place
                    for (String field : EDITABLE) {
                        if (e.getAsJsonObject().has(field)) {
                            saved.add(field, e.getAsJsonObject().get(field));
                        }
                    }
                    saved.addProperty("lastUpdateTime", State.now());
                    created.add(saved);
                    continue;
                }
                JsonObject order = e.getAsJsonObject().deepCopy();
                long id = state.nextId();
                order.addProperty("id", id);
                order.addProperty("orderId", "SO" + id);
                order.add("companyId", call.user.get("companyId"));
                order.add("userId", call.user.get("id"));
                order.add("mainId", call.user.get("mainId"));
                order.add("username", call.user.get("account"));
                order.addProperty("shippingStatus", "DRAFT");
                if (!order.has("expressType") || order.get("expressType").isJsonNull()) {
                    // every order has a type: one sent without is a normal one (ExpressTypeEnum.NORMAL)
                    order.addProperty("expressType", 0);
                }
                order.addProperty("mailNo", "");
                order.addProperty("createTime", State.now());
                order.addProperty("lastUpdateTime", State.now());
                order.add("records", new JsonArray());
                order.add("payments", new JsonArray());
                state.orders.add(order);
                created.add(order);
            }
            JsonObject answer = new JsonObject();
            if (!draft) {
                answer.add("serverPrintRequest", print(state, call, created).get("serverPrintRequest"));
                // only the orders that got a mail number
                created.removeIf(o -> o.get("mailNo").getAsString().isEmpty());
            }
            answer.add("list", State.array(created));
            return answer;
        });
    }

    /**
     * Prints the orders: each without a mail number (or a new order) takes one from its carrier's
     * e-waybill account, moves to BOUND and is sent to the cloud printer, or, for "bluetooth",
     * comes back as a label in serverPrintRequest. A null order or one without an account fails.
     */
    private static JsonObject print(State state, Call call, List<JsonObject> orders) throws Failure {
        String machineCode = call.str("machineCode");
        boolean local = machineCode.isEmpty() || LOCAL.equals(machineCode);
        if (!local) {
            onlinePrinter(state, call, machineCode);
        }
        JsonArray failed = new JsonArray();
        JsonArray labels = new JsonArray();
        JsonArray printedIds = new JsonArray();
        for (JsonObject order : orders) {
            String error = order == null ? ErrorCode.getErrMsg(ErrorCode.DATA_NO_PERMISION) : null;
            if (error == null && order.get("mailNo").getAsString().isEmpty()) {
                try {
                    JsonObject account = account(state, call.user, order.get("logisticsProviderCode").getAsString());
                    int left = account.get("availableCount").getAsInt();
                    account.addProperty("availableCount", String.valueOf(left - 1));
                    order.addProperty("mailNo", account.get("mailNoPrefix").getAsString() + String.format("%010d", order.get("id").getAsLong()));
                } catch (Failure f) {
                    error = f.getMessage();
                }
            }
            if (error != null) {
                if (order != null) {
                    order.addProperty("printResult", "FAIL");
                }
                JsonObject info = new JsonObject();
                info.add("id", order == null ? null : order.get("id"));
                info.addProperty("errorDesc", error);
                failed.add(info);
                continue;
            }
            order.addProperty("shippingStatus", "BOUND");
            order.addProperty("printResult", "SUCCESS");
            order.addProperty("lastUpdateTime", State.now());
            printedIds.add(order.get("id"));
            JsonObject label = new JsonObject();
            label.add("printOrder", label(order));
            labels.add(label);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", printedIds.size());
        answer.add("list", failed);
        if (local) {
            JsonObject request = new JsonObject();
            request.add("orderList", labels);
            answer.addProperty("serverPrintRequest", request.toString());
        } else if (printedIds.size() > 0) {
            JsonObject job = new JsonObject();
            job.addProperty("machineCode", machineCode);
            job.add("orderIds", printedIds);
            state.printJobs.add(job);
        }
        return answer;
    }

    /**
     * A one-key print is refused as a whole when a carrier's e-waybill accounts have fewer waybills
     * left than its orders without a mail number need.
     */
    private static void checkBalance(State state, JsonObject user, List<JsonObject> orders) throws Failure {
        Map<String, Integer> needed = new TreeMap<>();
        for (JsonObject o : orders) {
            if (o.get("mailNo").getAsString().isEmpty()) {
                needed.merge(o.get("logisticsProviderCode").getAsString(), 1, Integer::sum);
            }
        }
        for (Map.Entry<String, Integer> carrier : needed.entrySet()) {
            int left = 0;
            String name = carrier.getKey();
            for (JsonObject a : state.ofCompany(state.printAccounts, user)) {
                if (a.get("carrierCode").getAsString().equals(carrier.getKey())) {
                    left += a.get("availableCount").getAsInt();
                    name = a.get("userName").getAsString();
                }
            }
            if (left < carrier.getValue()) {
                throw new Failure(ErrorCode.NO_EBILL_ACCOUNT, "电子面单账号余额不足，账号为" + name + "，余额为" + left + "，需要" + carrier.getValue());
            }
        }
    }

    /** What the label templates read: the order's own fields as text, and the sorting marks. */
    private static JsonObject label(JsonObject order) {
        JsonObject label = new JsonObject();
        for (Map.Entry<String, JsonElement> field : order.entrySet()) {
            if (field.getValue().isJsonPrimitive()) {
                label.addProperty(field.getKey(), field.getValue().getAsString());
            }
        }
        label.add("mainMailNo", order.get("mailNo"));
        label.addProperty("markDestination", text(order, "receiverCity"));
        label.addProperty("sortingCode", text(order, "receiverArea"));
        label.addProperty("packageCenterName", text(order, "receiverProvince") + "集散中心");
        label.addProperty("udf5", text(order, "username"));
        label.addProperty("batchId", "1");
        label.addProperty("weight", "1");
        return label;
    }

    /** A field of the order as text, empty when the order lacks it (a backend knows every district). */
    private static String text(JsonObject order, String field) {
        JsonElement value = order.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The orders the filter of a page or a one-key print matches, newest first. */
    private static List<JsonObject> matching(State state, Call call) {
        List<JsonObject> list = new ArrayList<>();
        String keywords = call.str("keywords");
        for (JsonObject o : state.ordersOf(call.user)) {
            boolean match = (call.str("status").isEmpty() || call.str("status").equals("ALL") || call.str("status").equals(o.get("shippingStatus").getAsString()))
                    && (call.num("userId") == null || call.num("userId") == o.get("userId").getAsLong());
            for (String field : new String[]{"expressType", "orderSource", "printResult"}) {
                match &= call.str(field).isEmpty() || (o.has(field) && call.str(field).equals(o.get(field).getAsString()));
            }
            if (match && !keywords.isEmpty()) {
                match = false;
                for (String field : new String[]{"mailNo", "orderId", "receiverMan", "receiverManPhone", "senderMan", "senderManPhone"}) {
                    match |= o.get(field).getAsString().contains(keywords);
                }
            }
            if (match) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject o) -> o.get("id").getAsLong()).reversed());
        return list;
    }

    private static JsonObject order(State state, Call call, String id) throws Failure {
        JsonObject order = State.find(state.ordersOf(call.user), "id", id);
        if (order == null) {
            throw new Failure(ErrorCode.DATA_NO_PERMISION);
        }
        return order;
    }

    /** The company's e-waybill account for the carrier with waybills left. */
    private static JsonObject account(State state, JsonObject user, String carrierCode) throws Failure {
        for (JsonObject a : state.ofCompany(state.printAccounts, user)) {
            if (a.get("carrierCode").getAsString().equals(carrierCode) && a.get("availableCount").getAsInt() > 0) {
                return a;
            }
        }
        throw new Failure(ErrorCode.NO_EBILL_ACCOUNT);
    }

    private static JsonObject onlinePrinter(State state, Call call, String machineCode) throws Failure {
        JsonObject printer = State.find(state.ofCompany(state.printers, call.user), "machineCode", machineCode);
        if (printer == null || !printer.get("onLine").getAsBoolean()) {
            throw new Failure(ErrorCode.NO_PRINTER);
        }
        return printer;
    }
}
