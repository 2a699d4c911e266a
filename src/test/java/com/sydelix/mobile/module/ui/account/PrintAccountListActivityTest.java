/*
 * Drives the print account list screen in Robolectric against a LocalServer that each test starts,
 * logs the first seeded user into, and stops afterwards. The open helper builds the screen in its
 * non-dialog mode and waits until the list adapter has rows, so every test begins with the
 * server's accounts already loaded. Tests then act through the title button, the add dialogs and a
 * row's delete button, and check the adapter, the server's stored accounts or the server's
 * recorded calls.
 */
package com.sydelix.mobile.module.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sydelix.mobile.Await;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sydelix.mobile.module.R;
import com.sydelix.stub.server.LocalServer;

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
 * The e-waybill accounts screen against the local server.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintAccountListActivityTest {

    private LocalServer server;
    private Application app;

    @Before
    public void logIn() throws Exception {
        // Started before the login, because logIn needs a running server to authenticate against.
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        // Logs in as the first user in the server's state before any screen is built, so the
        // screens load that user's data.
        server.logIn(app, server.state().users.get(0));
    }

    @After
    public void stop() {
        server.stop();
    }

    private PrintAccountListActivity open() throws Exception {
        // Passing false for KEY_IS_DIALOG selects the full-screen mode, and setup() runs create,
        // start and resume so loading can begin before the wait below.
        PrintAccountListActivity activity = Robolectric.buildActivity(PrintAccountListActivity.class,
                new Intent(app, PrintAccountListActivity.class).putExtra(PrintAccountListActivity.KEY_IS_DIALOG, false)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Loading is asynchronous, so callers only get the activity once rows exist; a server with
        // no accounts would never satisfy this wait.
        Await.until(() -> list.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void listsTheCompanysAccountsInTwoGroups() throws Exception {
        PrintAccountListActivity activity = open();
        AccountListAdapter adapter = (AccountListAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        // a header and one account in each group
        assertEquals(4, adapter.getItemCount());
        // Items 0 and 2 are the two group headers, giving the order header, account, header,
        // account; each header shows its group's count in parentheses.
        assertEquals("网点账号（1)", ((PrintAccountListActivity.PrintAccountHead) adapter.getItem(0)).headString);
        assertEquals("菜鸟-淘宝（1)", ((PrintAccountListActivity.PrintAccountHead) adapter.getItem(2)).headString);
    }

    @Test
    public void anAddedAccountIsSavedOnTheServerAndADeletedOneRemoved() throws Exception {
        PrintAccountListActivity activity = open();
        // Taken before adding, so the new account is expected at index before, the end of the
        // server's list.
        int before = server.state().printAccounts.size();
        // The title icon opens a chooser dialog, and tv_add_normal then opens the entry dialog,
        // which becomes the latest dialog.
        activity.findViewById(R.id.title_right_icon_ll).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_add_normal).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.account_operate_number_et)).setText("zto-2");
        ((EditText) dialog.findViewById(R.id.account_operate_password_et)).setText("secret");
        dialog.findViewById(R.id.account_operate_save_btn).performClick();
        // Saving goes through the server asynchronously, so the test waits on the server's list
        // rather than on the UI.
        Await.until(() -> server.state().printAccounts.size() == before + 1);
        assertEquals("zto-2", server.state().printAccounts.get(before).get("userName").getAsString());

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Five items are the two headers, the two seeded accounts and the new one.
        Await.until(() -> list.getAdapter().getItemCount() == 5);
        // A RecyclerView binds no view holders until it is measured and laid out; the tall layout
        // height lets every row be bound, so findViewHolderForAdapterPosition does not return
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        // Position 2 is expected to hold the new account, as the final assert confirms; the
        // confirm dialog's positive button then sends the delete.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.account_delete_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> server.state().printAccounts.size() == before);
        assertFalse(server.state().printAccounts.toString().contains("zto-2"));
    }

    @Test
    public void anEmptyAccountNumberIsRefused() throws Exception {
        PrintAccountListActivity activity = open();
        activity.findViewById(R.id.title_right_icon_ll).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_add_normal).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.account_operate_password_et)).setText("secret");
        // With no account number typed, saving is refused locally with a toast, and no save
        // request reaches the server.
        dialog.findViewById(R.id.account_operate_save_btn).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        assertFalse(server.calls().contains("savePrintAccount.do"));
    }
}
