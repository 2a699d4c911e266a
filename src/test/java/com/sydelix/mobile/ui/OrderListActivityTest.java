/*
 * Robolectric tests of the order lists opened by a dashboard counter intent, of their keyword and
 * draft searches, and of manage-mode delete and approve, each against a fresh LocalServer logged
 * in as its first user. Several tests add copies of the server's seeded orders before a screen
 * opens, so the list loads them on its first request. They then check both the screen and the
 * server's state. counterIntent builds the extras a counter sends, open builds and sets up a
 * screen, and allSelected puts a counter list into manage mode with every row selected.
 */
package com.sydelix.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.mobile.R;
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


/**
 * The old order lists a dashboard counter opens (by status, its keyword search, the draft search),
 * against the local server, logged in as the company's main account.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {

    private LocalServer server;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        server.logIn(RuntimeEnvironment.getApplication(), server.state().users.get(0));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aCounterListShowsTheServersOrdersOfItsStatusAndPages() throws Exception {
        State state = server.state();
        JsonObject transit = State.find(state.orders, "shippingStatus", "TRANSIT");
        // Each copy is a deep copy with a fresh id and mail number, so it adds a distinct row. The
        // test expects these eleven plus the seeded TRANSIT order to make the twelve the intent
        // announces.
        for (int i = 0; i < 11; i++) {
            JsonObject copy = transit.deepCopy();
            copy.addProperty("id", state.nextId());
            copy.addProperty("mailNo", "ZT" + i);
            state.orders.add(copy);
        }
        OrderListActivity list = open(OrderListActivity.class, counterIntent(ShippingStatus.TRANSIT, "12"));
        Await.until(() -> list.adapter != null);
        // The first page holds 10 of the 12 orders.
        assertEquals(10, list.adapter.getCount());
        // The count shown is the COUNT extra as passed.
        assertEquals("12", list.numView.getText().toString());
        for (int i = 0; i < 10; i++) {
            assertEquals(ShippingStatus.TRANSIT, list.adapter.getItem(i).getShippingStatus());
        }

        ListView view = list.findViewById(R.id.orderListView);
        // Selecting the last row and idling brings the list to its end.
        view.setSelection(view.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing really scrolls here, so the idle scroll state is fired straight on the list's
        // listener. That is what asks for the next page: 10 + 2 = 12 rows.
        shadowOf(view).getOnScrollListener().onScrollStateChanged(view, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Await.until(() -> list.adapter.getCount() == 12);
        TextView footer = view.findViewById(R.id.ptr_id_text);
        // The footer announces the end of the list together with the total of 12.
        assertEquals("哥们，到底啦，一共12条记录。", footer.getText().toString());
    }

    @Test
    public void aRowTapOpensTheOrderDetailWithTheOrder() throws Exception {
        OrderListActivity list = open(OrderListActivity.class, counterIntent(ShippingStatus.SIGNED, "1"));
        Await.until(() -> list.adapter != null);
        ListView view = list.findViewById(R.id.orderListView);
        view.performItemClick(null, 0, 0);
        Intent detail = shadowOf(list).getNextStartedActivity();
        // The target is checked by class name, and the order travels as a Serializable extra under
        // "ShippingRequestVO".
        assertEquals("com.sydelix.mobile.module.ui.OrderDetailActivity", detail.getComponent().getClassName());
        ShippingRequest order = (ShippingRequest) detail.getSerializableExtra("ShippingRequestVO");
        assertEquals(list.adapter.getItem(0).getId(), order.getId());
        assertEquals(ShippingStatus.SIGNED, order.getShippingStatus());
    }

    @Test
    public void aSearchByMailNumberFindsItsOrder() throws Exception {
        JsonObject signed = State.find(server.state().orders, "shippingStatus", "SIGNED");
        OrderListActivity list = open(OrderListActivity.class, counterIntent(ShippingStatus.SIGNED, "1"));
        list.findViewById(R.id.rlsousuo).performClick();
        // The search screen is built from the intent the search bar started.
        OrderListSearchActivity search = open(OrderListSearchActivity.class, shadowOf(list).getNextStartedActivity());

        search.searchEdit.setText(signed.get("mailNo").getAsString());
        // Stands in for the keyboard's search key.
        search.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> search.adapter != null);
        assertEquals(1, search.adapter.getCount());
        assertEquals(signed.get("id").getAsLong(), search.adapter.getItem(0).getId().longValue());
        assertEquals("1", search.searchCountView.getText().toString());
    }

    @Test
    public void anEmptyDraftSearchShowsEveryDraft() throws Exception {
        State state = server.state();
        // A second draft is added, so an empty query is expected to list two.
        JsonObject draft = State.find(state.orders, "shippingStatus", "DRAFT").deepCopy();
        draft.addProperty("id", state.nextId());
        state.orders.add(draft);
        // Opened with an empty intent, so the search field starts blank.
        OrderApproveSearchActivity search = open(OrderApproveSearchActivity.class, new Intent());
        assertTrue(search.searchEdit.getText().toString().isEmpty());

        search.findViewById(R.id.search_image).performClick();
        Await.until(() -> search.orderAdapter != null);
        assertEquals(2, search.orderAdapter.getCount());
        assertEquals("2", search.searchCountView.getText().toString());
    }

    @Test
    public void theSelectedOrdersAreDeletedAfterConfirming() throws Exception {
        int before = server.state().orders.size();
        // One SIGNFAIL order is expected, listed with the count "1".
        OrderListActivity list = allSelected(ShippingStatus.SIGNFAIL);
        list.findViewById(R.id.delete_select).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Deletion runs only after the positive button of the confirmation.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The server loses exactly that order, and no SIGNFAIL order is left.
        Await.until(() -> list.adapter.getCount() == 0);
        assertEquals(before - 1, server.state().orders.size());
        assertNull(State.find(server.state().orders, "shippingStatus", "SIGNFAIL"));
    }

    @Test
    public void theSelectedDraftsPrintOnTheCloudPrinterPicked() throws Exception {
        OrderListActivity list = allSelected(ShippingStatus.DRAFT);
        // Approval also asks for confirmation first, and only then offers the printer choice.
        list.findViewById(R.id.approve_select).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Await.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.printerListView) != null);
        Dialog printers = ShadowDialog.getLatestDialog();
        // Here getAdapter is the list's own adapter, header included, unlike the wrapped adapter
        // used in the order entry test.
        ListView printerList = printers.findViewById(R.id.printerListView);
        // row 0 is the header; row 1 the online printer CP1001
        printerList.getAdapter().getView(1, null, printerList).findViewById(R.id.checked).performClick();
        printers.findViewById(R.id.ok).performClick();

        // Both conditions are awaited, because the print job and the emptied list come from
        // separate responses.
        Await.until(() -> !server.state().printJobs.isEmpty() && list.adapter.getCount() == 0);
        JsonObject job = server.state().printJobs.get(0);
        assertEquals("CP1001", job.get("machineCode").getAsString());
        assertEquals(101, job.getAsJsonArray("orderIds").get(0).getAsLong());
    }

    /** The counter's list in manage mode, every order selected. */
    private static OrderListActivity allSelected(ShippingStatus status) throws Exception {
        OrderListActivity list = open(OrderListActivity.class, counterIntent(status, "1"));
        Await.until(() -> list.adapter != null);
        // Manage mode swaps in a new adapter, so the old one is kept to detect the swap by
        // identity.
        Object plainRows = list.adapter;
        list.findViewById(R.id.manage_mode).performClick();
        Await.until(() -> list.adapter != plainRows);
        list.findViewById(R.id.all_select).performClick();
        return list;
    }

    /** The intent a dashboard counter sends. */
    private static Intent counterIntent(ShippingStatus status, String count) {
        // STATUS is the enum's string value, and COUNT is passed as a string, as the counters send
        // it.
        return new Intent().putExtra("STATUS", status.getValue()).putExtra("COUNT", count);
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start and resume, so the screen's first loads have begun when it is
        // returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
