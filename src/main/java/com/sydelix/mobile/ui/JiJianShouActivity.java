/*
 * Edits a receiver's address. onCreate requires an Address in the intent extra "jijian" and copies
 * its name, region, street address and phone into the form, choosing the spinner entry from
 * whichever phone field is set. An iFlytek recognizer and dialog deliver dictation to
 * handleRecognition, which appends text to addressInput. A region picker's reply arrives in
 * onActivityResult and updates receiver and regionText. Clicks go to listener objects that each
 * receive this activity, and onDestroy dismisses the dialog and then cancels and destroys the
 * recognizer.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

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
public class JiJianShouActivity extends BaseActivity {

	/**
	 * phoneInput holds either the mobile or the landline number, and typeSpinner records which
	 * kind it is.
	 */
	EditText nameInput, phoneInput, addressInput;
	private TextView regionText;
	private View submitButton;

	Spinner typeSpinner;
	ArrayAdapter<String> typeAdapter;

	/**
	 * Read from the intent in onCreate and dereferenced there right away, so the extra must be
	 * present.
	 */
	Address receiver;

	SydelixApplication app;
	private View voiceButton;

	private SpeechRecognizer recognizer;

	RecognizerDialog recognizerDialog;

	private Toast toast;

	SharedPreferences prefs;

	private Handler handler = new Handler();

	private List<String> phoneTypes = new ArrayList<String>();

	HashMap<String, String> resultMap = new LinkedHashMap<String, String>();

	private String engineType = SpeechConstant.TYPE_CLOUD;// 引擎类型

	/**
	 * Spinner index chosen during prefill: 0 for mobile, 1 for landline, defaulting to mobile.
	 */
	private int selectedType = 0;

	/**
	 * 语音识别次数
	 * */
	private int voiceCount = 0;

	/**
	 * 识别回调
	 */
	RecognizerDialogListener dialogListener = new JiJianShouDialogResultListener(this);
	/**
	 * 初始化监听器。
	 */
	private InitListener initListener = new JiJianShouInitListener(this);

	/**
	 * Stores each piece under its "sn" key, which is an empty string when absent and null when the
	 * JSON fails to parse, then joins all pieces in order.
	 */
	void handleRecognition(RecognizerResult results) {
		String text = SpeechTextParser.parseResult(results.getResultString());
		String sn = null;
		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		resultMap.put(sn, text);

		StringBuffer resultBuffer = new StringBuffer();
		for (String key : resultMap.keySet()) {
			resultBuffer.append(resultMap.get(key));
		}
		// Cuts at the Chinese full stop and keeps the first segment; for example, "广州市天河区。" gives
		// "广州市天河区". Since resultMap is not cleared here, this is the first sentence of everything
		// received so far.
		String[] splits = resultBuffer.toString().split("。");
		voiceCount++;
		// Only even-numbered calls append, so the 1st call adds nothing, the 2nd adds splits[0],
		// and so on.
		if (voiceCount % 2 == 0)
			addressInput.append(splits[0]);
	}

	/**
	 * Depends on the Toast created in onCreate.
	 */
	void showMessage(String msg) {
		toast.setText(msg);
		toast.show();
	}

	/**
	 * Must run after setContentView, because the ids are looked up in jijian_shou_layout.
	 */
	private void bindViews() {
		nameInput = (EditText) findViewById(R.id.jijian_shou_input);
		phoneInput = (EditText) findViewById(R.id.jijian_shou_phone_input);
		addressInput = (EditText) findViewById(R.id.jijian_shou_address_input);
		regionText = (TextView) findViewById(R.id.jijian_shou_region);
		submitButton = findViewById(R.id.jijian_shou_btn);
		typeSpinner = (Spinner) findViewById(R.id.jijian_shou_phone_type);
		voiceButton = findViewById(R.id.jijian_shou_speak);
	}

	public void configureRecognizer() {
		// 设置参数
		recognizer.setParameter(SpeechConstant.PARAMS, null);
		// 设置听写引擎
		recognizer.setParameter(SpeechConstant.ENGINE_TYPE, engineType);
		// 设置返回结果格式
		recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");

		// Any value other than "en_us" is used as the Chinese accent; the default "mandarin" gives
		// zh_cn with the mandarin accent.
		String lag = prefs
				.getString("iat_language_preference", "mandarin");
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
		// Fixed recording path shared with the other activities here; each new recording
		// overwrites it.
		recognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH,
				Environment.getExternalStorageDirectory() + "/msc/iat.wav");

		// 设置听写结果是否结果动态修正
		recognizer.setParameter(SpeechConstant.ASR_DWA,
				prefs.getString("iat_dwa_preference", "0"));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A null data Intent or any other exception is swallowed, leaving the region as it was;
		// resultCode is ignored.
		try {
			Bundle b = data.getExtras();
			String qu = b.getString("qu");
			// Only a reply carrying a district ("qu") is applied, and a null receiver is replaced
			// by a fresh Address first.
			if (qu != null) {
				if (receiver == null)
					receiver = new Address();
				receiver.setProvince(b.getString("sheng"));
				receiver.setCity(b.getString("shi"));
				receiver.setDistrict(b.getString("qu"));
				regionText.setText(b.getString("sheng") + " "
						+ b.getString("shi") + " " + b.getString("qu"));
			}
		} catch (Exception e) {
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.jijian_shou_layout);
		// Views are bound before initCommonViews runs and before any of them is filled.
		bindViews();
		initCommonViews();
		app = (SydelixApplication) getApplication();
		// 语音识别参数
		SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APPID");
		recognizer = SpeechRecognizer.createRecognizer(this, initListener);
		// 初始化听写Dialog
		recognizerDialog = new RecognizerDialog(this, initListener);

		prefs = getSharedPreferences("com.iflytek.setting",
				Activity.MODE_PRIVATE);
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

		// The form is prefilled only from fields that are not empty, so the layout defaults remain
		// for the rest.
		receiver = (Address) getIntent().getSerializableExtra("jijian");

		if (!Util.isEmpty(receiver.getName())) {
			nameInput.setText(receiver.getName());
		}

		// Province, city and district are joined without separators, whereas onActivityResult
		// joins them with spaces.
		String region = receiver.getProvince() + receiver.getCity()
				+ receiver.getDistrict();
		if (!Util.isEmpty(region)) {
			regionText.setText(region);
		}

		if (!Util.isEmpty(receiver.getAddress())) {
			addressInput.setText(receiver.getAddress());
		}

		// 固话
		if (!Util.isEmpty(receiver.getPhone())) {
			// A landline number fills the field and selects spinner index 1.
			phoneInput.setText(receiver.getPhone());
			selectedType = 1;
		}
		// 手机
		if (!Util.isEmpty(receiver.getMobile())) {
			// Checked after the landline, so when both numbers exist the mobile number wins: the
			// field shows it and the selection returns to 0.
			phoneInput.setText(receiver.getMobile());
			selectedType = 0;
		}

		// These two entries are added once per onCreate, and their order sets the meaning of
		// selectedType.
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
		// The selection applied next comes from the prefill; the listener is attached only after
		// it.
		typeSpinner.setVisibility(View.VISIBLE);
		// 0表示手机，1表示固话
		typeSpinner.setSelection(selectedType);
		typeSpinner.setOnItemSelectedListener(new JiJianShouTypeSelectedListener(this));
		voiceButton.setOnClickListener(new JiJianShouVoiceListener(this));
		regionText.setOnClickListener(new JiJianShouRegionListener(this));
		submitButton.setOnClickListener(new JiJianShouSubmitListener(this));
	}

	@Override
	protected void onDestroy() {
		// Closes the dialog first, then cancels any session in progress before destroying the
		// recognizer.
		recognizerDialog.dismiss();
		if (recognizer != null) {
			recognizer.cancel();
			recognizer.destroy();
		}
		super.onDestroy();
	}

}
