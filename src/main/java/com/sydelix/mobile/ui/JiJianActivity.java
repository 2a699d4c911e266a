/*
 * Starts a shipment. onCreate binds a few buttons and an address input, calls loadAreasIfNeeded so
 * the area data gets fetched when it is missing, and sets up an iFlytek recognizer and dialog.
 * Dictation results reach handleRecognition, which appends them to addressInput. Clicks are
 * handled by listener objects that each receive this activity. The area request goes through the
 * application's request executor with JiJianAreaCallback and handler, and a preference "areaInit"
 * equal to 1 skips it.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.sydelix.logistics.mobile.protocol.request.order.GetAllAreaRequest;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 寄件界面
 * 
 */
public class JiJianActivity extends BaseActivity {

	/**
	 * Both views are assigned in onCreate, and each gets its own listener there.
	 */
	View pickButton, contactButton;
	EditText addressInput;
	private SydelixApplication app;

	/**
	 * Created on the constructing thread and passed to the request executor together with the area
	 * callback.
	 */
	private Handler handler = new Handler();
	/**
	 * Recognition pieces keyed by their "sn" value, kept in arrival order so that joining them
	 * rebuilds the spoken text.
	 */
	HashMap<String, String> resultMap = new LinkedHashMap<String, String>();
	RecognizerDialog recognizerDialog;
	private String engineType = SpeechConstant.TYPE_CLOUD;// 引擎类型
	/**
	 * Counts every handleRecognition call; only even-numbered calls append text.
	 */
	private int voiceCount = 0;
	RecognizerDialogListener dialogListener = new JiJianDialogResultListener(this);

	/**
	 * 缓存，保存当次结果
	 * */
	void handleRecognition(RecognizerResult results) {
		// The raw result string is parsed once into text and once as JSON for its "sn" key; a
		// missing "sn" gives an empty-string key, and a parse failure gives a null key.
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
		// Example: stored pieces "上海市" and "浦东新区。" join to "上海市浦东新区。", and splits[0] is "上海市浦东新区";
		// since the map is not cleared here, splits[0] is always the first sentence of everything
		// received so far.
		String[] splits = resultBuffer.toString().split("。");
		voiceCount++;
		if (voiceCount % 2 == 0)
			addressInput.append(splits[0]);
	}

	private SpeechRecognizer recognizer;
	private Toast toast;
	SharedPreferences prefs;

	/**
	 * Reuses the Toast created in onCreate, so it must not be called before onCreate.
	 */
	void showMessage(String msg) {
		toast.setText(msg);
		toast.show();
	}

	private void loadAreasIfNeeded() {
		// A stored value of 1 means the area data is already present; any other value, including a
		// missing preference, leads to a server request.
		int areaInit = Util.getIntPreferences("areaInit", this);
		if (areaInit == 1) {
			System.out.println("area db is initialized!");
			return;
		}

		GetAllAreaRequest request = new GetAllAreaRequest();
		JiJianAreaCallback callback = new JiJianAreaCallback(this);
		// The callback receives this activity, and the progress indicator is shown right after the
		// request is queued.
		app.getRequestExecutor().execute(request, callback, handler);
		showWaitProgress();
	}

	/**
	 * 初始化监听器。
	 */
	private InitListener initListener = new JiJianInitListener(this);
	private View voiceButton;

	/**
	 * Relies on recognizer and prefs, which are both assigned in onCreate.
	 */
	public void configureRecognizer() {
		// 设置参数
		recognizer.setParameter(SpeechConstant.PARAMS, null);
		// 设置听写引擎
		recognizer.setParameter(SpeechConstant.ENGINE_TYPE, engineType);
		// 设置返回结果格式
		recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");

		// Any value other than "en_us" selects Chinese with that value as the accent; the default
		// "mandarin" gives zh_cn plus the mandarin accent.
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
		// The same fixed path is used by the other activities here, so each recording overwrites
		// the last one.
		recognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH,
				Environment.getExternalStorageDirectory() + "/msc/iat.wav");

		// 设置听写结果是否结果动态修正
		recognizer.setParameter(SpeechConstant.ASR_DWA,
				prefs.getString("iat_dwa_preference", "0"));
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jijian_start_layout);
		app = (SydelixApplication) getApplication();
		// Called after setContentView so the inherited common views can be found in this layout.
		initCommonViews();
		voiceButton = findViewById(R.id.jijian_voice);
		contactButton = findViewById(R.id.jijian_contact);
		pickButton = findViewById(R.id.jijian_address);
		// Kept local because only its click listener needs it, and that listener starts dictation.
		View speakButton = findViewById(R.id.jijian_speak);
		addressInput = (EditText) findViewById(R.id.jijian_address_input);
		// 地区数据未初始化时从服务端加载
		loadAreasIfNeeded();

		// 语音识别参数
		SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APPID");
		recognizer = SpeechRecognizer.createRecognizer(this, initListener);
		// 初始化听写Dialog
		recognizerDialog = new RecognizerDialog(this, initListener);

		// The same preference file that configureRecognizer reads; it must be assigned before that
		// method runs.
		prefs = getSharedPreferences("com.iflytek.setting",
				Activity.MODE_PRIVATE);

		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		speakButton.setOnClickListener(new JiJianVoiceListener(this));
		voiceButton.setOnClickListener(new JiJianContactListener(this));

		contactButton.setOnClickListener(new JiJianPickListener(this));

		pickButton.setOnClickListener(new JiJianSaveListener(this));

	}

}
