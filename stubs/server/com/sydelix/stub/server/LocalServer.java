package com.sydelix.stub.server;

import android.app.Application;
import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the app's backend: the *.do methods BestClient posts to (a JSON request body, the
 * user's token in the "token" header; the answer is the response class as JSON) and the app-update
 * service (v1/ApkCheckUpdateService/*). It listens on 127.0.0.1 on a free port, keeps its state in
 * memory, seeded from stubs/server/data.json, and computes each answer from that state and the
 * request. One handler per method: see the register() of AccountMethods, OrderMethods,
 * AddressMethods, PaymentMethods; {@link #on} adds or replaces one.
 */
public class LocalServer {

    /** Answers one method: the response's fields, without "success", which the server adds. */
    public interface Method {
        JsonObject answer(Call call) throws Failure;
    }

    /** One request: its JSON body and the user its token belongs to. */
    public static class Call {
        public final JsonObject body;
        public final JsonObject user;

        Call(JsonObject body, JsonObject user) {
            this.body = body;
            this.user = user;
        }

        /** The named field as text; "" when absent or null. */
        public String str(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        /** The named field as a number; null when absent or null. */
        public Long num(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? null : e.getAsLong();
        }
    }

    /** A failure the server reports: success false with its ErrorCode and message. */
    public static class Failure extends Exception {
        final ErrorCode code;

        public Failure(ErrorCode code) {
            this(code, ErrorCode.getErrMsg(code));
        }

        public Failure(ErrorCode code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final State state;
    private final Map<String, Method> methods = new HashMap<>();
    /** Methods answered without a token. */
    private final Set<String> open = new HashSet<>();
    private final List<String> calls = new CopyOnWriteArrayList<>();

    private LocalServer(State state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::serve);
        AccountMethods.register(this);
        OrderMethods.register(this);
        AddressMethods.register(this);
        PaymentMethods.register(this);
    }

    /** Loads the seed data and starts listening on a free port of 127.0.0.1. */
    public static LocalServer start() throws IOException {
        LocalServer server = new LocalServer(State.load());
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The service base url: the method name is appended to it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public State state() {
        return state;
    }

    /** Names of the methods called so far, in order. */
    public List<String> calls() {
        return calls;
    }

    /** Adds or replaces the handler of a method that needs a logged-in user. */
    public void on(String name, Method method) {
        methods.put(name, method);
    }

    /** Adds a handler of a method answered without a token (login and its captchas). */
    public void onOpen(String name, Method method) {
        methods.put(name, method);
        open.add(name);
    }

    /**
     * Logs the user in on the app as its login screen leaves it (the userJson setting, with a new
     * token) and points the app at this server.
     */
    public void logIn(Application app, JsonObject user) {
        app.getSharedPreferences("com.sydelix.mobile", Context.MODE_PRIVATE).edit()
                .putString("userJson", state.logIn(user).toString()).commit();
        pointApp(app);
    }

    /**
     * Points the app at this server: sets the debug_base_url setting and runs the application's
     * onCreate again, so it builds its client from the new url as DebugToolActivity's restart does.
     */
    public void pointApp(Application app) {
        app.getSharedPreferences("com.sydelix.mobile", Context.MODE_PRIVATE).edit()
                .putString("debug_base_url", baseUrl()).commit();
        app.onCreate();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(name);
        if (name.endsWith("/ApkDownloadUpdateFile")) {
            // With ver=2 a patch from the client's apk when there is one, else the whole apk.
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            byte[] patch = "2".equals(query.get("ver")) ? state.patch(query.get("apkmd5")) : null;
            replyFile(exchange, patch != null ? patch : state.apk(),
                    patch != null ? "application/x-patch" : "application/vnd.android.package-archive");
            return;
        }
        if (name.startsWith("v1/ApkCheckUpdateService/")) {
            JsonObject answer = name.endsWith("/ApkCheckUpdate") ? state.checkUpdate(form(text)) : null;
            reply(exchange, answer);
            return;
        }
        if (name.equals("addCainiaoAccount.do")) {
            // the web page of WebViewActivity: the token comes in the url, the shop name in the form
            JsonObject user = state.userOfToken(form(exchange.getRequestURI().getRawQuery()).get("token"));
            String page = AccountMethods.cainiaoPage(state, user, form(text).get("taobaoUserNick"));
            replyFile(exchange, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            return;
        }
        byte[] image = state.images.get(name);
        if (image != null) {
            // an image (pay code, company code), fetched by the name an answer gave
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        Method method = methods.get(name);
        if (method == null) {
            reply(exchange, null);
            return;
        }
        JsonObject answer;
        try {
            JsonObject user = state.userOfToken(exchange.getRequestHeaders().getFirst("token"));
            if (user == null && !open.contains(name)) {
                throw new Failure(ErrorCode.TOKEN_ERROR);
            }
            JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            answer = method.answer(new Call(body, user));
            answer.addProperty("success", true);
        } catch (Failure f) {
            answer = new JsonObject();
            answer.addProperty("success", false);
            answer.addProperty("errorCode", f.code.name());
            answer.addProperty("errorMsg", f.getMessage());
        }
        reply(exchange, answer);
    }

    private static void reply(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] bytes = (answer == null ? "no such method" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer == null ? "text/plain" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void replyFile(HttpExchange exchange, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A form body, each value unquoted as AppUpdate quotes it. */
    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                fields.put(pair.substring(0, eq), value.replaceAll("^\"|\"$", ""));
            }
        }
        return fields;
    }
}
