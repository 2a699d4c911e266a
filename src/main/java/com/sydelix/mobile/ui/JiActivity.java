/*
 * Edits a sender address. onCreate binds the form, prefills it from an Address passed as the
 * intent extra "sender", and hands click handling to listener objects that each receive this
 * activity. Three helpers feed the form. A Baidu LocationClient with registered locationListener
 * supplies a located address, which showLocatedAddress writes into addressInput before stopping
 * the client. An iFlytek recognizer and dialog supply dictation, which handleRecognition appends
 * to addressInput. A region picker's reply arrives in onActivityResult and updates both regionText
 * and sender. saveAddress sends the address through the application's request executor, using
 * handler as the reply channel.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.LocationClientOption.LocationMode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.request.address.SaveAddressRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 寄件界面
 * 
 */
public class JiActivity extends BaseActivity implements Handler.Callback {

	// 地图定位与相关信息
	ImageView locateButton;
	/**
	 * Shows the chosen province, city and district: onCreate joins them with no separator, while
	 * onActivityResult joins them with single spaces.
	 */
	TextView regionText;
	SydelixApplication app;
	/**
	 * Null after onCreate when the intent has no "sender" extra; onActivityResult creates one on
	 * demand so a picked region always has somewhere to go.
	 */
	Address sender;
	RelativeLayout regionLayout, nameLayout;
	EditText mobileInput, nameInput, addressInput;
	View voiceButton;
	Spinner typeSpinner;
	ArrayAdapter<String> typeAdapter;
	/**
	 * Created while the activity is constructed, so it is bound to that thread's looper, and with
	 * this activity as its callback every message it receives goes through handleMessage.
	 */
	private Handler handler = new Handler(this);
	/**
	 * Index 0 is 手机 (mobile) and index 1 is 固话 (landline); the spinner selection in onCreate
	 * relies on this order.
	 */
	List<String> phoneTypes = new ArrayList<String>();
	TextView regionButton;
	/**
	 * Stays null until onCreate builds it, which is why onDestroy checks it first.
	 */
	public LocationClient locationClient = null;
	/**
	 * Built with this activity at construction time but only registered with locationClient in
	 * onCreate.
	 */
	public BDLocationListener locationListener = new JiLocationCallback(this);

	// 语音识别

	HashMap<String, String> resultMap = new LinkedHashMap<String, String>();
	/**
	 * 识别对象
	 * */
	private SpeechRecognizer recognizer;
	/**
	 * 识别Dialog
	 * */
	RecognizerDialog recognizerDialog;

	/**
	 * A single Toast created in onCreate and reused by showToast, which only swaps its text, so
	 * showToast must not be called before onCreate.
	 */
	private Toast toast;

	/**
	 * Assigned in onCreate from the "com.iflytek.setting" file; configureRecognizer reads it and
	 * so must not run before onCreate.
	 */
	SharedPreferences prefs;

	/**
	 * Cloud recognition engine, passed to the recognizer as ENGINE_TYPE in configureRecognizer.
	 */
	private String engineType = SpeechConstant.TYPE_CLOUD;// 引擎类型

	/**
	 * 识别回调
	 * */
	RecognizerDialogListener dialogListener = new JiDialogResultListener(this);

	/** 接口类对象 */
	private InitListener initListener = new JiInitListener(this);

	/**
	 * 缓存，保存当次结果
	 * */

	void handleRecognition(RecognizerResult results) {
		// The raw result string is parsed twice: once into display text and once as JSON to read
		// its "sn" sequence key.
		String text = SpeechTextParser.parseResult(results.getResultString());
		String sn = null;
		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			// optString yields an empty string when "sn" is absent; if the JSON fails to parse, sn
			// stays null, and the LinkedHashMap still accepts it as a key.
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A repeated sn overwrites its earlier text but keeps its original insertion position.
		resultMap.put(sn, text);

		StringBuffer resultBuffer = new StringBuffer();
		for (String key : resultMap.keySet()) {
			resultBuffer.append(resultMap.get(key));
		}
		// All stored pieces are joined in arrival order and cut at the Chinese full stop; for
		// example, pieces "北京市海淀区" and "。" join to "北京市海淀区。", and splits[0] is "北京市海淀区". Because
		// resultMap is not cleared here, splits[0] is the first sentence of everything received
		// since the activity started.
		String[] splits = resultBuffer.toString().split("。");
		voiceCount++;
		// Text is appended only on even-numbered calls: the 1st call appends nothing, the 2nd
		// appends splits[0], the 3rd nothing, and so on.
		if (voiceCount % 2 == 0)
			addressInput.append(splits[0]);
	}

