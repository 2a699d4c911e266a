/*
 * Builds the "me" tab: a column of LineLayout rows (account info, e-sheet, bluetooth, quick order,
 * about, settings, online payment, price list) plus a title that reflects the printer connection
 * mode. Row visibility depends on the build flavour and on login state. onCreateView wires the
 * rows and draws the login state once. onResume redraws the login state only when
 * ModuleApplication's version counter has grown, then refreshes the quick-order row and the
 * connection title. A click on any row is refused with a toast when not logged in; otherwise it
 * opens the matching activity, and the bluetooth row may first ask for permission.
 */
package com.sydelix.mobile.module.ui.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.ui.HPRTBluetoothSearchActivity;
import com.sydelix.mobile.module.ui.ShoppingCodeFirstActivity;
import com.sydelix.mobile.ui.UserSettingActivity;
import com.sydelix.mobile.module.ui.VersionAboutActivity;
import com.sydelix.mobile.module.ui.account.PrintAccountListActivity;
import com.sydelix.mobile.module.ui.payset.PayOnlineSetActivity;
import com.sydelix.mobile.module.ui.payset.PayPriceListActivity;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.PermissionUtils;
import com.sydelix.mobile.module.utils.StringUtil;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.WlllLog;

public class MeFragment extends Fragment implements View.OnClickListener{
	private Context mContext;
	private LineLayout mCompanyNameView;
	private LineLayout mEleSheetView;
	private LineLayout mShoppingCodeView;
	private LineLayout mAboutView;
	private LineLayout mSettingView;
	private LineLayout mBluetoothView;
	private LineLayout mPayOnlineView;
	private LineLayout mPriceListView;
	private View view;
	private ModuleApplication app;
	private HPRTBlueToothService hprtBlueToothService;

	private AlertDialog dialog;

