package com.sydelix.mobile.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * An order's detail, opened as the order lists open it, against the local backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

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

    private OrderDetailActivity open(String id) {
        ShippingRequest order = JsonUtil.fromJson(State.find(server.state().orders, "id", id).toString(), ShippingRequest.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("ShippingRequestVO", order);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void anOrderShowsItsTrackingAndPaymentRecords() {
        OrderDetailActivity detail = open("104");
        ListView records = detail.findViewById(R.id.order_detail_lz_record_lv);
        RecyclerView payments = detail.findViewById(R.id.order_detail_pay_record_recycler_view);
        idleUntil(() -> records.getAdapter() != null && payments.getAdapter().getItemCount() == 1);
        assertEquals(2, records.getAdapter().getCount());
        View last = records.getAdapter().getView(1, null, records);
        assertEquals("【杭州转运中心】已发往上海", ((TextView) last.findViewById(R.id.remark)).getText().toString());
        assertEquals("总共支付：12.0元", ((TextView) detail.findViewById(R.id.order_detail_pay_record_total_tv)).getText().toString());
        assertEquals("73000000000104", ((TextView) detail.findViewById(R.id.mailNo)).getText().toString());
    }

    @Test
    public void aSignedOrderCannotBeDeletedADraftIsDeletedOnTheServer() {
        assertEquals(View.GONE, open("105").findViewById(R.id.button_delete).getVisibility());

        OrderDetailActivity draft = open("101");
        draft.findViewById(R.id.button_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        idleUntil(draft::isFinishing);
        assertNull(State.find(server.state().orders, "id", "101"));
    }

    @Test
    public void onlinePaymentOfAnUnboundCompanyOpensTheBinding() {
        OrderDetailActivity detail = open("106");
        View pay = detail.findViewById(R.id.payment_order);
        idleUntil(() -> pay.getVisibility() == View.VISIBLE);
        pay.performClick();
        idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("com.sydelix.mobile.module.ui.rlsz.RLSZBindingActivity", next.getComponent().getClassName());
        assertEquals("SO20261209006", ((ShippingRequest) next.getSerializableExtra("com.sydelix.mobile.data.shipment")).getOrderId());
    }

    static void idleUntil(BooleanSupplier condition) {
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
