/*
 * Answers the payment requests from the shared State. Each order lookup is limited to the caller's
 * visible orders. Binding a collection account checks the phone format and compares the MD5 of the
 * stored password with the password sent, then sets the company's collectionPhone. Price
 * prediction charges the first-weight price plus one additional price per started
 * additional-weight step beyond the first weight.
 */
package com.sydelix.stub.server;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.stub.server.LocalServer.Call;
import com.sydelix.stub.server.LocalServer.Failure;

import java.nio.charset.StandardCharsets;

/**
 * Freight price, payments and the collection account: request.payment.
 */
class PaymentMethods {

    static void register(LocalServer server) {
        State state = server.state();
        server.on("getPaymentRecords.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("list", order(state, call).get("payments"));
            return answer;
        });
        server.on("checkWalletPermission.do", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("payStatus", state.company(call.user).get("collectionPhone").getAsString().isEmpty() ? "NEED_BIND" : "BOUND");
            return answer;
        });
        server.on("bindCollectionAccount.do", call -> {
            if (!call.str("phone").matches("1[3-9]\\d{9}")) {
                throw new Failure(ErrorCode.PHONE_FORMAT_ERROR);
            }
            if (call.str("password").isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            // the app sends the password's MD5
            JsonObject account = State.find(state.collectionAccounts, "phone", call.str("phone"));
            if (account == null) {
                throw new Failure(ErrorCode.LOGIN_ERROR_USER_NOT_EXIST);
            }
            if (!State.md5(account.get("password").getAsString().getBytes(StandardCharsets.UTF_8)).equals(call.str("password"))) {
                throw new Failure(ErrorCode.LOGIN_ERROR_PASSSWORD_WRONG);
            }
            state.company(call.user).addProperty("collectionPhone", call.str("phone"));
            return new JsonObject();
        });
        server.on("predictPrice.do", call -> {
            JsonObject order = order(state, call);
            double weight = order.has("itemWeight") ? order.get("itemWeight").getAsDouble() : 1.0;
            String table = call.str("senderProvince").equals(call.str("receiverProvince")) ? "sameProvince" : "otherProvince";
            double firstWeight = state.prices.get("firstWeight").getAsDouble();
            double additionalWeight = state.prices.get("additionalWeight").getAsDouble();
            double firstPrice = state.prices.getAsJsonArray(table).get(0).getAsDouble();
            double additionalPrice = state.prices.getAsJsonArray(table).get(1).getAsDouble();
            JsonObject answer = new JsonObject();
            answer.add("orderId", order.get("orderId"));
            answer.addProperty("itemWeight", weight);
            answer.addProperty("itemPrice", firstPrice + Math.ceil(Math.max(0, weight - firstWeight) / additionalWeight) * additionalPrice);
            answer.addProperty("firstWeight", firstWeight);
            answer.addProperty("firstWeightPrice", firstPrice);
            answer.addProperty("additionalWeight", additionalWeight);
            answer.addProperty("additionalWeightPrice", additionalPrice);
            return answer;
        });
        server.on("confirmPrice.do", call -> {
            JsonObject order = order(state, call);
            try {
                order.addProperty("itemWeight", Double.parseDouble(call.str("itemWeight")));
                order.addProperty("itemPrice", Double.parseDouble(call.str("itemPrice")));
            } catch (NumberFormatException e) {
                throw new Failure(ErrorCode.ARG_ILLEGAL);
            }
            return new JsonObject();
        });
    }

    /** The user's order named by the request's orderId. */
    private static JsonObject order(State state, Call call) throws Failure {
        JsonObject order = State.find(state.ordersOf(call.user), "orderId", call.str("orderId"));
        if (order == null) {
            throw new Failure(ErrorCode.DATA_NO_PERMISION);
        }
        return order;
    }
}