	private TextView mTitleTv;
	/**
	 * Last application version this fragment drew for. Starting at 0 means any positive app
	 * version forces a redraw on the first resume.
	 */
	private int version = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext=getActivity();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		view=inflater.inflate(R.layout.fragment_me, null);
		app = ModuleApplication.getInstance(mContext);
		// Created once per view; getPermission queries it on every resume to choose the title.
		hprtBlueToothService = new HPRTBlueToothService(mContext);
		initLayout(view);
		mTitleTv = (TextView)view.findViewById(R.id.title_me);
		init();
		return view;
	}

	private void init(){
		// When logged in, the account row shows the session domain; otherwise its right text is
		// cleared.
		if(Util.isLogin(getActivity())){
			drawLogin();
		}else{
			drawLogout();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// AccountDetailActivity's local logout increments the app version. Returning from it with
		// 3 stored against an app value of 4 re-runs init() and stores 4; later resumes with equal
		// values skip the redraw.
		if(version < app.getVersion()) {
			init();
			version = app.getVersion();
		}
		// Runs on every resume regardless of the version, since the login or account type may have
		// changed elsewhere.
		initView();
		getPermission();
	}

	private void drawLogin() {
		mCompanyNameView.setTextRightText(app.getClient().getSession().getDomain());
	}

	private void drawLogout() {
		mCompanyNameView.setTextRightText("");
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// 10004: bluetooth permission request
		if(requestCode == 10004){
			// Whether the permission was granted is rechecked through PermissionUtils using the
			// requested names, not read from grantResults.
			if (PermissionUtils.hasPermissions(mContext,permissions)) {
				startActivity(new Intent(mContext, HPRTBluetoothSearchActivity.class));
			} else { //没有可授予的权限
				Toast.makeText(mContext,"权限被拒绝",Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The dialog is dismissed only if showing, but the reference is cleared either way, so a
		// new view starts without one.
		if (dialog != null) {
			if (dialog.isShowing())
				dialog.dismiss();
			dialog = null;
		}
	}

	private void setBluetoothDisplay(int curConnectionStatus){
		// 0 means off, with grey text. Any other value, such as the 1 passed by getPermission,
		// means on, with green text.
		if(curConnectionStatus == 0){
			mBluetoothView.setTextRightText("已关闭");
			mBluetoothView.setTextRightTextColor(mContext.getResources().getColor(R.color.wechat_text_gray));
		}else{
			mBluetoothView.setTextRightText("已开启");
			mBluetoothView.setTextRightTextColor(mContext.getResources().getColor(R.color.green_1C944D));
		}
	}

	private void initView(){
		//快单display
		if(!BuildUtils.isEgApp(mContext) && Util.isLogin(mContext) && Util.isMain(Util.getUser(mContext))){
			mShoppingCodeView.setVisibility(View.VISIBLE);
		}else{
			mShoppingCodeView.setVisibility(View.GONE);
		}
	}

	private void getPermission(){
		// When not logged in, the title and the bluetooth label keep whatever they last showed.
		if(!Util.isLogin(mContext)){
			return;
		}
		//Bluetooth display
		if(hprtBlueToothService.isBluetooth()){
			SpannableString ss = StringUtil.getShowText(mContext,"我 蓝牙",2);
			mTitleTv.setText(ss, TextView.BufferType.SPANNABLE);
			setBluetoothDisplay(1);
		}else if(hprtBlueToothService.isUSB()){
			SpannableString ss = StringUtil.getShowText(mContext,"我 USB",2);
			mTitleTv.setText(ss, TextView.BufferType.SPANNABLE);
		}
		else{
			mTitleTv.setText("我");
			setBluetoothDisplay(0);
		}
	}

	private void initLayout(View view) {
		mCompanyNameView = (LineLayout) view.findViewById(R.id.company_name_linelayout);
		mEleSheetView = view.findViewById(R.id.ele_sheet_ll);
		// The e-sheet row is always hidden here, although its click handler is still registered
		// below.
		mEleSheetView.setVisibility(View.GONE);
		mBluetoothView = (LineLayout) view.findViewById(R.id.bluetooth_linelayout);
		mShoppingCodeView = (LineLayout) view.findViewById(R.id.shopping_code_linelayout);
		mAboutView = (LineLayout) view.findViewById(R.id.currentversion_linelayout);
		mSettingView = (LineLayout) view.findViewById(R.id.setting_linelayout);
		mPayOnlineView = view.findViewById(R.id.pay_online_linelayout);
		mPriceListView = view.findViewById(R.id.price_list_linelayout);

		mCompanyNameView.setOnClickListener(this);
		mEleSheetView.setOnClickListener(this);
		mBluetoothView.setOnClickListener(this);
		mShoppingCodeView.setOnClickListener(this);
		mAboutView.setOnClickListener(this);
		mSettingView.setOnClickListener(this);
		mPayOnlineView.setOnClickListener(this);
		mPriceListView.setOnClickListener(this);

		mCompanyNameView.setLiLtRt(R.drawable.tag_company_name_180,"账户信息","");
		mEleSheetView.setLiLtRt(R.mipmap.icon_elec_bill,"电子面单","");
		mBluetoothView.setLiLtRt(R.drawable.tag_bluetooth_107,"蓝牙模式","已关闭");
		mShoppingCodeView.setLiLtRt(R.drawable.shopping_code_binded,"快单","");
		mAboutView.setLiLtRt(R.drawable.ic_launcher,"关于","");
		mSettingView.setLiLtRt(R.drawable.tag_config_180,"设置","");
		mPayOnlineView.setLiLtRt(R.drawable.icon_pay_online,"在线支付","");
		mPriceListView.setLiLtRt(R.drawable.icon_price_list,"报价单","");


		// The two flavour checks are independent, so a build matching both applies both sets of
		// visibility changes.
		if(BuildUtils.isWlllApp(mContext)){
			mAboutView.setVisibility(View.VISIBLE);
			mPayOnlineView.setVisibility(View.GONE);
			mPriceListView.setVisibility(View.GONE);
		}
		if(BuildUtils.isEgApp(mContext)){
			mBluetoothView.setVisibility(View.GONE);
			mShoppingCodeView.setVisibility(View.GONE);
			mPayOnlineView.setVisibility(View.GONE);
			mPriceListView.setVisibility(View.GONE);
			mSettingView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// This check guards every row; the bluetooth branch repeats it.
		if (!Util.isLogin(mContext)) {
			Toast.makeText(mContext, "请登录！", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent();
		if (i == R.id.company_name_linelayout) {
			WlllLog.getDefault().onClickEvent(mContext, R.string.event_account_info);
			intent.setClass(mContext, AccountDetailActivity.class);
			startActivity(intent);

		} else         if (i == R.id.ele_sheet_ll) {
			WlllLog.getDefault().onClickEvent(mContext, R.string.event_elect_sheet);
			intent.putExtra("show_dialog", false);
			intent.setClass(mContext, PrintAccountListActivity.class);
			startActivity(intent);
		}else if (i == R.id.bluetooth_linelayout) {
			if (!Util.isLogin(mContext)) {
				Toast.makeText(mContext, "请登录！", Toast.LENGTH_SHORT).show();
				return;
			}

			// Without permission only the request is made. The search screen opens later from
			// onRequestPermissionsResult, if the grant arrives there with code 10004.
			if (!PermissionUtils.checkSelfBluetooth(mContext)) {
				PermissionUtils.requestBluetooth(getActivity());
			}else {
				WlllLog.getDefault().onClickEvent(mContext, R.string.event_bluetooth);
				intent.setClass(mContext, HPRTBluetoothSearchActivity.class);
				startActivity(intent);
			}

		}else if(i == R.id.shopping_code_linelayout){
			WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_express);
			intent.setClass(mContext, ShoppingCodeFirstActivity.class);
			startActivity(intent);
		}else if (i == R.id.currentversion_linelayout) {
			WlllLog.getDefault().onClickEvent(mContext, R.string.event_about);
			intent.setClass(mContext, VersionAboutActivity.class);
			startActivity(intent);
		}else if (i == R.id.setting_linelayout) {
			WlllLog.getDefault().onClickEvent(mContext, R.string.event_setting);
			intent.setClass(mContext, UserSettingActivity.class);
			startActivity(intent);
		}else if (i == R.id.pay_online_linelayout) {
			// The payment and price-list rows log no click event, unlike the rows above.
			intent.setClass(mContext, PayOnlineSetActivity.class);
			startActivity(intent);
		}else if (i == R.id.price_list_linelayout) {
			intent.setClass(mContext, PayPriceListActivity.class);
			startActivity(intent);
		}
	}
}