	/**
	 * 语音识别次数
	 * */
	private int voiceCount = 0;

	/**
	 * 保存地址
	 */
	void saveAddress(Address addr) {

		// A null address is ignored: no request is sent and no progress indicator is shown.
		if (addr != null) {
			SaveAddressRequest request = new SaveAddressRequest();
			// Marks the caller's own Address object as a sending address before it is sent, and
			// the same object is handed to the callback.
			addr.setAddressType("SEND");
			request.setInput(addr);
			SaveAddressCallback callback = new SaveAddressCallback(this, addr);
			app.getRequestExecutor().execute(request, callback, handler);
			// The progress indicator is shown right after the request is queued with the executor.
			showWaitProgress();
		}
	}

	final void showToast(String text) {
		toast.setText(text);
		toast.show();
	}

	private void bindViews() {
		regionText = (TextView) findViewById(R.id.ji_region_label);
		addressInput = (EditText) findViewById(R.id.ji_address);
		locateButton = (ImageView) findViewById(R.id.ji_locate);
		nameInput = (EditText) findViewById(R.id.ji_name);
		typeSpinner = (Spinner) findViewById(R.id.ji_type);
		mobileInput = (EditText) findViewById(R.id.ji_mobile);
		regionButton = (TextView) findViewById(R.id.ji_region);
		regionLayout = (RelativeLayout) findViewById(R.id.ji_region_layout);
		nameLayout = (RelativeLayout) findViewById(R.id.ji_name_layout);
		voiceButton = findViewById(R.id.ji_voice);
	}

	/**
	 * 百度地图定位配置
	 */
	private void configureLocation() {
		LocationClientOption option = new LocationClientOption();
		// High-accuracy mode together with setOpenGps(true) lets the client use GPS as well as
		// network positioning.
		option.setLocationMode(LocationMode.Hight_Accuracy);
		option.setCoorType("bd09ll");
		// A 1000 ms scan span makes the client report repeatedly; showLocatedAddress stops it
		// after the first address is displayed.
		option.setScanSpan(1000);
		// Address text, location description and POI list are requested because the result is
		// shown to the user as a written address.
		option.setIsNeedAddress(true);
		option.setOpenGps(true);
		option.setLocationNotify(true);
		option.setIsNeedLocationDescribe(true);
		option.setIsNeedLocationPoiList(true);
		option.setIgnoreKillProcess(false);
		option.SetIgnoreCacheException(false);
		option.setEnableSimulateGps(false);
		// Requires locationClient to exist already; onCreate constructs it immediately before
		// calling this method.
		locationClient.setLocOption(option);
	}

	/***
	 * 显示地址
	 * 
	 * @param loc
	 */
	public void showLocatedAddress(String loc) {
		// Overwrites whatever the user typed, then stops the client so the periodic scans end.
		addressInput.setText(loc);
		locationClient.stop();
	}

	/***
	 * 显示所选地址
	 * 
	 * */
	public void showRegion(String region) {
		regionText.setText("");
		regionText.setText(region);
	}

	public void configureRecognizer() {
		// 设置参数
		recognizer.setParameter(SpeechConstant.PARAMS, null);
		// 设置听写引擎
		recognizer.setParameter(SpeechConstant.ENGINE_TYPE, engineType);
		// 设置返回结果格式
		recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");

		// Any value other than "en_us" is treated as a Chinese accent; for example, "mandarin",
		// the default, gives LANGUAGE zh_cn with ACCENT mandarin.
		String lag = prefs.getString("iat_language_preference",
				"mandarin");
		if (lag.equals("en_us")) {
			// 设置语言
			recognizer.setParameter(SpeechConstant.LANGUAGE, "en_us");
		} else {
			// 设置语言
			recognizer.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
			// 设置语言区域
			recognizer.setParameter(SpeechConstant.ACCENT, lag);
		}
		// 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
		recognizer.setParameter(SpeechConstant.VAD_BOS,
				prefs.getString("iat_vadbos_preference", "4000"));

		// 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入，
		// 自动停止录音
		recognizer.setParameter(SpeechConstant.VAD_EOS,
				prefs.getString("iat_vadeos_preference", "1000"));

		// 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
		recognizer.setParameter(SpeechConstant.ASR_PTT,
				prefs.getString("iat_punc_preference", "1"));

		// 设置音频保存格式与路径
		recognizer.setParameter(SpeechConstant.AUDIO_FORMAT, "wav");
		// A fixed file under external storage, so each new recording replaces the previous one.
		recognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH,
				Environment.getExternalStorageDirectory() + "/msc/iat.wav");

