package com.sydelix.mobile.module.ui.rlsz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * Collecting an order's freight online: binding the collection account, then the price.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePaymentTest {

    private LocalServer server;
    private Intent intent;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        JsonObject admin = server.state().users.get(0);
        Util.setUser(RuntimeEnvironment.getApplication(), JsonUtil.fromJson(server.state().logIn(admin).toString(), User.class));
        server.pointApp(RuntimeEnvironment.getApplication());
        // as the order detail sends it: the order from the server, here SO20261214004 (浙江 to 上海)
        ShippingRequest order = JsonUtil.fromJson(State.find(server.state().orders, "id", "104").toString(), ShippingRequest.class);
        intent = new Intent().putExtra("com.sydelix.mobile.data.shipment", order);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aWrongPasswordIsRefusedTheRightOneBindsAndGoesOnToThePrice() {
        RLSZBindingActivity bind = Robolectric.buildActivity(RLSZBindingActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), RLSZBindingActivity.class)).setup().get();
        ((EditText) bind.findViewById(R.id.wlll_rlsz_phone_et)).setText("13800000009");
        ((EditText) bind.findViewById(R.id.wlll_rlsz_password_et)).setText("pay124");
        bind.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        idleUntil(() -> server.calls().contains("bindCollectionAccount.do") && ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("收款账户绑定失败"));
        assertNull(shadowOf(bind).getNextStartedActivity());
        assertEquals("", server.state().companies.get(0).get("collectionPhone").getAsString());

        ((EditText) bind.findViewById(R.id.wlll_rlsz_password_et)).setText("pay123");
        bind.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        idleUntil(bind::isFinishing);
        assertEquals(RLSZPrePriceActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13800000009", server.state().companies.get(0).get("collectionPhone").getAsString());
    }

    @Test
    public void thePriceIsRecomputedFromTheWeightAndConfirmedOnTheServer() {
        RLSZPrePriceActivity price = Robolectric.buildActivity(RLSZPrePriceActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), RLSZPrePriceActivity.class)).setup().get();
        EditText weight = price.findViewById(R.id.wlll_rlsz_weight_et);
        EditText fee = price.findViewById(R.id.wlll_rlsz_price_et);
        // the predicted price: 1 kg at the other-province first weight
        idleUntil(() -> fee.getText().toString().equals("12.0"));
        // 2.5 kg: the first kg at 12, then two more kg at 4 each
        weight.setText("2.5");
        assertEquals("20.0", fee.getText().toString());
        price.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        idleUntil(price::isFinishing);
        JsonObject order = State.find(server.state().orders, "id", "104");
        assertEquals(2.5, order.get("itemWeight").getAsDouble(), 0);
        assertEquals(20.0, order.get("itemPrice").getAsDouble(), 0);
    }

    private static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
