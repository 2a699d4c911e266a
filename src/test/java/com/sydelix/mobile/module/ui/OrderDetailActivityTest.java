/*
 * Robolectric tests of an order's detail screen and the screens it leads to (modify, delete,
 * online payment binding and pricing, change order), against a LocalServer logged in as its first
 * user. open() reads a seeded order from the server State and turns it into a ShippingRequest,
 * which it passes in as the detail screen's extra. paying() builds the intent for the payment
 * screens in the same way for order 104. The tests check both the screens and the server's stored
 * data afterwards.
 */
package com.sydelix.mobile.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.ui.rlsz.RLSZBindingActivity;
import com.sydelix.mobile.module.ui.rlsz.RLSZPrePriceActivity;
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
import org.robolectric.shadows.ShadowToast;


/**
 * An order's detail, opened as the order lists open it, its online payment and the change-order
 * screens, against the local backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    /**
     * Started and logged in before each test and stopped after it.
     */
    private LocalServer server;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        // Logs in as the first seeded user.
        server.logIn(RuntimeEnvironment.getApplication(), server.state().users.get(0));
    }

    @After
    public void stop() {
        server.stop();
    }

    private OrderDetailActivity open(String id) {
        // The stored JSON is converted with JsonUtil, so the screen gets the order exactly as the
        // server currently holds it, including any change a test made first.
        ShippingRequest order = JsonUtil.fromJson(State.find(server.state().orders, "id", id).toString(), ShippingRequest.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("ShippingRequestVO", order);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void anOrderShowsItsTrackingAndPaymentRecords() throws Exception {
        OrderDetailActivity detail = open("104");
        ListView records = detail.findViewById(R.id.order_detail_lz_record_lv);
        RecyclerView payments = detail.findViewById(R.id.order_detail_pay_record_recycler_view);
        // Tracking and payment records load asynchronously and separately, so the test waits for
        // both before reading either.
        Await.until(() -> records.getAdapter() != null && payments.getAdapter().getItemCount() == 1);
        assertEquals(2, records.getAdapter().getCount());
        // The second record's row is made straight from the adapter, without the list having to
        // lay it out.
        View last = records.getAdapter().getView(1, null, records);
        assertEquals("【杭州转运中心】已发往上海", ((TextView) last.findViewById(R.id.remark)).getText().toString());
        // The total is the sum over the order's one payment of 12.0.
        assertEquals("总共支付：12.0元", ((TextView) detail.findViewById(R.id.order_detail_pay_record_total_tv)).getText().toString());
        assertEquals("73000000000104", ((TextView) detail.findViewById(R.id.mailNo)).getText().toString());
    }

    @Test
    public void aRemarkAddedThroughModifyShowsOnTheDetail() throws Exception {
        OrderDetailActivity detail = open("102");
        // Order 102 has no remark, so its remark row starts hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.remarkLayout).getVisibility());
        detail.findViewById(R.id.modify_order).performClick();
        // The modify screen is built from the intent the detail started, while the detail is still
        // open.
        ModifiedApproveActivity modify = Robolectric.buildActivity(ModifiedApproveActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ((EditText) modify.findViewById(R.id.comment_text)).setText("易碎");
        modify.findViewById(R.id.tx_tijiao).performClick();
        // The open detail screen shows the new remark after the save, without being reopened.
        Await.until(() -> detail.findViewById(R.id.remarkLayout).getVisibility() == View.VISIBLE);
        assertEquals("易碎", ((TextView) detail.findViewById(R.id.remark)).getText().toString());
    }

    @Test
    public void aSignedOrderCannotBeDeletedADraftIsDeletedOnTheServer() throws Exception {
        // The signed order 105 offers no delete button at all.
        assertEquals(View.GONE, open("105").findViewById(R.id.button_delete).getVisibility());

        OrderDetailActivity draft = open("101");
        draft.findViewById(R.id.button_delete).performClick();
        // Delete asks first; R.id.ok confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        Await.until(draft::isFinishing);
        // The detail closes only after the server has removed the order.
        assertNull(State.find(server.state().orders, "id", "101"));
    }

    @Test
    public void onlinePaymentOfAnUnboundCompanyOpensTheBinding() throws Exception {
        OrderDetailActivity detail = open("106");
        View pay = detail.findViewById(R.id.payment_order);
        // The pay button becomes visible only after an asynchronous load.
        Await.until(() -> pay.getVisibility() == View.VISIBLE);
        pay.performClick();
        Await.until(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent next = shadowOf(detail).getNextStartedActivity();
        // an implicit intent (no component) that the screen may start first is passed over
        while (next.getComponent() == null) {
            Await.until(() -> shadowOf(detail).peekNextStartedActivity() != null);
            next = shadowOf(detail).getNextStartedActivity();
        }
        assertEquals("com.sydelix.mobile.module.ui.rlsz.RLSZBindingActivity", next.getComponent().getClassName());
        // The binding screen receives the whole order under the shipment extra key.
        assertEquals("SO20261209006", ((ShippingRequest) next.getSerializableExtra("com.sydelix.mobile.data.shipment")).getOrderId());
    }

    @Test
    public void aWrongPasswordIsRefusedTheRightOneBindsAndGoesOnToThePrice() throws Exception {
        // The binding screen is opened with order 104 as the detail sends it.
        RLSZBindingActivity bind = Robolectric.buildActivity(RLSZBindingActivity.class, paying(RLSZBindingActivity.class)).setup().get();
        ((EditText) bind.findViewById(R.id.wlll_rlsz_phone_et)).setText("13800000009");
        ((EditText) bind.findViewById(R.id.wlll_rlsz_password_et)).setText("pay124");
        bind.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        Await.until(() -> server.calls().contains("bindCollectionAccount.do") && ShadowToast.getTextOfLatestToast() != null);
        // The wrong password is refused with a toast; the screen stays open and starts nothing.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("收款账户绑定失败"));
        assertNull(shadowOf(bind).getNextStartedActivity());
        // A refused binding leaves the company's collection phone empty on the server.
        assertEquals("", server.state().companies.get(0).get("collectionPhone").getAsString());

        ((EditText) bind.findViewById(R.id.wlll_rlsz_password_et)).setText("pay123");
        bind.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        Await.until(bind::isFinishing);
        // A successful binding closes the screen and moves on to the price screen.
        assertEquals(RLSZPrePriceActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13800000009", server.state().companies.get(0).get("collectionPhone").getAsString());
    }

    @Test
    public void thePriceIsRecomputedFromTheWeightAndConfirmedOnTheServer() throws Exception {
        RLSZPrePriceActivity price = Robolectric.buildActivity(RLSZPrePriceActivity.class, paying(RLSZPrePriceActivity.class)).setup().get();
        EditText weight = price.findViewById(R.id.wlll_rlsz_weight_et);
        EditText fee = price.findViewById(R.id.wlll_rlsz_price_et);
        // the predicted price: 1 kg at the other-province first weight
        Await.until(() -> fee.getText().toString().equals("12.0"));
        // 2.5 kg: the first kg at 12, then two more kg at 4 each
        weight.setText("2.5");
        // The fee is recomputed as soon as the weight text changes, so no wait is needed.
        assertEquals("20.0", fee.getText().toString());
        price.findViewById(R.id.wlll_rlsz_submit_btn).performClick();
        // Submitting confirms on the server and closes the screen.
        Await.until(price::isFinishing);
        JsonObject order = State.find(server.state().orders, "id", "104");
        // Delta 0: the stored weight and price must match exactly.
        assertEquals(2.5, order.get("itemWeight").getAsDouble(), 0);
        assertEquals(20.0, order.get("itemPrice").getAsDouble(), 0);
    }

    /** As the order detail sends it: here SO20261214004 (浙江 to 上海). */
    private Intent paying(Class<?> screen) {
        // Order 104 is read from the server State, as in open().
        ShippingRequest order = JsonUtil.fromJson(State.find(server.state().orders, "id", "104").toString(), ShippingRequest.class);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("com.sydelix.mobile.data.shipment", order);
    }

    @Test
    public void aReturnedParcelGoesBackToItsSenderOnANewWaybill() throws Exception {
        // The change-order screen is given order 104's mail number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeOrderStartActivity.class).putExtra("changeMailNo", "73000000000104");
        ChangeOrderStartActivity start = Robolectric.buildActivity(ChangeOrderStartActivity.class, intent).setup().get();
        TextView found = start.findViewById(R.id.text_result);
        // The screen has found the order once the result text shows 李四.
        Await.until(() -> found.getText().toString().contains("李四"));
        start.findViewById(R.id.tx_return).performClick();
        // The return is built asynchronously; wait until it starts the next screen.
        Await.until(() -> shadowOf(start).peekNextStartedActivity() != null);

        Intent next = shadowOf(start).getNextStartedActivity();
        ShippingRequest changed = (ShippingRequest) next.getSerializableExtra("ChangeOrderShippingRequest");
        // On the return waybill 李四 becomes the sender and 王店长 the receiver.
        assertEquals("李四", changed.getSenderMan());
        assertEquals("王店长", changed.getReceiverMan());
        // The return gets a new mail number, and the label text to print for Bluetooth contains
        // it.
        assertNotEquals("73000000000104", changed.getMailNo());
        assertTrue(next.getStringExtra("bluetoothPrintOrder").contains(changed.getMailNo()));
        // The result screen is built from the same intent and shows the new mail number.
        ChangeOrderResultActivity result = Robolectric.buildActivity(ChangeOrderResultActivity.class, next).setup().get();
        assertEquals(changed.getMailNo(), ((TextView) result.findViewById(R.id.mailNo)).getText().toString());
    }
}
