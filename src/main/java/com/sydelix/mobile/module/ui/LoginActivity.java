/*
 * Shows the login screen and sends one of four kinds of login request, chosen by which build
 * BuildUtils reports and by what the user enters. In the Wlll build, onWlllLogin picks a
 * WeChat-code, phone-captcha or domain/account/password request. The WeChat path runs in two
 * rounds: login() first asks the server for a state, keeps it in the static state field and sends
 * the SDK authorisation request; later an intent carrying wxCode re-enters through wxLogin. In the
 * LaiQu and Eg builds, the button sends a bind request built from the stored profile and the typed
 * fields. A successful login stores the user JSON, sets the client token, raises the app version
 * and moves to the next screen.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoro.android.appupdate.AppInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginLaiQuRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginPhoneRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginWxRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginWxStateRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginLaiQuResponse;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;
import com.sydelix.logistics.mobile.protocol.response.account.LoginWxStateResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.AttManager;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.app.NetConfig;
import com.sydelix.mobile.module.bean.LaiquUserProfile;
import com.sydelix.mobile.module.customviews.AppUpdateDialog;
import com.sydelix.mobile.module.ui.account.ImgVerifiedCodeDialog;
import com.sydelix.mobile.module.utils.BSAppUpdate;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.StringUtils;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

public class LoginActivity extends BaseActivity implements Handler.Callback,
        View.OnClickListener {

    /**
     * Values of loginType. Only the two tab clicks in onClick change it, and onWlllLogin reads it
     * only when no WeChat code is pending.
     */
    private static final int LOGIN_TYPE_ACCOUNT = 1;
    private static final int LOGIN_TYPE_PHONE = 2;

    /**
     * Taken in initView from the launching intent or, failing that, from local storage. Its user
     * id, token and service site code go into every LaiQu bind request.
     */
    private LaiquUserProfile lqUser;
    /**
     * Read from the launching intent. When true, a LaiQu login goes on to ChangeOrderStartActivity
     * with changeMailNo instead of MainActivity.
     */
    private boolean isChangePrint = false;
    private int loginType = LOGIN_TYPE_ACCOUNT;
    private String changeMailNo;

    /**
     * Passed to doNetwork with each request. The activity is its callback, and handleMessage below
     * returns false for every message.
     */
    private Handler handler = new Handler(this);

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laile_activity_login);
        setWindowView();

        initView();

        // Thirty-second countdown with one-second ticks, started only after the image-captcha
        // dialog reports a code request. It disables the code button and shows the seconds left;
        // integer division drops the fraction, so 29,400 ms reads 29s. When it finishes, it
        // re-enables the button.
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnVerifiedCode.setEnabled(false);
                btnVerifiedCode.setText("已发送(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                btnVerifiedCode.setEnabled(true);
                btnVerifiedCode.setText("重新获取验证码");
            }
        };
        //检查软件升级
        if (BuildUtils.isWlllApp(this)) {
            if (appUpdateDialog != null && appUpdateDialog.isShowing()) {
                appUpdateDialog.dismiss();
            }
            // The update callback shows a dialog only while the activity is not finishing, because
            // a dialog cannot be shown on a finishing activity's window.
            BSAppUpdate.getDefault().checkUpdate(this, new BSAppUpdate.OnUpdateListener() {
                @Override
                public void onSuccess(AppInfo appInfo) {
                    if (!isFinishing()) {
                        appUpdateDialog = new AppUpdateDialog(LoginActivity.this, appInfo);
                        appUpdateDialog.show();
                    }
                }
            });
        }
        // Registers with the WeChat SDK before any button can call login(), which needs api to be
        // set.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        findViewById(R.id.btn_wx_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        // The launching intent may already carry the WeChat code, so it is checked here as well as
        // in onNewIntent.
        wxLogin(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When this instance is brought forward with a new intent, getIntent() still returns the
        // old one, so the new intent is read directly.
        wxLogin(intent);
    }

    /** The code of WeChat's authorisation, which WXEntryActivity hands on, logs in as the account login does. */
    private String wxCode;

    private void wxLogin(Intent intent) {
        // Any intent without the extra sets wxCode back to null, so only an intent that carries it
        // starts a login.
        wxCode = intent.getStringExtra("wxCode");
        if (wxCode != null) {
            onWlllLogin();
        }
    }

    IWXAPI api = null;

    /**
     * 微信登录：先请求state，再发起微信授权
     */
    private void login() {
        // Returns before any network call when the WeChat app is absent, since the authorisation
        // request could not be handled without it.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShortToast(LoginActivity.this, "您还未安装微信客户端！");
            return;
        }
        LoginWxStateRequest resquest = new LoginWxStateRequest();
        resquest.setAuthStateCode("56laile@com");

        // On a successful reply, the state is stored in the static field and also sent in the
        // SendAuth request. onWlllLogin later sends that same stored value together with the
        // returned code, so both must come from the same round.
        ApiCallBack callBack = new ApiCallBack<LoginWxStateResponse>() {
            @Override
            public void success(LoginWxStateResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录失败:返回结果为空");
                    return;
                } else {
                    if (!response.isSuccess()) {
                        ToastUtils.showShortToast(LoginActivity.this, "登录失败:" + response.getErrorMsg()); //输出错误信息
                        return;
                    }
                }
                String stateCode = response.getState();
                if (null == stateCode || stateCode.isEmpty()) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录失败:获取的State为空");
                    return;
                }
                state = stateCode;
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = stateCode;
                api.sendReq(req);
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录-操作异常:异常为空");
                } else {
                    ToastUtils.showShortToast(LoginActivity.this, "登录-操作异常:" + e.getErrMsg());
                }
            }
        };
        // The progress dialog starts before the request and is stopped first in both callbacks, so
        // every outcome closes it.
        UtilProgressDialog.startProgressDialog(LoginActivity.this, null);
        doNetwork(resquest, callBack, handler);
    }

    /**
     * Static, so the value survives between the state request and the later login that carries the
     * WeChat code, even when that login arrives through a new intent.
     */
    public static String state;
    private void initView() {
        Title.setTitle(this, "登录物流来了");
        //初始化视图
        layoutAccountLoginTab = findViewById(R.id.ll_account_login_tab);
        layoutPhoneLoginTab = findViewById(R.id.ll_phone_login_tab);
        layoutAccountLoginContainer = findViewById(R.id.ll_account_login_container);
        layoutPhoneLoginContainer = findViewById(R.id.ll_phone_login_container);
        viewAccountLoginTab = findViewById(R.id.view_account_login_tab);
        viewPhoneLoginTab = findViewById(R.id.view_phone_login_tab);
        tvAccountLoginTab = (TextView) findViewById(R.id.tv_account_login_tab);
        tvPhoneLoginTab = (TextView) findViewById(R.id.tv_phone_login_tab);
        layoutAccountLoginTab.setOnClickListener(this);
        layoutPhoneLoginTab.setOnClickListener(this);

        editPhoneNum = (EditText) findViewById(R.id.edit_phone_number);
        ivClearPhoneNum = (ImageView) findViewById(R.id.iv_clear_phone_number);
        editVerifiedCode = (EditText) findViewById(R.id.edit_verified_code);
        btnVerifiedCode = (TextView) findViewById(R.id.btn_verified_code);
        ivClearPhoneNum.setOnClickListener(this);
        // Each input field gets its own watcher bound to the clear icon next to it.
        editPhoneNum.addTextChangedListener(new LoginTextWatcher(ivClearPhoneNum));
        btnVerifiedCode.setOnClickListener(this);

        mDomainEt = (EditText) findViewById(R.id.login_company_domain_et);
        mDomainCleanIv = (ImageView) findViewById(R.id.login_company_domain_clean_iv);
        mUserNameEt = (EditText) findViewById(R.id.login_user_name_et);
        mUserNameIv = (ImageView) findViewById(R.id.login_user_name_clean_iv);
        mPasswordEt = (EditText) findViewById(R.id.login_password_et);
        mPasswordIv = (ImageView) findViewById(R.id.login_password_clean_iv);
        mLoginBtn = (Button) findViewById(R.id.login_btn);

        mDomainCleanIv.setOnClickListener(this);
        mUserNameIv.setOnClickListener(this);
        mPasswordIv.setOnClickListener(this);
        mDomainEt.addTextChangedListener(new LoginTextWatcher(mDomainCleanIv));
        mUserNameEt.addTextChangedListener(new LoginTextWatcher(mUserNameIv));
        mPasswordEt.addTextChangedListener(new LoginTextWatcher(mPasswordIv));

        //获取程序实例
        app = ModuleApplication.getInstance(this);

        // The Wlll build refills domain and account from the preferences that onWlllLogin saves on
        // each account-login attempt.
        if (BuildUtils.isWlllApp(this)) {
            String domainStr = Util.getStringPreferences("domain", this);
            mDomainEt.setText(StringUtils.getString(domainStr));

            //从本地缓存中获取用户登录名
            String account = Util.getStringPreferences("account", this);
            mUserNameEt.setText(StringUtils.getString(account));

            mLoginBtn.setOnClickListener(loadWlllOnClickListener);
        }
        else if (BuildUtils.isLaiQuApp(this) || BuildUtils.isEgApp(this)) {
            //从登录中接受该laiquUser用户信息
            lqUser = (LaiquUserProfile) getIntent().getSerializableExtra("laiquUser");
            // The profile from the intent takes precedence; the stored profile is read only when
            // the intent carries none.
            if (lqUser == null) {
                lqUser = Util.getLaiquUser(this);
            }

            // With no profile from either source, the method returns here, before the login button
            // gets a listener in this build.
            if (lqUser == null) {
                return;
            }

            changeMailNo = (String) getIntent().getStringExtra("changeMailNo");
            isChangePrint = getIntent().getBooleanExtra("isChangePrint", false);

            //laiquUser中获取用户信息
            userId = lqUser.getLaiQuUserId();
            token = lqUser.getLaiQuToken();
            spDomain = lqUser.getSpDomain();
            spUserName = lqUser.getSpUserName();
            spPassword = lqUser.getSpPassword();

            //赋值
            mDomainEt.setText(StringUtils.getString(spDomain));
            mUserNameEt.setText(StringUtils.getString(spUserName));
            mPasswordEt.setText(StringUtils.getString(spPassword));

            mLoginBtn.setOnClickListener(loadLaiquOnClickListener);
        }

    }

    /**
     * Shows its clear icon only while the field's trimmed text is non-empty, so a field holding
     * only spaces keeps the icon hidden.
     */
    class LoginTextWatcher implements TextWatcher {
        private ImageView imageView;

        public LoginTextWatcher(ImageView imageView) {
            super();
            this.imageView = imageView;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            imageView.setVisibility(TextUtils.isEmpty(s.toString().trim()) ? View.GONE
                    : View.VISIBLE);
        }

    }

    private View.OnClickListener loadWlllOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            onWlllLogin();
        }
    };

    private Button mLoginBtn;
    private EditText mDomainEt;
    private EditText mUserNameEt;
    private EditText mPasswordEt;
    private ImageView mDomainCleanIv;
    private ImageView mUserNameIv;
    private ImageView mPasswordIv;

    private View layoutAccountLoginTab;
    private View layoutPhoneLoginTab;
    private View layoutAccountLoginContainer;
    private View layoutPhoneLoginContainer;
    private View viewAccountLoginTab;
    private View viewPhoneLoginTab;
    private TextView tvAccountLoginTab;
    private TextView tvPhoneLoginTab;

    private ImageView ivClearPhoneNum;
    private EditText editPhoneNum;
    private TextView btnVerifiedCode;
    EditText editVerifiedCode;

    /**
     * Chooses the request in a fixed order: a pending WeChat code comes before the selected tab,
     * then the phone tab, otherwise the account fields.
     */
    private void onWlllLogin() {

        BestRequest<LoginResponse> request;
        if (wxCode != null) { //微信登录
            request = new LoginWxRequest();
            ((LoginWxRequest) request).setCode(wxCode);
            ((LoginWxRequest) request).setState(state);
            wxCode = null; // used once: the login buttons go on with their own modes
        } else if (loginType == LOGIN_TYPE_PHONE) { //手机号码登录
            String mobile = editPhoneNum.getText().toString().trim();
            String verifiedCode = editVerifiedCode.getText().toString().trim();
            // Both values are checked only for emptiness after trimming. The phone-number format
            // is checked only when a code is requested.
            if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(verifiedCode)) {
                ToastUtils.showLongToast(LoginActivity.this, "手机号和验证码均不能为空");
                return;
            }
            request = new LoginPhoneRequest();
            ((LoginPhoneRequest) request).setPhone(mobile);
            ((LoginPhoneRequest) request).setCaptcha(verifiedCode);
        } else {
            //获取登录域名, 用户名称, 用户密码
            domainStr = mDomainEt.getText().toString().trim();
            userNameStr = mUserNameEt.getText().toString().trim();
            passwordStr = mPasswordEt.getText().toString().trim();

            // On any empty field, checkLoginData has already shown its hint, so the method just
            // returns.
            if (!checkLoginData(domainStr, userNameStr, passwordStr)) {
                return;
            }

            request = new LoginRequest();
            ((LoginRequest) request).setDomain(domainStr);
            ((LoginRequest) request).setAccount(userNameStr);
            ((LoginRequest) request).setPassword(passwordStr);

            //保存登录信息到本地
            Util.savePreferences("domain", domainStr, this);
            Util.savePreferences("account", userNameStr, this);
        }

        // A reply counts as a login only when it is non-null, flagged successful and carries a
        // user. In every other case a toast is shown and the screen stays open.
        ApiCallBack callBack = new ApiCallBack<LoginResponse>() {

            @Override
            public void success(LoginResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录失败:返回结果为空");
                    return;
                } else {
                    if (!response.isSuccess()) {
                        ToastUtils.showShortToast(LoginActivity.this, "登录失败:" + response.getErrorMsg()); //输出错误信息
                        return;
                    }
                }
                User user = response.getUser();
                if (null == user) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录失败:获取的用户信息为空");
                    return;
                }

                //保存用户信息
                Util.savePreferences("userJson", JsonUtil.toJson(user), LoginActivity.this);
                //重设APP里面的client
                app.getClient().setToken(user, NetConfig.getHeader(LoginActivity.this));
                // The version counter is raised by one after the token is set. It is not read
                // anywhere in this class.
                app.setVersion(app.getVersion() + 1);

                //登录成功
                loginSuccess();
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    ToastUtils.showShortToast(LoginActivity.this, "登录-操作异常:异常为空");
                } else {
                    ToastUtils.showShortToast(LoginActivity.this, "登录-操作异常:" + e.getErrMsg());
                }
            }
        };

        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, callBack, handler);
    }

    /**
     * 登录成功
     */
    private void loginSuccess() {
        // The same Intent is first broadcast by its action, then given an explicit class and used
        // to start MainActivity, so MainActivity also receives the addAlias extra.
        Intent addAlias = new Intent("com.sydelix.mobile.module.ui.addAlias");
        addAlias.putExtra("addAlias", true);
        sendBroadcast(addAlias);
        addAlias.setClass(LoginActivity.this, MainActivity.class);

        startActivity(addAlias);
        ToastUtils.showShortToast(LoginActivity.this, "登录成功");

        Util.setDockNoLogin(LoginActivity.this);
        //获取用户、系统版本
        getClientAndSysVersion();

        // Finishing removes the login screen from the back stack once MainActivity has been
        // started.
        finish();
    }

    private String domainStr; // 登录域名
    private String userNameStr; // 用户名
    private String passwordStr; // 用户密码

    /**
     * 检查登录信息
     */
    private boolean checkLoginData(String domain, String userName, String password) {
        if (StringUtil.isEmpty(domain)) { // 域名为空提示
            ToastUtils.showLongToast(LoginActivity.this, R.string.login_realm);
            return false;
        } else if (StringUtil.isEmpty(userName)) { // 用户名为空提示
            ToastUtils.showLongToast(LoginActivity.this, R.string.login_user);
            return false;
        } else if (StringUtil.isEmpty(password)) { // 密码为空提示
            ToastUtils.showLongToast(LoginActivity.this, R.string.login_password);
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //如果已经登录了，那么直接跳转到主界面
        if (Util.isLogin(LoginActivity.this)) {
            loginSuccess();
        }
    }

    private String userId;
    private String token;
    private String spDomain;
    private String spUserName;
    private String spPassword;

    private ModuleApplication app;
    private AppUpdateDialog appUpdateDialog;

    /**
     * 直接点击提交按钮调用发起登录请求方法
     */
    private View.OnClickListener loadLaiquOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            //获取登录域名, 用户名称, 用户密码
            domainStr = mDomainEt.getText().toString().trim();
            userNameStr = mUserNameEt.getText().toString().trim();
            passwordStr = mPasswordEt.getText().toString().trim();

            if (!checkLoginData(domainStr, userNameStr, passwordStr)) {
                return;
            }

            //初始化登录请求实体
            LoginLaiQuRequest request = new LoginLaiQuRequest();
            //设置请求实体参数
            request.setLaiQuUserId(userId);
            request.setLaiQuToken(token);
            request.setSpDomain(domainStr);
            request.setSpUserName(userNameStr);
            request.setSpPassword(passwordStr);
            request.setServiceSiteCode(lqUser.getServiceSiteCode());
            //域名绑定操作
            request.setIsBindRequest(true);

            // The profile is stored before the request is sent, so it is kept whether or not the
            // bind succeeds.
            Util.saveLaiquUser(LoginActivity.this, lqUser);

            //来去登录请求监听对象
            ApiCallBack callBack = new ApiCallBack<LoginLaiQuResponse>() {

                @Override
                public void success(LoginLaiQuResponse response) {
                    UtilProgressDialog.stopProgressDialog();
                    if (response == null) {
                        ToastUtils.showShortToast(LoginActivity.this, "登陆失败:返回结果为空");
                    } else if (!response.isSuccess()) {
                        ToastUtils.showShortToast(LoginActivity.this, "登陆失败:" + response.getErrorMsg());
                    } else {
                        User user = response.getUser();
                        if (null != user) {
                            //保存用户信息
                            Util.savePreferences("userJson", JsonUtil.toJson(user), LoginActivity.this);
                            //重设APP里面的client
                            app.getClient().setToken(user, NetConfig.getHeader(LoginActivity.this));
                            app.setVersion(app.getVersion() + 1);

                            Intent addAlias = new Intent("com.sydelix.mobile.module.ui.addAlias");
                            addAlias.putExtra("addAlias", true);
                            sendBroadcast(addAlias);

                            ToastUtils.showShortToast(LoginActivity.this, "登录成功");

                            // Marks LaiQu as the active login and clears the Rlsz flag before
                            // moving to the next screen.
                            Util.setLaiquLogin(LoginActivity.this, true);
                            Util.setRlszLogin(LoginActivity.this, false);
                            //获取用户、系统版本
                            getClientAndSysVersion();

                            //转换打印机
                            if (isChangePrint) {
                                toChangeOrderStartActivity();
                            } else {
                                toMainActivity();
                            }

                        } else {
                            ToastUtils.showShortToast(LoginActivity.this, "登录失败:获取的用户信息为空");
                        }
                    }
                }

                @Override
                public void error(ApiException e) {
                    UtilProgressDialog.stopProgressDialog();
                    // Unlike the Wlll callback, a network error here shows only a generic failure
                    // toast, without the exception's message.
                    ToastUtils.showShortToast(LoginActivity.this, "登陆失败");
                }
            };

            UtilProgressDialog.startProgressDialog(LoginActivity.this, null);
            doNetwork(request, callBack, handler);
        }
    };

    /**
     * Passes on changeMailNo from the launching intent; it is null when that extra was absent.
     */
    private void toChangeOrderStartActivity() {
        Intent intent = new Intent(LoginActivity.this, ChangeOrderStartActivity.class);
        intent.putExtra("changeMailNo", changeMailNo);
        startActivity(intent);
        finish();
    }

    private void toMainActivity() {
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        finish();
    }

    //退出应用
    private long firstPressedTime;

    @Override
    public void onBackPressed() {
        if (BuildUtils.isWlllApp(this)) {
            // A second press within 2000 ms exits. A press 1,500 ms after the first exits; one at
            // 2,500 ms shows the toast again and becomes the new first press.
            if (System.currentTimeMillis() - firstPressedTime < 2000) {
                AttManager.getAttManager().AppExit(this);
            } else {
                firstPressedTime = System.currentTimeMillis();
                ToastUtils.showShortToast(this, "再按一次退出应用！");
            }

        } else if (BuildUtils.isLaiQuApp(this) || BuildUtils.isEgApp(this)) {
            AttManager.getAttManager().AppExit(this);
        }
    }

    @Override
    public void onClick(View v) {

        // The checks are separate ifs, not else-ifs. Each view id matches at most one of them, and
        // only the code-button branch can return early.
        int id = v.getId();
        if (id == R.id.login_company_domain_clean_iv) {
            mDomainEt.setText("");
        }
        if (id == R.id.login_user_name_clean_iv) {
            mUserNameEt.setText("");
        }
        if (id == R.id.login_password_clean_iv) {
            mPasswordEt.setText("");
        }
        // Switching tabs changes only loginType and what is visible; text typed in the hidden tab
        // is kept.
        if (id == R.id.ll_account_login_tab) {
            loginType = LOGIN_TYPE_ACCOUNT;
            layoutAccountLoginContainer.setVisibility(View.VISIBLE);
            layoutPhoneLoginContainer.setVisibility(View.GONE);
            viewAccountLoginTab.setVisibility(View.VISIBLE);
            viewPhoneLoginTab.setVisibility(View.INVISIBLE);
            tvAccountLoginTab.setTextColor(getResources().getColor(R.color.c0099cc));
            tvPhoneLoginTab.setTextColor(getResources().getColor(R.color.c565656));

        }
        if (id == R.id.ll_phone_login_tab) {
            loginType = LOGIN_TYPE_PHONE;
            layoutPhoneLoginContainer.setVisibility(View.VISIBLE);
            layoutAccountLoginContainer.setVisibility(View.GONE);
            viewPhoneLoginTab.setVisibility(View.VISIBLE);
            viewAccountLoginTab.setVisibility(View.INVISIBLE);
            tvPhoneLoginTab.setTextColor(getResources().getColor(R.color.c0099cc));
            tvAccountLoginTab.setTextColor(getResources().getColor(R.color.c565656));
        }
        // Clearing the phone number also clears the code and puts focus back on the number.
        if (id == R.id.iv_clear_phone_number) {
            editPhoneNum.setText("");
            editVerifiedCode.setText("");
            editPhoneNum.requestFocus();
        }
        if (id == R.id.btn_verified_code) {
            String phoneNum = editPhoneNum.getText().toString();

            // The number is read here without trimming, while onWlllLogin trims it before sending.
            if (TextUtils.isEmpty(phoneNum) || !StringUtils.isPhoneNumber(phoneNum)) {
                ToastUtils.showShortToast(LoginActivity.this, "请输入正确的手机号");
                return;
            }

            ImgVerifiedCodeDialog imgVerifiedCodeDialog = new ImgVerifiedCodeDialog(LoginActivity.this, phoneNum);
            imgVerifiedCodeDialog.setOnReqVerifiedCodeListener(new ImgVerifiedCodeDialog.OnReqVerifiedCodeListener() {
                @Override
                public void onClick() {
                    // The timer starts only once the dialog reports a request, after a 100 ms
                    // delay posted to the code field's queue; focus then moves to the code field.
                    editVerifiedCode.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    timer.start();
                                    editVerifiedCode.requestFocus();
                                }
                            }, 100);
                }
            });
            imgVerifiedCodeDialog.show();
        }
    }

    CountDownTimer timer;

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating btnVerifiedCode after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false leaves each message to the Handler's own handleMessage.
        return false;
    }
}
