/*
 * Drives the app through Robolectric from the package's launch intent. splashEnd launches the
 * splash, runs three seconds of main-looper time and returns the intent the splash started. launch
 * resolves any intent to its activity class and builds that activity up to resumed. Each test gets
 * a new LocalServer, which is handed the application before any screen starts and is stopped
 * afterwards. The tests cover an account login through to the two-tab main screen and push
 * registration, a saved user skipping the login request, and a push payload turning into a
 * notification that opens the order review list.
 */
package com.sydelix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.ui.MainActivity;
import com.sydelix.mobile.module.ui.OrderApproveActivity;
import com.sydelix.mobile.module.ui.me.MeFragment;
import com.sydelix.mobile.module.ui.wlll.OrderFragment;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** The start of the program from the launcher: splash, login, main screen; and the new-order push. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    /**
     * Created in start() and stopped in stop(), so no server outlives its test.
     */
    private LocalServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        server.pointApp(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void splashThenAccountLoginOpensTheMainScreenWithBothTabsAndBindsPush() throws Exception {
        // the push stand-in lives as long as the test JVM: nothing bound before this start
        PushManager.getInstance().unBindAlias(app, "COMPANY_ID_7", true);
        // Push is switched off and the intent service cleared as well, so the later checks on
        // alias, push state and intent service can pass only if the login flow sets them.
        PushManager.getInstance().turnOffPush(app);
        PushManager.getInstance().registerPushIntentService(app, null);
        // With no user saved, the splash must open LoginActivity; the cast fails otherwise.
        LoginActivity login = (LoginActivity) launch(splashEnd());
        ((EditText) login.findViewById(R.id.login_company_domain_et)).setText("sydelix");
        ((EditText) login.findViewById(R.id.login_user_name_et)).setText("admin");
        ((EditText) login.findViewById(R.id.login_password_et)).setText("admin123");
        login.findViewById(R.id.login_btn).performClick();
        // The login answer arrives on another thread, so the looper is pumped until the login
        // screen has started something. peek leaves the intent queued for the
        // getNextStartedActivity call below.
        Await.until(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertEquals("admin", Util.getUser(app).getAccount());
        // Runs pending main-looper tasks so that any work the login posted has finished before the
        // push state is read.
        ShadowLooper.idleMainLooper();
        assertEquals("COMPANY_ID_7", PushManager.getInstance().getAlias());
        assertTrue(PushManager.getInstance().isPushTurnedOn(app));
        assertEquals(DemoIntentService.class, PushManager.getInstance().getIntentService());
        assertTrue(login.isFinishing());
        // The started intent is taken off the queue here and built up to resumed, which gives the
        // main screen.
        MainActivity main = (MainActivity) launch(shadowOf(login).getNextStartedActivity());
        ViewPager pager = main.findViewById(R.id.viewpager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // Page 0 must be the order list and must already be resumed once the activity is set up.
        assertTrue(pages.getItem(0) instanceof OrderFragment && pages.getItem(0).isResumed());
        main.findViewById(R.id.tab_me).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The looper is idled so the second page's fragment has reached resumed before it is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(pages.getItem(1) instanceof MeFragment && pages.getItem(1).isResumed());
    }

    @Test
    public void aSavedUserSkipsTheLogin() throws Exception {
        // The server's first user is passed through User, so the saved JSON has the shape the app
        // itself writes.
        User user = JsonUtil.fromJson(server.state().users.get(0).toString(), User.class);
        Util.savePreferences("userJson", JsonUtil.toJson(user), app);
        server.pointApp(app); // the app starts with the saved user

        Activity login = launch(splashEnd());

        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // No login request reached the server: the saved user alone opened the main screen.
        assertFalse(server.calls().contains("login.do"));
    }

    @Test
    public void aPushMessageShowsTheNotificationThatOpensTheReviewList() throws Exception {
        DemoIntentService service = Robolectric.buildService(DemoIntentService.class).create().get();
        // The payload is JSON; the value of its message field is expected as the notification's
        // text.
        service.onReceiveMessageData(app, new GTTransmitMessage("{\"message\":\"2 个新订单待审核\"}".getBytes(StandardCharsets.UTF_8)));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under id 22. Any other id returns null, and the next line
        // would throw.
        Notification notification = shadowOf(manager).getNotification(22);
        assertEquals("您有新订单", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("2 个新订单待审核", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent starts its activity through the application, which is why the started
        // intent is read from shadowOf(app).
        notification.contentIntent.send();
        assertEquals(OrderApproveActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the launcher activity (the splash) and returns what it opens when its animation ends. */
    private Intent splashEnd() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = launch(launch);
        // Three seconds of looper clock let the splash animation end, so the splash has started
        // its next screen and finished itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private Activity launch(Intent intent) throws Exception {
        // The package manager resolves both an explicit intent and the launcher intent, so callers
        // don't need to know the activity class.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
