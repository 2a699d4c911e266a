package com.sydelix.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.sigpipe.jbsdiff.Diff;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The backend's data, seeded from stubs/server/data.json: each record a JSON object with the field
 * names of the app's entities (plus companyId, and an order's records and payments). Public for
 * the tests' assertions; changed only by the server's one dispatcher thread.
 */
public class State {

    public final List<JsonObject> companies;
    public final List<JsonObject> users;
    /** The payment platform's collection accounts a company can bind: phone and password. */
    public final List<JsonObject> collectionAccounts;
    public final List<JsonObject> printers;
    public final List<JsonObject> printAccounts;
    public final List<JsonObject> addresses;
    public final List<JsonObject> areas;
    public final List<JsonObject> orders;
    public final JsonObject prices;
    public final JsonObject appUpdate;
    /** Token to the user it was given to at login. */
    public final Map<String, JsonObject> tokens = new HashMap<>();
    /** Phone to the captcha last sent for it: image ("img:" + phone) and SMS. */
    public final Map<String, String> captchas = new HashMap<>();
    /** Location reports (uploadLocationInfo.do) and cloud print jobs, as received. */
    public final List<JsonObject> locations = new ArrayList<>();
    public final List<JsonObject> printJobs = new ArrayList<>();
    /** Images by name (PNG bytes): pay codes uploaded, company codes drawn. */
    public final Map<String, byte[]> images = new HashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);

    private State(JsonObject data) {
        companies = list(data, "companies");
        users = list(data, "users");
        collectionAccounts = list(data, "collectionAccounts");
        printers = list(data, "printers");
        printAccounts = list(data, "printAccounts");
        addresses = list(data, "addresses");
        areas = list(data, "areas");
        orders = list(data, "orders");
        prices = data.getAsJsonObject("prices");
        appUpdate = data.getAsJsonObject("appUpdate");
    }

    static State load() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        return new State(JsonParser.parseString(text).getAsJsonObject());
    }

    private static List<JsonObject> list(JsonObject data, String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    public long nextId() {
        return nextId.incrementAndGet();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    JsonObject userOfToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The user as login answers it: a new token, no password. */
    public JsonObject logIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.addProperty("token", token);
        return view;
    }

    /** Records of the user's company: companyId matches. */
    public List<JsonObject> ofCompany(List<JsonObject> records, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : records) {
            if (r.get("companyId").getAsLong() == user.get("companyId").getAsLong()) {
                list.add(r);
            }
        }
        return list;
    }

    /** The orders the user sees: the company's for its main account, a sub account's own. */
    public List<JsonObject> ordersOf(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : ofCompany(orders, user)) {
            if ("PARENT".equals(user.get("type").getAsString()) || o.get("userId").getAsLong() == user.get("id").getAsLong()) {
                list.add(o);
            }
        }
        return list;
    }

    /** The record with this value in field, or null. */
    public static JsonObject find(List<JsonObject> records, String field, String value) {
        for (JsonObject r : records) {
            if (r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equals(value)) {
                return r;
            }
        }
        return null;
    }

    public JsonObject company(JsonObject user) {
        return find(companies, "id", user.get("companyId").getAsString());
    }

    /** The app-update check: a newer revision than the client's comes with its notes. */
    JsonObject checkUpdate(Map<String, String> form) {
        double client = form.getOrDefault("revision", "").isEmpty() ? 0 : Double.parseDouble(form.get("revision"));
        JsonObject answer = new JsonObject();
        answer.addProperty("hasupdate", appUpdate.get("revision").getAsDouble() > client);
        answer.addProperty("currentrevision", appUpdate.get("revision").getAsDouble());
        answer.addProperty("currentrevisionname", appUpdate.get("revisionName").getAsString());
        answer.addProperty("forceupdate", appUpdate.get("forceUpdate").getAsBoolean());
        answer.addProperty("publishdate", appUpdate.get("publishDate").getAsString());
        answer.addProperty("description", appUpdate.get("description").getAsString());
        answer.addProperty("apkfilename", appUpdate.get("apkFileName").getAsString());
        byte[] apk = apk();
        answer.addProperty("apkfilemd5", md5(apk));
        answer.addProperty("apkfilelength", apk.length);
        byte[] patch = patch(form.get("clientApkMd5"));
        if (patch != null) {
            answer.addProperty("patchfilename", appUpdate.get("apkFileName").getAsString().replace(".apk", ".patch"));
            answer.addProperty("patchfilemd5", md5(patch));
            answer.addProperty("patchfilelength", patch.length);
        }
        return answer;
    }

    /** The new revision's apk: the bytes of appUpdate.apk. */
    byte[] apk() {
        return appUpdate.get("apk").getAsString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * A bsdiff patch from the apk the server has a patch base for (appUpdate.patchFrom) to the new
     * one; null when the client's apk, by its MD5, is another.
     */
    byte[] patch(String clientApkMd5) {
        byte[] base = appUpdate.get("patchFrom").getAsString().getBytes(StandardCharsets.UTF_8);
        if (!md5(base).equalsIgnoreCase(String.valueOf(clientApkMd5))) {
            return null;
        }
        try {
            ByteArrayOutputStream patch = new ByteArrayOutputStream();
            Diff.diff(base, apk(), patch);
            return patch.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonArray array(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        records.forEach(array::add);
        return array;
    }
}