		// 设置听写结果是否结果动态修正
		recognizer.setParameter(SpeechConstant.ASR_DWA,
				prefs.getString("iat_dwa_preference", "0"));
	}

	@Override
	public boolean handleMessage(Message msg) {

		// Returning false leaves every message unconsumed here, so the Handler falls back to its
		// own handleMessage.
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any exception, including a null data Intent when the picker returns nothing, is
		// swallowed and leaves the region unchanged; resultCode is not checked.
		try {
			Bundle b = data.getExtras();
			String qu = b.getString("qu");
			// Only a reply that carries a district ("qu") updates sender and regionText; province
			// and city are copied from the same bundle.
			if (qu != null) {
				if (sender == null)
					sender = new Address();
				sender.setProvince(b.getString("sheng"));
				sender.setCity(b.getString("shi"));
				sender.setDistrict(b.getString("qu"));
				regionText.setText(b.getString("sheng") + " "
						+ b.getString("shi") + " " + b.getString("qu"));
			}
		} catch (Exception e) {
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ji_layout);
		app = (SydelixApplication) getApplication();
		bindViews();
		// 语音识别参数
		SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APPID");
		recognizer = SpeechRecognizer.createRecognizer(this, initListener);

		// 初始化听写Dialog
		recognizerDialog = new RecognizerDialog(this, initListener);

		prefs = getSharedPreferences("com.iflytek.setting",
				Activity.MODE_PRIVATE);

		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		voiceButton.setOnClickListener(new JiVoiceListener(this));

		// The Address serialized into the intent extra "sender"; a missing extra leaves sender
		// null and the form empty.
		sender = (Address) getIntent().getSerializableExtra("sender");

		if (sender != null) {
			nameInput.setText(sender.getName());
			// The mobile number is preferred; the landline number is shown only when mobile is
			// empty.
			if (!StringUtil.isEmpty(sender.getMobile())) {
				mobileInput.setText(sender.getMobile());
			} else {
				mobileInput.setText(sender.getPhone());
			}
			regionText.setText(sender.getProvince() + sender.getCity()
					+ sender.getDistrict());

			addressInput.setText(sender.getAddress());

		}
		regionButton.setOnClickListener(new JiPickListener(this));

		// The application context is used so the client does not hold on to the activity;
		// configureLocation is called only after this assignment.
		locationClient = new LocationClient(getApplicationContext());
		locationClient.registerLocationListener(locationListener);
		configureLocation();
		locateButton.setOnClickListener(new JiLocateListener(this));

		// The order of these two entries fixes the spinner indices: 0 is mobile, 1 is landline.
		phoneTypes.add("手机");
		phoneTypes.add("固话");

		// 数据加载器.
		typeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, phoneTypes);

		// Drop down layout style
		typeAdapter
				.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		typeSpinner.setAdapter(typeAdapter);
		typeSpinner.setVisibility(View.VISIBLE);
		typeSpinner.setOnItemSelectedListener(new JiTypeSelectedListener(this));
		// Selects index 1, the landline entry, whenever the prefilled sender has a landline
		// number.
		if (null != sender && !StringUtil.isEmpty(sender.getPhone()))
			typeSpinner.setSelection(1);
		regionText.setOnClickListener(new JiRegionTextListener(this));

		regionLayout.setOnClickListener(new JiRegionLayoutListener(this));

		// 保存地址
		findViewById(R.id.ji_commit).setOnClickListener(
				new JiSubmitListener(this));
	}

	@Override
	protected void onDestroy() {
		// Stops periodic location scans that showLocatedAddress may not have stopped, for example
		// when no address was ever located.
		if (locationClient != null) {
			locationClient.stop();
		}
		super.onDestroy();
	}

}
