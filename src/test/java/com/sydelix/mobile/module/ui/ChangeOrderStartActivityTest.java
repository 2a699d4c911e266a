package com.sydelix.mobile.module.ui;

import static com.sydelix.mobile.module.ui.OrderDetailActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The change-order screen LaiQu's login opens with a waybill number, and its result.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeOrderStartActivityTest {

    private LocalServer server;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        JsonObject admin = server.state().users.get(0);
        Util.setUser(RuntimeEnvironment.getApplication(), JsonUtil.fromJson(server.state().logIn(admin).toString(), User.class));
        server.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aReturnedParcelGoesBackToItsSenderOnANewWaybill() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeOrderStartActivity.class).putExtra("changeMailNo", "73000000000104");
        ChangeOrderStartActivity start = Robolectric.buildActivity(ChangeOrderStartActivity.class, intent).setup().get();
        TextView found = start.findViewById(R.id.text_result);
        idleUntil(() -> found.getText().toString().contains("李四"));
        start.findViewById(R.id.tx_return).performClick();
        idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);

        Intent next = shadowOf(start).getNextStartedActivity();
        ShippingRequest changed = (ShippingRequest) next.getSerializableExtra("ChangeOrderShippingRequest");
        assertEquals("李四", changed.getSenderMan());
        assertEquals("王店长", changed.getReceiverMan());
        assertNotEquals("73000000000104", changed.getMailNo());
        assertTrue(next.getStringExtra("bluetoothPrintOrder").contains(changed.getMailNo()));
        ChangeOrderResultActivity result = Robolectric.buildActivity(ChangeOrderResultActivity.class, next).setup().get();
        assertEquals(changed.getMailNo(), ((TextView) result.findViewById(R.id.mailNo)).getText().toString());
    }
}
