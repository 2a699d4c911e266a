/*
 * Hosts the app's two-page main screen: a ViewPager holding an order page and a "me" page. The
 * pager and a RadioGroup of tabs stay in step both ways: TabSyncListener moves the tab when a page
 * is swiped, and TabCheckedChangeListener handles tab taps. onCreate also starts Umeng update
 * checking, analytics config and push, and schedules a delayed task. showLoading and hideLoading
 * share one lazily created loading dialog. setAlias registers a push alias on a background
 * AsyncTask whose outcome is only logged.
 */
package com.sydelix.mobile.module.ui;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.update.UmengUpdateAgent;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.MainPagerAdapter;
import com.sydelix.mobile.module.ui.me.MeFragment;
import com.sydelix.mobile.module.ui.wlll.OrderFragment;
import com.sydelix.mobile.ui.component.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity implements Handler.Callback {

	protected static final String TAG = MainActivity.class.getSimpleName();
	SydelixApplication app;
	ViewPager viewPager;
	private RadioGroup tabGroup;
	
	private List<Fragment> fragments;
	private LoadingDialog loadingDialog = null;
	private AlertDialog alertDialog=null;

	PushAgent pushAgent;
	Handler handler=new Handler();
	Runnable delayedTask=new MainDelayedTask(this);

	/**
	 * Paired with onPause so Umeng analytics can time each period this activity is in the
	 * foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Passing false lets the update check run on mobile data as well as on Wi-Fi.
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
		MobclickAgent.updateOnlineConfig(getApplicationContext());
		app = (SydelixApplication) getApplication();
		// Kept in a field because setAlias and AliasTask check it for null before each use.
		pushAgent = PushAgent.getInstance(this);
        pushAgent.onAppStart();
        pushAgent.enable(SydelixApplication.umengCallback);
		
        //2秒后执行任务
        handler.postDelayed(delayedTask,2000);
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		fragments = new ArrayList<Fragment>();
		// List order fixes the page indices: 0 is OrderFragment, 1 is MeFragment.
		// TabSyncListener maps these same indices to tab ids, so reordering here needs the same
		// change there.
		fragments.add(new OrderFragment());
		fragments.add(new MeFragment());
		viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(),
				fragments));
		viewPager.setCurrentItem(0);
		viewPager.setOnPageChangeListener(new TabSyncListener());
		
        tabGroup=(RadioGroup)findViewById(R.id.main_tab);
    	tabGroup.setOnCheckedChangeListener(new TabCheckedChangeListener(this));

	}
	@Override
	public boolean handleMessage(Message msg) {
		
		// Returning false marks every message as not handled here.
		return false;
	}

	@Override
	protected void onDestroy() {
		// Dismisses any open loading dialog before the activity is torn down.
		hideLoading();
		super.onDestroy();
	}

	public void showLoading() {
		// Built once and reused across calls; hideLoading nulls it, so the next showLoading builds
		// a fresh dialog with the "loading" message.
		if (loadingDialog == null) {
			loadingDialog = LoadingDialog.create(this);
			loadingDialog.setMessage("正在加载中...");

		}
		loadingDialog.show();
	}

	public void hideLoading() {

		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}

	public void setAlias(String alias, String aliasType) {
		if (pushAgent != null) {
			// Always passes true, so this path only adds an alias; the push call itself runs in
			// doInBackground, off the main thread.
			new AliasTask(alias, aliasType, true).execute();
		}
	}

	public void dismissAlertDialog() {
		if (alertDialog != null ) {
			alertDialog.dismiss();
		}
	}

	class AliasTask extends AsyncTask<Void, Void, Boolean> {
		String alias;
		String aliasTag;
		boolean isAdd = false;

		public AliasTask(String alias, String aliasTag, boolean isAdd) {
			this.alias = alias;
			this.aliasTag = aliasTag;
			this.isAdd = isAdd;
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			return updateAlias(params);
		}

		protected Boolean updateAlias(Void... params) {

			// Starts false so that a thrown exception, caught below, yields a false result that
			// onAliasResult logs as a failure.
			Boolean addResult = false;
			if (pushAgent == null) {
				return Boolean.FALSE;
			}
			try {

				if (isAdd) {

					addResult = pushAgent.addAlias(this.alias, this.aliasTag);

				} else {
					addResult = pushAgent.removeAlias(this.alias, this.aliasTag);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			return addResult;
		}

		@Override
		protected void onPostExecute(Boolean result) {

			onAliasResult(result);
		}

		protected void onAliasResult(Boolean result) {

			// Boolean.TRUE.equals also treats a null result as failure instead of throwing on
			// unboxing.
			if (Boolean.TRUE.equals(result)) {

				Log.i(TAG, "alias was set successfully.");
			
			} else {
				Log.i(TAG, "alias set fail.");
			}

		}

	}
	
	public class TabSyncListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {
			
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {			
		}

		@Override
		public void onPageSelected(int arg0) {
			// Indices mirror the fragment order built in onCreate; any other index leaves the
			// checked tab unchanged.
			switch(arg0){
	        case 0:
	        	tabGroup.check(R.id.tab_shoujian);
	        	break;
	        case 1:
	        	tabGroup.check(R.id.tab_me);
	        	break;
	        default:
	        }
		}
	}
}
