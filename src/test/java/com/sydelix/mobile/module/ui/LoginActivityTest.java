/*
 * Tests LoginActivity's modes against a new LocalServer for each test. It covers account login
 * with an empty field and with a wrong password, and phone login through an image-captcha dialog
 * and an SMS code. It also covers WeChat login answered through the SDK's message channel, and the
 * double back press that leaves. Codes the server issues are read back from
 * server.state().captchas, while Await pumps the main looper as answers arrive.
 * LoginActivity.state is static, so the value the WeChat test sets is shared by every
 * LoginActivity in the JVM.
 */
package com.sydelix.mobile.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.mobile.Await;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.ui.account.ImgVerifiedCodeDialog;
import com.sydelix.mobile.wxapi.WXEntryActivity;
import com.sydelix.stub.server.LocalServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login screen's modes and refusals, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LocalServer server;
    private Application app;
    private LoginActivity login;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        server.pointApp(app);
        // setup() brings the screen up to resumed, so its start-up work has run before any test
        // clicks.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void withoutWeChatOrWithAnEmptyFieldNothingIsSentAndAWrongPasswordShowsTheServersMessage() throws Exception {
        login.findViewById(R.id.btn_wx_login).performClick();
        // WeChat is not installed here, so the WeChat button shows only the not-installed toast.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());

        // An empty company domain is refused on the device with the login_realm string.
        type(R.id.login_company_domain_et, "");
        login.findViewById(R.id.login_btn).performClick();
        assertEquals(app.getString(R.string.login_realm), ShadowToast.getTextOfLatestToast());
        // Neither refusal reached the server: no login call and no WeChat state request.
        assertFalse(server.calls().contains("login.do") || server.calls().contains("getWxState.do"));

        type(R.id.login_company_domain_et, "sydelix");
        type(R.id.login_user_name_et, "admin");
        type(R.id.login_password_et, "wrong");
        login.findViewById(R.id.login_btn).performClick();
        Await.until(() -> ShadowToast.getTextOfLatestToast().startsWith("登录失败"));

        // The full text is the failure prefix followed by the message ErrorCode holds for a wrong
        // password.
        assertEquals("登录失败:" + ErrorCode.getErrMsg(ErrorCode.LOGIN_ERROR_PASSSWORD_WRONG), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void phoneLoginWithTheImageAndSmsCaptchas() throws Exception {
        login.findViewById(R.id.ll_phone_login_tab).performClick();
        type(R.id.edit_phone_number, "13800000002");
        login.findViewById(R.id.btn_verified_code).performClick();
        // Asking for an SMS code first shows the image-captcha dialog.
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ImgVerifiedCodeDialog).findFirst().get();
        // The image code appears under img: plus the phone number once the server has issued it,
        // and the test types it in as a user would.
        Await.until(() -> server.state().captchas.containsKey("img:13800000002"));
        ((EditText) dialog.findViewById(R.id.edit_img_verified_code)).setText(server.state().captchas.get("img:13800000002"));
        dialog.findViewById(R.id.ok).performClick();
        Await.until(() -> !dialog.isShowing());

        // The code button turning disabled marks the end of the SMS request; that code is then
        // under sms: plus the number.
        Await.until(() -> !((TextView) login.findViewById(R.id.btn_verified_code)).isEnabled());
        type(R.id.edit_verified_code, server.state().captchas.get("sms:13800000002"));
        login.findViewById(R.id.login_btn).performClick();
        Await.until(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The phone number 13800000002 logs in the server's counter1 user.
        assertEquals("counter1", com.sydelix.mobile.module.utils.Util.getUser(app).getAccount());
    }

    @Test
    public void weChatsAnswerWithTheLoginsStateLogsInTheUserTheCodeIsBoundTo() throws Exception {
        // the state the server handed out for the authorisation request (login(), which needs the WeChat app)
        server.state().captchas.put("wx:s-1", "s-1");
        // The server's record and the app's static both hold s-1, so only an answer carrying s-1
        // can match.
        LoginActivity.state = "s-1";
        // A cancelled answer and an OK answer carrying the wrong state s-2 must fail alike: the
        // same toast, a finished entry activity and no next screen.
        for (WXEntryActivity other : new WXEntryActivity[]{answer(BaseResp.ErrCode.ERR_USER_CANCEL, null, "s-1"),
                answer(BaseResp.ErrCode.ERR_OK, "wx-code-admin", "s-2")}) {
            assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast());
            assertTrue(other.isFinishing());
            assertNull(shadowOf(other).getNextStartedActivity());
        }

        WXEntryActivity accepted = answer(BaseResp.ErrCode.ERR_OK, "wx-code-admin", "s-1");
        // The accepted answer leads back to LoginActivity with an intent; building that screen is
        // what completes the login.
        Intent back = shadowOf(accepted).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, back).setup().get();
        Await.until(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals("admin", com.sydelix.mobile.module.utils.Util.getUser(app).getAccount());
    }

    /** WeChat's answer to the authorisation request, sent as WeChat sends it, through the SDK's message channel. */
    private WXEntryActivity answer(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // MMessageActV2.send starts an activity from the application. That started intent is built
        // into WXEntryActivity, which handles the answer while it is set up.
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void backTwiceLeaves() {
        // The first back press only warns with a toast; the second one finishes the screen.
        login.onBackPressed();
        assertFalse(login.isFinishing());
        assertEquals("再按一次退出应用！", ShadowToast.getTextOfLatestToast());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }
}
