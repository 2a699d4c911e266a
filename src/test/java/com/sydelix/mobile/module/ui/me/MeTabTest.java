/*
 * Exercises the Me tab's screens under Robolectric, each test logging the first seeded user into a
 * freshly started LocalServer and stopping it afterwards. The open helper builds any activity
 * class from a plain intent and drives it to resumed. Tests cover logout from the account screen
 * and from settings, the keyboard preference kept across screen instances, the debug base URL,
 * saving the customer service QR image, and the version screen's update check. Assertions read
 * app-wide state such as Util.isLogin, shared preferences, NetConfig and PushManager, not only the
 * views.
 */
package com.sydelix.mobile.module.ui.me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.igexin.sdk.PushManager;
import com.sydelix.mobile.Await;
import com.sydelix.mobile.DemoIntentService;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.NetConfig;
import com.sydelix.mobile.module.customviews.AppUpdateDialog;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.ui.DebugToolActivity;
import com.sydelix.mobile.module.ui.KeyBoardActivity;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.ui.VersionAboutActivity;
import com.sydelix.mobile.module.ui.wlll.CustomerServiceActivity;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.ui.UserSettingActivity;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

/**
 * The screens of the Me tab, opened as MeFragment and the dashboard open them, logged in as the
 * main account against the local backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private LocalServer server;
    private Application app;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        server.logIn(app, server.state().users.get(0));
    }

    @After
    public void stop() {
        server.stop();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // Uses the application from RuntimeEnvironment so the static helper needs no test
        // instance; setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void logoutReturnsToLoginClearsTheSavedUserAndTurnsPushOff() {
        // a start with the saved user and a client id from Getui binds the company's alias (no login broadcast)
        Robolectric.buildService(DemoIntentService.class).create().get().onReceiveClientId(app, "client-1");
        // The two asserts that follow check that, once the client id has arrived and the app is
        // pointed at the server, the alias is bound and push is on.
        server.pointApp(app);
        assertEquals("COMPANY_ID_7", PushManager.getInstance().getAlias());
        assertTrue(PushManager.getInstance().isPushTurnedOn(app));

        AccountDetailActivity account = open(AccountDetailActivity.class);
        assertEquals("admin", ((LineLayout) account.findViewById(R.id.account_linelayout)).getTextRightText());
        // The config row opens a confirm dialog whose ok button logs out; Robolectric records the
        // LoginActivity start instead of launching it.
        account.findViewById(R.id.configDetailLayout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertFalse(Util.isLogin(app));
        // The alias and push state are checked only after queued main looper work has run, so the
        // looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(PushManager.getInstance().getAlias());
        assertFalse(PushManager.getInstance().isPushTurnedOn(app));
    }

    @Test
    public void settingsLogoutReplacesEveryScreenWithLogin() {
        UserSettingActivity settings = open(UserSettingActivity.class);

        settings.findViewById(R.id.logout).performClick();
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // CLEAR_TASK has to be set so the existing screens are dropped from the back stack when
        // login opens.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(Util.isLogin(app));
    }

    @Test
    public void keyboardSettingIsKeptForTheNextVisit() {
        UserSettingActivity settings = open(UserSettingActivity.class);
        // Tapping enable stores the choice; finishing and building a second instance proves the
        // choice is read back from storage rather than held in the old view.
        settings.findViewById(R.id.setKeyBoardEnable).performClick();
        settings.finish();

        UserSettingActivity again = open(UserSettingActivity.class);
        // With automatic keyboard on, the enable row is hidden and the disable row shown; tapping
        // disable stores false under keyboardAuto.
        assertEquals(View.GONE, again.findViewById(R.id.setKeyBoardEnable).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.setKeyBoardDisable).getVisibility());
        again.findViewById(R.id.setKeyBoardDisable).performClick();
        assertFalse(Util.getBooleanPreferences("keyboardAuto", app));

        // the keyboard row opens the same setting on its own screen
        again.findViewById(R.id.keyboard_setting).performClick();
        Intent keyboard = shadowOf(again).getNextStartedActivity();
        assertEquals(KeyBoardActivity.class.getName(), keyboard.getComponent().getClassName());
        // The recorded intent is reused to build KeyBoardActivity, so it opens exactly as the
        // settings row started it.
        KeyBoardActivity own = Robolectric.buildActivity(KeyBoardActivity.class, keyboard).setup().get();
        own.findViewById(R.id.setKeyBoardEnable).performClick();
        assertTrue(Util.getBooleanPreferences("keyboardAuto", app));
    }

    @Test
    public void debugToolsBaseUrlIsWhereRequestsGo() {
        DebugToolActivity debug = open(DebugToolActivity.class);
        // The screen shows the base URL the login pointed the app at, which is the local server's.
        assertEquals(server.baseUrl(), ((TextView) debug.findViewById(R.id.tv_cur_base_url)).getText().toString());

        ((EditText) debug.findViewById(R.id.edit_base_url)).setText("http://127.0.0.1:1/");
        // Confirming stores the new base URL and also logs the user out, as the next two asserts
        // check.
        debug.findViewById(R.id.btn_ok).performClick();
        assertEquals("http://127.0.0.1:1/", NetConfig.getServiceBaseUrl(app));
        assertFalse(Util.isLogin(app));
    }

    @Test
    public void customerServiceQrCodeIsSavedToTheAlbum() throws Exception {
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // The image is written through the content resolver; registering a stream for this Uri
        // captures whatever is written there, so it can be compared with the asset.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), album);
        CustomerServiceActivity service = open(CustomerServiceActivity.class);

        service.findViewById(R.id.tv_share_qrcode).performClick();
        // The share button opens a dialog whose store option saves the image; the toast and the
        // byte-for-byte match with the bundled asset both confirm the save.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_store_img).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(app.getAssets().open("customer_service_qrcode.jpg").readAllBytes(), album.toByteArray());
    }

    @Test
    public void aboutShowsTheVersionAndTheUpdateTheServerOffers() throws Exception {
        VersionAboutActivity about = open(VersionAboutActivity.class);
        assertEquals("物流来了 1.0", ((TextView) about.findViewById(R.id.laile_version)).getText().toString());

        about.findViewById(R.id.tx_check_refresh).performClick();
        // The update check is an asynchronous server call; the test passes once an AppUpdateDialog
        // is the latest dialog.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
    }
}
