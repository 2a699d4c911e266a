/*
 * Checks that an unknown token ends the session. A saved user whose token the server does not know
 * opens OrderDetailActivity for order 104. Its online-payment button sends a request, and the test
 * waits until the screen has started LoginActivity. It then checks that the app no longer counts
 * the user as logged in.
 */
package com.sydelix.mobile.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.ui.OrderDetailActivity;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UtilActivityTest {

    @Test
    public void expiredSessionLogsOutAndOpensTheLoginScreen() throws Exception {
        LocalServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Saved at an earlier login; the server no longer knows its token.
        JsonObject user = State.find(server.state().users, "account", "admin").deepCopy();
        user.addProperty("token", "expired");
        Util.savePreferences("userJson", user.toString(), app);
        server.pointApp(app);
        ShippingRequest order = JsonUtil.fromJson(State.find(server.state().orders, "id", "104").toString(),
                ShippingRequest.class);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(app, OrderDetailActivity.class).putExtra("ShippingRequestVO", order)).setup().get();

        // Online payment asks the server whether the wallet may be used.
        detail.findViewById(R.id.payment_order).performClick();
        Intent next = null;
        // Each round drains the looper, sleeps 20 ms to let the HTTP answer arrive, and takes the
        // next started activity. The loop stops at LoginActivity or after 500 rounds, and any
        // other started intents are consumed and passed over.
        for (int i = 0; i < 500 && (next == null || next.getComponent() == null || !LoginActivity.class.getName().equals(next.getComponent().getClassName())); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            next = shadowOf(detail).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Being sent to the login screen is not enough: the saved login must be gone as well.
        assertFalse(Util.isLogin(app));
        server.stop();
    }
}
