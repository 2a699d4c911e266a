/*
 * Tests BestClient against a LocalServer started before and stopped after each test. Requests go
 * through send(), which calls execute with a main-looper Handler, checks that nothing was
 * delivered synchronously, then idles the looper until the callback fires. A correct login yields
 * a user whose token opens a status-count call. A wrong password yields an error code and no user.
 * An over-long remark fails before any server call.
 */
package com.sydelix.logistics.mobile.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.sydelix.logistics.mobile.protocol.entity.StatusCount;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetStatusCountRequest;
import com.sydelix.logistics.mobile.protocol.request.order.UpdateOrderRemarkRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;
import com.sydelix.logistics.mobile.protocol.response.order.GetStatusCountResponse;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BestClientTest {

    private LocalServer server;
    private BestClient client;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        // baseUrl points the client at this test's own server instance.
        client = new BestClient(server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loginSucceedsAndItsTokenOpensLaterCalls() throws Exception {
        LoginResponse login = (LoginResponse) send(login("admin123"));
        assertTrue(login.isSuccess());
        User user = login.getUser();
        assertEquals("admin", user.getAccount());

        // Calls after this carry the logged-in user's session; its domain matches the one the
        // login sent.
        client.setToken(user);
        assertEquals("sydelix", client.getSession().getDomain());
        GetStatusCountRequest count = new GetStatusCountRequest();
        count.setNewDraft(true);
        GetStatusCountResponse counts = (GetStatusCountResponse) send(count);
        assertTrue(counts.isSuccess());
        // The per-status counts must add up to every order the server holds, so each order is
        // counted in exactly one status.
        long total = 0;
        for (StatusCount c : counts.getList()) {
            total += c.getCount();
        }
        assertEquals(server.state().orders.size(), total);
    }

    @Test
    public void wrongPasswordIsAFailureWithItsErrorCode() throws Exception {
        LoginResponse login = (LoginResponse) send(login("wrong"));
        assertFalse(login.isSuccess());
        assertEquals(ErrorCode.LOGIN_ERROR_PASSSWORD_WRONG, login.getErrorCode());
        assertNull(login.getUser());
    }

    @Test
    public void remarkOver300IsRefusedWithoutACall() throws Exception {
        UpdateOrderRemarkRequest request = new UpdateOrderRemarkRequest();
        // 301 'a' characters, made by replacing each zero char of a new array: one past the 300
        // limit.
        request.setQuickRemark(new String(new char[301]).replace('\0', 'a'));
        ApiException e = (ApiException) send(request);
        assertEquals(ErrorCode.TEXT_LEN_LIMIT_300, e.getErrorCode());
        // An empty call log shows the length check is done in the client, before any request is
        // sent.
        assertTrue(server.calls().isEmpty());
    }

    private static LoginRequest login(String password) {
        LoginRequest request = new LoginRequest();
        request.setDomain("sydelix");
        request.setAccount("admin");
        request.setPassword(password);
        return request;
    }

    /** Executes as the screens do and returns what reached the callback: the response or the ApiException. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object send(BestRequest request) throws InterruptedException {
        // One-element array so the anonymous callback can hand back its result.
        Object[] result = new Object[1];
        client.execute(request, new ApiCallBack() {
            @Override
            public void success(com.sydelix.logistics.mobile.protocol.response.BestResponse response) {
                result[0] = response;
            }

            @Override
            public void error(ApiException e) {
                result[0] = e;
            }
        }, new Handler(Looper.getMainLooper()));
        assertNull("the callback runs through the handler, not inside execute", result[0]);
        // Up to 500 rounds of 10 ms, about 5 s, each idling the main looper so a posted callback
        // can run; null is returned if nothing arrived.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }
}
