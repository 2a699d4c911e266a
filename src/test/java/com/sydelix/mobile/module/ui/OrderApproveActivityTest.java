/*
 * Robolectric tests of the order work list (OrderApproveActivity) against a LocalServer that is
 * started and logged in as admin before each test and stopped after it. Each test first seeds or
 * edits the server's State (orders, print accounts, tokens), then opens the list through open()
 * with the extras the dashboard sends. It drives the views, and uses Await.until to wait for the
 * list adapter or the server State to change. The helpers addDraft, open, check, confirm and
 * adapter are shared by all tests. Server data a test depends on is changed before open() loads
 * the first page.
 */
package com.sydelix.mobile.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.adapter.OrderApproveAdapter;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


/**
 * The order work list as the dashboard opens it, against the local backend, logged in as admin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SydelixApplication.class)
public class OrderApproveActivityTest {

    /**
     * Started afresh for each test in start() and stopped in stop(), so no server data carries
     * over between tests.
     */
    private LocalServer server;
    /**
     * The server's data: tests change it to seed a case and read it after an action to see what
     * the server stored.
     */
    private State state;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        state = server.state();
        Application app = RuntimeEnvironment.getApplication();
        // State.find returns the element of a list whose field has the given value, or null when
        // none matches (the delete test waits on that null); here it is the user whose account is
        // "admin".
        server.logIn(app, State.find(state.users, "account", "admin"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listPagesThroughTheOrdersOfAStatus() throws Exception {
        // Admin already has one draft (order 101), so 12 more make 13: ten on the first page and
        // three on the second.
        for (int i = 0; i < 12; i++) {
            addDraft(ExpressTypeEnum.NORMAL.getCode());
        }
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        assertEquals(10, adapter(list).getCount());
        // The header count is the server's total (13), not the ten rows loaded so far.
        assertEquals("13", ((TextView) activity.findViewById(R.id.num)).getText().toString());

        // Moves to the last loaded row, then idles the main looper so the list lays out and its
        // last row is visible.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The list's private scroll listener is read by reflection and told directly that
        // scrolling stopped; reaching the end this way is what requests the next page, so 10 + 3 =
        // 13 rows.
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(list, "mOnScrollListener");
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Await.until(() -> adapter(list).getCount() == 13);
        // After the last page the footer reports the end together with the total of 13 records.
        assertEquals("哥们，到底啦，一共13条记录。", ((TextView) activity.findViewById(R.id.ptr_id_text)).getText().toString());
    }

    @Test
    public void filterByOrderTypeNarrowsTheList() throws Exception {
        addDraft(ExpressTypeEnum.COD.getCode());
        addDraft(ExpressTypeEnum.NORMAL.getCode());
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        // The seeded draft plus the two added drafts make 3 rows.
        assertEquals(3, adapter(list).getCount());

        activity.findViewById(R.id.btn_fliter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView types = popup.findViewById(R.id.list_order_type);
        // The grid lists the types in enum order, so the COD ordinal is also its position and its
        // id in the grid.
        int cod = ExpressTypeEnum.COD.ordinal();
        assertEquals("代收货款", types.getAdapter().getItem(cod));
        // The click is made with a null view and only position and id, which is all the grid's
        // item listener gets here.
        types.performItemClick(null, cod, cod);
        popup.findViewById(R.id.btn_finish).performClick();
        // Finishing the popup reloads the list; only the one COD draft matches.
        Await.until(() -> adapter(list).getCount() == 1);
        // The expected code is boxed so that both sides of the comparison are Integer objects.
        assertEquals(Integer.valueOf(ExpressTypeEnum.COD.getCode()), adapter(list).getItem(0).getExpressType());
        assertEquals("代收货款", ((TextView) activity.findViewById(R.id.select_order_type)).getText().toString());
    }

    @Test
    public void deleteRemovesTheSelectedOrderOnTheServer() throws Exception {
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        // Order 101 is admin's only draft, so row 0 is that order.
        check(list, 0);
        confirm(activity.findViewById(R.id.delete_select));
        // The server must drop the order first; only then does the list go empty.
        Await.until(() -> State.find(state.orders, "id", "101") == null);
        Await.until(() -> adapter(list).getCount() == 0);
    }

    @Test
    public void printOfTwoOrdersOnTheCloudPrinterMovesThemToBound() throws Exception {
        // Two drafts, 101 and the new one, are ticked and printed together.
        long second = addDraft(ExpressTypeEnum.NORMAL.getCode());
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        check(list, 0);
        check(list, 1);
        confirm(activity.findViewById(R.id.approve_select));
        // Both orders go to the cloud printer CP1001 in one print job.
        Await.until(() -> state.printJobs.size() == 1);
        assertEquals("CP1001", state.printJobs.get(0).get("machineCode").getAsString());
        for (String id : new String[]{"101", String.valueOf(second)}) {
            JsonObject order = State.find(state.orders, "id", id);
            assertEquals("BOUND", order.get("shippingStatus").getAsString());
            // Each printed order is bound and given a mail number from the server.
            assertTrue(order.get("mailNo").getAsString().startsWith("7300"));
        }
        // The bound orders are no longer drafts, so the list is emptied.
        Await.until(() -> adapter(list).getCount() == 0);
    }

    @Test
    public void smartSearchKeywordsNarrowTheList() throws Exception {
        addDraft(ExpressTypeEnum.NORMAL.getCode());
        // The receiver name is changed only on 101, so the keyword matches that order and not the
        // copy added above.
        State.find(state.orders, "id", "101").addProperty("receiverMan", "周小满");
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        activity.findViewById(R.id.rlsousuo).performClick();
        // The search screen is started for a result and is told which cache it serves.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("cacheDraft", search.getStringExtra("cacheParameter"));

        // The search screen is built from the very intent the list started, so it gets the same
        // extras.
        SmartSearchActivity searchActivity = Robolectric.buildActivity(SmartSearchActivity.class, search).setup().get();
        ((EditText) searchActivity.findViewById(R.id.search_edit)).setText("周小满");
        searchActivity.findViewById(R.id.search_image).performClick();
        // Clicking search sets a result and finishes the screen at once.
        assertTrue(searchActivity.isFinishing());
        // The result is handed back to the list under the same request intent, which is how the
        // list learns the keyword.
        shadowOf(activity).receiveResult(search, shadowOf(searchActivity).getResultCode(), shadowOf(searchActivity).getResultIntent());
        Await.until(() -> adapter(list).getCount() == 1);
        // getId returns a Long, so the expected id is boxed as Long.
        assertEquals(Long.valueOf(101), adapter(list).getItem(0).getId());
        assertEquals("周小满", ((TextView) activity.findViewById(R.id.search_textview)).getText().toString());
    }

    @Test
    public void modifySavesTheOrderOnTheServerAndUpdatesItsRow() throws Exception {
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        check(list, 0);
        // The modify button acts on the one ticked order and starts ModifiedApproveActivity for
        // it.
        activity.findViewById(R.id.modified_select).performClick();
        Intent modify = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModifiedApproveActivity.class.getName(), modify.getComponent().getClassName());

        ModifiedApproveActivity modifyActivity = Robolectric.buildActivity(ModifiedApproveActivity.class, modify).setup().get();
        ((EditText) modifyActivity.findViewById(R.id.et_shouxingming)).setText("吴一");
        ((EditText) modifyActivity.findViewById(R.id.comment_text)).setText("易碎");
        modifyActivity.findViewById(R.id.tx_tijiao).performClick();
        // The save is asynchronous; the screen finishes only after the server has answered.
        Await.until(modifyActivity::isFinishing);
        JsonObject saved = State.find(state.orders, "id", "101");
        assertEquals("吴一", saved.get("receiverMan").getAsString());
        assertEquals("易碎", saved.get("remark").getAsString());
        // The list row is updated after the modify screen finishes, so it is waited for
        // separately.
        Await.until(() -> "吴一".equals(adapter(list).getItem(0).getReceiverMan()));
    }

    @Test
    public void modifyAfterTheSessionExpiredGoesToTheLogin() throws Exception {
        OrderApproveActivity activity = open("DRAFT", false);
        check(activity.findViewById(R.id.orderListView), 0);
        activity.findViewById(R.id.modified_select).performClick();
        ModifiedApproveActivity modifyActivity = Robolectric.buildActivity(ModifiedApproveActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Tokens are cleared after the modify screen is built, so opening the screen still works
        // but its save finds no valid session.
        state.tokens.clear();
        modifyActivity.findViewById(R.id.tx_tijiao).performClick();
        Await.until(modifyActivity::isFinishing);
        // An expired session sends the user to the login screen instead of saving.
        assertEquals(LoginActivity.class.getName(), shadowOf(modifyActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void printIsStoppedWhenTheBalanceIsBelowTheSelection() throws Exception {
        addDraft(ExpressTypeEnum.NORMAL.getCode());
        // Only one label is left on the ZTO account while two orders are ticked.
        State.find(state.printAccounts, "carrierCode", "ZTO").addProperty("availableCount", "1");
        OrderApproveActivity activity = open("DRAFT", false);
        ListView list = activity.findViewById(R.id.orderListView);
        check(list, 0);
        check(list, 1);
        confirm(activity.findViewById(R.id.approve_select));
        // The app checks the balance through preOrderPrint.do and shows the refusal as a toast.
        Await.until(() -> server.calls().contains("preOrderPrint.do") && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("主账号电子面单账号余额不足，账号为zto-sydelix,余额为1", ShadowToast.getTextOfLatestToast());
        // With the balance too low the print request itself is never sent.
        assertTrue(!server.calls().contains("printOrders.do"));
    }

    @Test
    public void oneKeyPrintIsRefusedOnAZeroBalanceWithTheServersMessage() throws Exception {
        // Order 103 loses its mail number and the ZTO account has no labels left, so one-key print
        // needs a label it cannot get.
        State.find(state.orders, "id", "103").addProperty("mailNo", "");
        State.find(state.printAccounts, "carrierCode", "ZTO").addProperty("availableCount", "0");
        // The bound list with isHavedExpresNumber true is the one that shows the one-key print
        // button.
        OrderApproveActivity activity = open("BOUND", true);
        View printAll = activity.findViewById(R.id.print_all_radiobutton);
        assertEquals(View.VISIBLE, printAll.getVisibility());
        confirm(printAll);
        Await.until(() -> server.calls().contains("oneKeyPrint.do") && ShadowToast.getTextOfLatestToast() != null);
        // The toast repeats the server's own refusal, with the balance and the number needed.
        assertEquals("打印订单-操作失败:电子面单账号余额不足，账号为zto-sydelix，余额为0，需要1", ShadowToast.getTextOfLatestToast());
        // A refused print neither assigns a mail number nor queues a print job.
        assertEquals("", State.find(state.orders, "id", "103").get("mailNo").getAsString());
        assertTrue(state.printJobs.isEmpty());
    }

    /** Adds a draft of admin's like order 101, of the given type; returns its id. */
    private long addDraft(int expressType) {
        // A deep copy, so changing the new order's fields leaves order 101 unchanged.
        JsonObject order = State.find(state.orders, "id", "101").deepCopy();
        // The id comes from the server State so that it does not clash with a seeded order.
        long id = state.nextId();
        order.addProperty("id", id);
        order.addProperty("orderId", "SO" + id);
        order.addProperty("expressType", expressType);
        // Added straight to the server's orders; only lists loaded after this point include it.
        state.orders.add(order);
        return id;
    }

    /** Opens the list as the dashboard does and waits for its first page. */
    private OrderApproveActivity open(String status, boolean havedExpresNumber) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderApproveActivity.class);
        intent.putExtra("isHavedExpresNumber", havedExpresNumber);
        intent.putExtra("STATUS", status);
        // COUNT is sent as a string, as the dashboard sends it.
        intent.putExtra("COUNT", "0");
        // setup() takes the activity through create, start and resume, which starts the first page
        // request.
        OrderApproveActivity activity = Robolectric.buildActivity(OrderApproveActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.orderListView);
        // The adapter is only set once the first page has arrived.
        Await.until(() -> list.getAdapter() != null);
        // Runs the layout posted after the adapter was set, so rows exist as child views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks the button and OK in the dialog it opens. */
    private static void confirm(View button) {
        button.performClick();
        // The latest dialog is the one the click just opened; R.id.ok is its confirm button.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
    }

    /** Ticks the check box of the row at the position, scrolled into view. */
    private static void check(ListView list, int position) {
        // Scrolls the row into view, and idling lets the list lay it out.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The list only holds views for visible rows, indexed from the first visible one; for
        // position 1 with the first visible row 0 that is child 1.
        list.getChildAt(position - list.getFirstVisiblePosition()).findViewById(R.id.checked).performClick();
    }

    private static OrderApproveAdapter adapter(ListView list) {
        // The list has header or footer views (the end-of-list text is one), so getAdapter returns
        // a HeaderViewListAdapter wrapping the OrderApproveAdapter.
        return (OrderApproveAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }
}
