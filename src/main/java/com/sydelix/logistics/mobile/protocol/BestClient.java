/*
 * Sends API requests over HTTP. Each request is checked, serialized to JSON, optionally given a
 * base64 PNG image, and posted to the base URL plus its method name, carrying the session's token
 * and udf headers. The call runs asynchronously on OkHttp. Every outcome is posted to the caller's
 * Handler, whether a check failure, a network or HTTP error, a parse failure or a parsed response,
 * so callbacks run on that Handler's thread. setToken stores the session and extra headers that
 * buildRequest reads for each later request.
 */
package com.sydelix.logistics.mobile.protocol;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts each request as JSON to serviceBaseUrl + getApiMethodName() on OkHttp's threads and hands
 * the answer to the callback through the caller's Handler, never inside execute.
 */
public class BestClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all calls, so they share its connection pool and threads.
     */
    private final OkHttpClient httpClient = new OkHttpClient();

    private String serviceBaseUrl;

    /**
     * Null until setToken; until then buildRequest sends no token or udf headers.
     */
    private BestSession session;

    private Map<String, String> header;

    public BestClient(String serviceBaseUrl) {
        this.serviceBaseUrl = serviceBaseUrl;
    }

    public void setToken(User user) {
        // Passing no header map also drops any extra headers set earlier.
        setToken(user, null);
    }

    /**
     * Starts a new session for the user; the header entries go with every later request.
     */
    public void setToken(User user, Map<String, String> header) {
        this.session = new BestSession(user);
        this.header = header;
    }

    /**
     * Null until a user is set.
     */
    public BestSession getSession() {
        return session;
    }

    public String getQrCodeUrl(String relativePath) {
        // Plain concatenation; no separator is added between base URL and path.
        return serviceBaseUrl + relativePath;
    }

    public <T extends BestResponse> void execute(BestRequest<T> request, ApiCallBack<T> callBack, Handler handler) {
        execute(null, request, callBack, handler);
    }

    /**
     * The bitmap, when given, travels as a base64 PNG in the field "image" beside the request's own.
     */
    public <T extends BestResponse> void execute(Bitmap bitmap, BestRequest<T> request, ApiCallBack<T> callBack, Handler handler) {
        Request httpRequest;
        try {
            // The check runs first, so a request that fails it never reaches the network and is
            // reported through error().
            request.check();
            httpRequest = buildRequest(bitmap, request);
        } catch (ApiException e) {
            handler.post(() -> callBack.error(e));
            return;
        } catch (IllegalArgumentException e) {
            // Request.Builder.url throws IllegalArgumentException for a malformed URL, and that is
            // reported as a network error.
            ApiException ex = new ApiException(ErrorCode.NETWORK_ERROR, ErrorCode.getErrMsg(ErrorCode.NETWORK_ERROR) + ":" + e.getMessage());
            handler.post(() -> callBack.error(ex));
            return;
        }
        httpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ApiException ex = new ApiException(ErrorCode.NETWORK_ERROR, ErrorCode.getErrMsg(ErrorCode.NETWORK_ERROR) + ":" + e.getMessage());
                handler.post(() -> callBack.error(ex));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try {
                    // The body is read whole before the status check; the finally block closes the
                    // response on every path.
                    text = response.body().string();
                } catch (IOException e) {
                    // A failed body read is reported the same way as a failed call.
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    // A non-2xx status becomes a network error whose message ends with the code,
                    // for example ":HTTP 500".
                    ApiException ex = new ApiException(ErrorCode.NETWORK_ERROR, ErrorCode.getErrMsg(ErrorCode.NETWORK_ERROR) + ":HTTP " + response.code());
                    handler.post(() -> callBack.error(ex));
                    return;
                }
                T result = JsonUtil.fromJson(text, request.getResponseClass());
                // A null parse result is reported as DATA_FORMAT_ERROR instead of being passed to
                // success().
                if (result == null) {
                    ApiException ex = new ApiException(ErrorCode.DATA_FORMAT_ERROR, ErrorCode.getErrMsg(ErrorCode.DATA_FORMAT_ERROR));
                    handler.post(() -> callBack.error(ex));
                    return;
                }
                handler.post(() -> callBack.success(result));
            }
        });
    }

    private Request buildRequest(Bitmap bitmap, BestRequest<?> request) {
        String json = JsonUtil.toJson(request);
        if (bitmap != null) {
            // The serialized request is parsed back into an object so the image can sit beside its
            // own fields.
            JsonObject body = JsonParser.parseString(json).getAsJsonObject();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 has no effect; NO_WRAP keeps the base64 text
            // on one line.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            body.addProperty("image", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
            json = body.toString();
        }
        Request.Builder builder = new Request.Builder()
                .url(serviceBaseUrl + request.getApiMethodName())
                .post(RequestBody.create(json, JSON));
        // Custom headers go first; header() replaces a same-named value, so the session's token
        // and udf win over a custom entry with that name.
        if (header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        if (session != null) {
            if (session.getToken() != null) {
                builder.header("token", session.getToken());
            }
            if (session.getUdf() != null) {
                // The udf map travels as a JSON string in a single header.
                builder.header("udf", JsonUtil.toJson(session.getUdf()));
            }
        }
        return builder.build();
    }
}
