/*
 * Lets the user type or dictate a parcel note on the send screen, and fills the local area table
 * when it has not been loaded yet. onCreate requests all areas unless the "areaInit" preference is
 * 1; AreaInitTask writes them to the database and sets that flag only after a successful save.
 * Each resume sets the title, optionally focuses the note field with a delayed keyboard task, and
 * clears the note. Dictation appends to the note through handleRecognizedResult, deduplicated by
 * sn. parseAddress sends the note text to the server for parsing, with a progress indicator.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.sydelix.logistics.mobile.protocol.entity.Area;
import com.sydelix.logistics.mobile.protocol.request.address.ParseAddressRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetAllAreaRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.db.AreaDao;
import com.sydelix.mobile.db.DatabaseHelper;
import com.sydelix.mobile.common.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class BillChooseActivity extends BaseActivity {

	View normalInfoView;
	View confirmButton;
	private View clearButton;
	EditText parcelNoteField;
	private TextView titleText;

	/**
	 * Created during activity construction on the main thread, so it is bound to the main looper;
	 * it is passed to each client request.
	 */
	private Handler handler = new Handler();
	private SydelixApplication app;

	// 语音听写对象
	private SpeechRecognizer speechRecognizer;

	// 1、创建RecognizerDialog对象
	RecognizerDialog recognizerDialog;

	// 3、 获取SharedPreferences对象
	SharedPreferences settings;

	// 每次同一ID的消息，都会后面的音节都会把前面的音节覆盖掉，故用有序 Map 存储
	HashMap<String, String> recognizedSn = new LinkedHashMap<String, String>();

	RecognizerDialogListener dialogListener = new BillDialogListener(this);

	/**
	 * 初始化监听器。
	 */
	private InitListener initListener = new BillInitListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_bill);

		app = (SydelixApplication) this.getApplication();
		initCommonViews();
		clearButton = findViewById(R.id.bt_qingkong);
		normalInfoView = findViewById(R.id.r_putongxinxi);
		confirmButton = findViewById(R.id.bt_queren);
		View voiceButton = findViewById(R.id.im_yuyin);
		parcelNoteField = (EditText) findViewById(R.id.et_jijian);
		titleText = (TextView)findViewById(R.id.title);

		// Runs before the speech setup, so the progress indicator can be up while the recognizer
		// is created.
		loadAreasIfNeeded();//默认有地区表，不用每次再重新初始化
		SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");
		speechRecognizer = SpeechRecognizer.createRecognizer(this, initListener);
		setRecognizerParams(speechRecognizer);
		//实例化RecognizerDialog对象
		recognizerDialog = new RecognizerDialog(this, initListener);

		settings = getSharedPreferences("com.iflytek.setting", Activity.MODE_PRIVATE);

		voiceButton.setOnClickListener(new BillVoiceClickListener(this));

		clearButton.setOnClickListener(new BillClearClickListener(this));

		normalInfoView.setOnClickListener(new BillNormalInfoClickListener(this));

		confirmButton.setOnClickListener(new BillConfirmClickListener(this));

	}

	@Override
	protected void onResume() {
		super.onResume();
		focusParcelNote();
		// The Bluetooth variant of the title is a spannable built by the application helper.
		if(app.isBluetoothEnabled()){
			SpannableString msp = app.getHelper().createSpannable("我要寄件 蓝牙", 5);
			titleText.setText(msp, TextView.BufferType.SPANNABLE);
		} else {
			titleText.setText("我要寄件");
		}
		// The note is cleared on every resume.
		parcelNoteField.setText("");
	}


	private void focusParcelNote(){
		// Focus and the keyboard are forced only when the "keyboardAuto" preference is true.
		if(Util.getBooleanPreferences("keyboardAuto",this)){
			parcelNoteField.setFocusable(true);
			parcelNoteField.setFocusableInTouchMode(true);
			parcelNoteField.requestFocus();
			// Each call creates a new one-shot Timer; the task runs after 200 ms on the timer
			// thread and then cancels the timer so that its thread ends.
			final Timer timer = new Timer();
			final TimerTask keyboardTask = new KeyboardShowTask(this);
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					keyboardTask.run();
					timer.cancel();
				}
			}, 200);
		}
	}


	private void loadAreasIfNeeded() {//地区服务还没有,接口请求数据
		// Any stored value other than 1 triggers a full area download on every create, until a
		// save succeeds.
		if(Util.getIntPreferences("areaInit",this)!=1){
			GetAllAreaRequest request = new GetAllAreaRequest();
			AreaRequestCallback callback = new AreaRequestCallback(this);
			app.getClient().execute(request, callback, handler);
			makeProgressable();
		}
	}

	void handleRecognizedResult(RecognizerResult results,boolean isLast) {
		String text = SpeechTextParser.parseResult(results.getResultString());
		String sn = null;

		// 读取json结果中的sn字段
		JSONObject resultJson;
		try {
			resultJson = new JSONObject(results.getResultString());
			// A missing "sn" reads as "", and a JSON error leaves sn null; either acts as a single
			// shared key.
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Each sn is taken once in a dictation. A missing "sn" reads as "", so such results share one key.
		if(!recognizedSn.containsKey(sn)){
			// 用有序字典， sn 为键，文字为值
			recognizedSn.put( sn, text );

			if( null != text && text.length() >0 ){
				// For example, "A。B。" splits to "A" and "B", which are appended as "AB".
				String[] timesStrs = text.split("。");
				for (int i = 0; i < timesStrs.length; i++) {
					if(StringUtil.isEmpty(timesStrs[i])) continue;
					parcelNoteField.append(timesStrs[i]);
				}
			}
		}
		// The next dictation numbers its results from 1 again.
		if(isLast) recognizedSn.clear();
	}

	private void showToast(String str) {
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 接口请求 解析地址
	 * 
	 * @param address
	 */
	final void parseAddress(final String address) {
		ParseAddressRequest request = new ParseAddressRequest();
		request.setFullAddress(address);
		// The whole field text goes as the full address, with the info flag set to true.
		request.setHasInfo(true);
		ParseAddressCallback callback = new ParseAddressCallback(this);
		app.getClient().execute(request, callback, handler);
		makeProgressable();
	}

	/**
	 * doInBackground saves the areas off the main thread; onPostExecute runs on the main thread
	 * and hides the progress shown by loadAreasIfNeeded.
	 */
	class AreaInitTask extends AsyncTask {
		private List<Area> areas;

		public AreaInitTask(List<Area> areas) {
			this.areas = areas;
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return loadAreas((Void[]) params);
		}

		protected Boolean loadAreas(Void... voids) {
			// Saves the list passed to the constructor; the returned Boolean is the task's result.
			AreaDao areaDao = new AreaDao(DatabaseHelper.getInstance(BillChooseActivity.this));
			return areaDao.saveAll(areas);
		}

		@Override
		protected void onPostExecute(Object result) {
			onAreasLoaded((Boolean) result);
		}

		protected void onAreasLoaded(Boolean result) {
			hideProgress();
			// A false or null result leaves the flag unset, so the next create requests the areas
			// again.
			if (Boolean.TRUE.equals(result)) {
				Util.savePreferences("areaInit", 1, BillChooseActivity.this);
			}
		}
	}

}
