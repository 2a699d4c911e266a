package com.sydelix.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.stub.server.LocalServer.Failure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Addresses, areas and the carriers to choose from: request.address and the order screens' lookups.
 */
class AddressMethods {

    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    /** A landline: an area code starting with 0, an optional "-" and 7-8 digits. */
    private static final Pattern LANDLINE = Pattern.compile("0\\d{2,3}-?\\d{7,8}");
    private static final String[] LEVELS = {"province", "city", "district"};
    private static final List<String> MUNICIPALITIES = Arrays.asList("北京市", "天津市", "上海市", "重庆市");
    /** A province, city and district that the area table lacks, by their endings (the shortest name). */
    private static final Pattern[] ENDINGS = {
            Pattern.compile(String.join("|", MUNICIPALITIES) + "|\\p{IsHan}{2,5}?(省|自治区)"),
            Pattern.compile("\\p{IsHan}{1,10}?(州市|市|州|盟|地区)"),
            Pattern.compile("\\p{IsHan}{1,10}?[区县市旗]")};

    static void register(LocalServer server) {
        State state = server.state();
        LocalServer.Method carriers = call -> {
            JsonArray codes = new JsonArray();
            for (JsonObject a : state.ofCompany(state.printAccounts, call.user)) {
                if (!codes.contains(a.get("carrierCode"))) {
                    codes.add(a.get("carrierCode"));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", codes);
            return answer;
        };
        server.on("getAvailableExpress.do", carriers);
        server.on("getInitData.do", carriers);
        server.on("getAllAreas.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("list", State.array(state.areas));
            return answer;
        });
        server.on("getDefaultAddress.do", call -> {
            for (JsonObject a : state.ofCompany(state.addresses, call.user)) {
                if ("SEND".equals(a.get("addressType").getAsString()) && a.get("isDefault").getAsBoolean()) {
                    JsonObject answer = new JsonObject();
                    answer.add("data", a);
                    return answer;
                }
            }
            return new JsonObject();
        });
        server.on("saveAddress.do", call -> {
            JsonObject input = call.body.getAsJsonObject("input");
            if (input == null || !input.has("name") || !input.has("address")) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            input.addProperty("id", state.nextId());
            input.add("companyId", call.user.get("companyId"));
            if (!input.has("isDefault")) {
                input.addProperty("isDefault", false);
            }
            state.addresses.add(input);
            return new JsonObject();
        });
        server.on("parseAddress.do", call -> {
            String text = call.str("fullAddress").trim();
            if (text.isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            JsonObject address = new JsonObject();
            if (call.str("hasInfo").equals("true")) {
                // "name phone address" in any order (a mobile or a landline), split by blanks or commas
                StringBuilder rest = new StringBuilder();
                for (String part : text.split("[\\s,，]+")) {
                    Matcher m = MOBILE.matcher(part);
                    if (m.matches()) {
                        address.addProperty("mobile", part);
                    } else if (LANDLINE.matcher(part).matches()) {
                        address.addProperty("phone", part);
                    } else if (!address.has("name") && part.length() <= 4) {
                        address.addProperty("name", part);
                    } else {
                        rest.append(part);
                    }
                }
                text = rest.toString();
            }
            // a city or district of the table named without its province: the levels above it come from the table
            JsonObject named = null;
            for (JsonObject area : state.areas) {
                String name = area.get("display").getAsString();
                if (named == null && (text.startsWith(name) || text.startsWith(name.replaceAll("[省市区县]$", "")))) {
                    named = area;
                }
            }
            while (named != null && named.get("parentId").getAsLong() != 1) {
                named = State.find(state.areas, "id", named.get("parentId").getAsString());
                text = named == null ? text : named.get("display").getAsString() + text;
            }
            long parent = 1;
            for (int i = 0; i < LEVELS.length; i++) {
                List<JsonObject> children = new ArrayList<>();
                JsonObject found = null;
                for (JsonObject area : state.areas) {
                    String name = area.get("display").getAsString();
                    String shortName = name.replaceAll("[省市区县]$", "");
                    if (area.get("parentId").getAsLong() == parent) {
                        children.add(area);
                        if (found == null && (text.startsWith(name) || text.startsWith(shortName))) {
                            found = area;
                            text = text.substring(text.startsWith(name) ? name.length() : shortName.length());
                        }
                    }
                }
                String province = address.has("province") ? address.get("province").getAsString() : "";
                // a municipality's city is named once more (上海市 上海市) and may be left out of the text
                boolean municipalCity = i == 1 && MUNICIPALITIES.contains(province);
                if (found == null && municipalCity && children.size() == 1) {
                    found = children.get(0);
                }
                if (found != null) {
                    address.addProperty(LEVELS[i], found.get("display").getAsString());
                    parent = found.get("id").getAsLong();
                    continue;
                }
                Matcher m = ENDINGS[i].matcher(text);
                String name = municipalCity ? province : m.lookingAt() ? m.group() : null;
                if (name != null) {
                    address.addProperty(LEVELS[i], name);
                    text = text.startsWith(name) ? text.substring(name.length()) : text;
                    parent = 0;
                }
            }
            address.addProperty("address", text);
            JsonObject answer = new JsonObject();
            answer.add("data", address);
            return answer;
        });
    }
}
