/*
 * Login screen that fills in the domain and account fields from saved preferences and hands the
 * sign-in itself to LoginClickListener. If the application already reports a login, it shows a
 * toast and starts MainActivity. onResume finishes this activity whenever Util.isLogin is true.
 * fetchPermissions sends a permission request through the client, with results delivered on this
 * activity's Handler.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.request.account.GetPermissionRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

public class LoginActivity extends BaseActivity implements Handler.Callback {
	
	SydelixApplication app;
	
	Handler messageHandler=new Handler(this);


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		setupHeader();

		app=(SydelixApplication) getApplication();
		final View loginButton = findViewById(R.id.loginButton);
		final EditText domain = (EditText) findViewById(R.id.domain);
		//从缓存中查询domain
		String prefDomain=Util.getStringPreferences("domain", this);
		if(!StringUtil.isEmpty(prefDomain)){
			domain.setText(prefDomain);
		}
		final EditText userName = (EditText) findViewById(R.id.userName);
		//从缓存中查询userName
		String prefUserName=Util.getStringPreferences("account", this);
		if(!StringUtil.isEmpty(prefUserName)){
			userName.setText(prefUserName);
		}
		final EditText password = (EditText) findViewById(R.id.password);
        final SydelixApplication application=(SydelixApplication) getApplication();
        // An existing login skips the form: a toast confirms it and MainActivity is started on top
        // of this screen.
        if(application.isLoggedIn()){
        	Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
        	Intent intent=new Intent(this,MainActivity.class);
        	startActivity(intent);
        }
        
		loginButton.setOnClickListener(new LoginClickListener(this,domain,userName,password,application));
	}
	
	final void fetchPermissions(){
		// Without a login the request is skipped, so no callback runs.
		if(!Util.isLogin(this)){
			return;
		}
    	GetPermissionRequest req=new GetPermissionRequest();
    	GetPermissionCallback cb=new GetPermissionCallback(this);
    	app.getClient().execute(req, cb,messageHandler);
	}
	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}
	@Override
    protected void onResume() {
    	super.onResume();
        if (Util.isLogin(this)) {
        	finish();
        }
    }
}
