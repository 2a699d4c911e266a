/*
 * Shows the logged-in account's domain, account name and account type, and wires the configuration
 * row to a logout flow chosen by the BuildUtils flavour checks. When isWlllApp is true, logout is
 * local: the session is cleared, an addAlias broadcast set to false is sent, and the application
 * version counter is bumped before LoginActivity opens. For isLaiQuApp or isEgApp, a
 * LogoutLaiQuRequest goes to the server first. The local logout then runs only when the response
 * reports success.
 */
package com.sydelix.mobile.module.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.account.LogoutLaiQuRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LogoutLaiQuResponse;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.bean.LaiquUserProfile;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.customviews.NoDoubleClickListener;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;
import com.sydelix.mobile.module.utils.WlllLog;

/**
 * 账户
 */
public class AccountDetailActivity extends BaseActivity {
	private static final String UI_TAG = "账户信息";

	private LineLayout mCompanyNameView;
	private LineLayout mAccountView;
	private LineLayout mAccountTypeView;
	private LineLayout mPasswordView;
	private ModuleApplication app;
	private Handler handler = new Handler();
	private View configLayout;
	/**
	 * Filled by LaiQuLoadOut and read later by toLogin, so the login screen can receive the
	 * profile that was just logged out.
	 */
	private LaiquUserProfile lqUser;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_account_detail);
		setWindowView();
		init();
		app = ModuleApplication.getInstance(this);
		initView();
		// configLayout is looked up after initView. That is still in time, because drawLogin,
		// which attaches its click listener, runs only from onResume, which follows onCreate.
		configLayout = findViewById(R.id.configDetailLayout);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When not logged in, the rows keep the texts set in initView. Redrawing on every resume
		// picks up a session that changed while this screen was hidden.
		if (Util.isLogin(this))
			drawLogin();
	}

	private void drawLogin() {
        mCompanyNameView.setTextRightText(app.getClient().getSession().getDomain());
        mAccountView.setTextRightText(app.getClient().getSession().getAccount());
        // Only the exact string PARENT maps to the main-account label (主账号). Any other type,
        // including a lowercase parent, shows the sub-account label (子账号).
        String type = Util.getUser(this).getType().equals("PARENT")?"主账号":"子账号";
        mAccountTypeView.setTextRightText(type);
        // A View holds one click listener, so if both flavour checks were true, the listener set
        // by the next block would replace this one.
        if(BuildUtils.isWlllApp(this)) {
            configLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	WlllLog.getDefault().onClickEvent(AccountDetailActivity.this, R.string.event_account_info_login_out);
                    // On this path confirming runs the local logout listener directly, and no
                    // server call is made.
                    confirm("是否退出？", wlLogOutListener);
                }
            });
        }

        if(BuildUtils.isLaiQuApp(this) || BuildUtils.isEgApp(this)) {
            configLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	WlllLog.getDefault().onClickEvent(AccountDetailActivity.this, R.string.event_account_info_login_out);
                    // Here confirming only starts the server logout; the local session is cleared
                    // later, in the success callback.
                    confirm("是否退出？", new NoDoubleClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            LaiQuLoadOut();
                        }
                    });
                }
            });
        }
	}

	private void initView() {
		mCompanyNameView = (LineLayout) findViewById(R.id.companyname_linelayout);
		mAccountView = (LineLayout) findViewById(R.id.account_linelayout);
		mAccountTypeView = (LineLayout) findViewById(R.id.account_type_linelayout);
		mPasswordView = (LineLayout) findViewById(R.id.password_linelayout);

        mCompanyNameView.setLiLtRt(R.drawable.tag_company_name_180,"公司域名","",false);
        mAccountView.setLiLtRt(R.drawable.tag_user_name_180,"登录账号","",false);
        mAccountTypeView.setLiLtRt(R.drawable.tag_accounttype,"账号类型","",false);
        mPasswordView.setLiLtRt(R.drawable.tag_passsword,"登录密码","***",false);
	}

	/**
	 * Incrementing the application version makes MeFragment redraw its login state, because it
	 * compares its own copy with app.getVersion() on resume. For example, 4 becomes 5, the
	 * fragment sees 4 < 5 and calls init().
	 */
	private NoDoubleClickListener wlLogOutListener = new NoDoubleClickListener() {
		@Override
		public void onNoDoubleClick(View v) {
			app.logout();
			Intent intentAlias = new Intent("com.sydelix.mobile.module.ui.addAlias");
			intentAlias.putExtra("addAlias",false);
			sendBroadcast(intentAlias);
			app.setVersion(app.getVersion() + 1);
			toLogin();
		}
	};

	/**
	 * Local logout after the server confirms it. Unlike wlLogOutListener, it sends no broadcast
	 * and leaves the version counter unchanged.
	 */
	private NoDoubleClickListener lqLogoutListener = new NoDoubleClickListener() {
		@Override
		public void onNoDoubleClick(View v) {
			app.logout();
			toLogin();
		}
	};

    private void LaiQuLoadOut() {
        lqUser = Util.getLaiquUser(this);
        // With no stored profile there is nothing to send. The method returns before the progress
        // dialog starts, so the tap has no visible effect.
        if(lqUser == null){
            return;
        }
        LogoutLaiQuRequest logoutLaiQuRequest = new LogoutLaiQuRequest();
        logoutLaiQuRequest.setLaiQuUserId(lqUser.getLaiQuUserId());
        logoutLaiQuRequest.setLaiQuToken(lqUser.getLaiQuToken());
        // The dialog opened here is closed in both success and error, so each callback path must
        // keep its stopProgressDialog call.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(logoutLaiQuRequest, new ApiCallBack<LogoutLaiQuResponse>() {
            @Override
            public void success(LogoutLaiQuResponse result) {
                UtilProgressDialog.stopProgressDialog();
                // This call comes before the null check, so it also receives a null result.
                UtilActivity.toLoginActivity (AccountDetailActivity.this, result);
                if(result == null){
                    Toast.makeText(AccountDetailActivity.this, "退出失败:返回结果为空", Toast.LENGTH_SHORT).show();
                }else
                if(!result.isSuccess()){
                    Toast.makeText(AccountDetailActivity.this, "退出失败:" + result.getErrorMsg(), Toast.LENGTH_SHORT).show();
                }else{
                    // Only a non-null, successful response reaches the local logout; configLayout
                    // serves just as the view argument.
                    lqLogoutListener.onNoDoubleClick(configLayout);
                }
            }

            @Override
            public void error(ApiException ex) {
                UtilProgressDialog.stopProgressDialog();
                // Any ApiException is reported as a network problem, and the session stays logged
                // in.
                Toast.makeText(AccountDetailActivity.this, "检查网络！", Toast.LENGTH_SHORT).show();
            }
        }, handler);
    }

	private void toLogin() {
		Intent intent = new Intent(this, LoginActivity.class);
        // Only the LaiQu flavour forwards the profile. For Eg, lqUser is filled but not passed.
        // This activity is not finished here.
        if(BuildUtils.isLaiQuApp(this)){
            intent.putExtra("laiquUser", lqUser);
        }
			startActivity(intent);

	}

}
