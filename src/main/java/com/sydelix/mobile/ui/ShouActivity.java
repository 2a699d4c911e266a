/*
 * Collects a receiver's name, phone, region and street address, with iFlytek voice dictation
 * appending to the address field. onCreate sets up the speech SDK, recognizer and dialog, fills
 * the fields from a "receiver" Address extra, and wires separate listener classes. Those classes
 * call back through the static access$ methods to append recognised text, show a toast or save the
 * address. configureSpeechRecognizer reads dictation settings from the "com.iflytek.setting"
 * preferences. onActivityResult fills the region from a picker's result.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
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
 * 收件人信息录入
 * 
 * @ClassName: ShouActivity
 * 
 */
public class ShouActivity extends BaseActivity implements Handler.Callback {
	RelativeLayout voiceLayout;
	RelativeLayout regionLayout;
	EditText phoneEdit;
	EditText nameEdit;
	TextView regionText;
	EditText addressEdit;
	TextView submitText;
	Spinner phoneTypeSpinner;
	Address receiver;
	SydelixApplication app;
	ArrayAdapter<String> phoneTypeAdapter;
	List<String> phoneTypes = new ArrayList<String>();
	private Handler handler = new Handler(this);
	private SpeechRecognizer speechRecognizer;
	private View voiceButton;
	/**
	 * Keyed by each result's "sn" in insertion order, so joining the values rebuilds the dictated
	 * text in arrival order. A repeated sn replaces its text without changing its position.
	 */
	HashMap<String, String> resultsBySn = new LinkedHashMap<String, String>();
	SharedPreferences prefs;
	RecognizerDialog recognizerDialog;
	private Toast toast;
	/**
	 * Passed as engine_type in configureSpeechRecognizer.
	 */
	private String engineType = "cloud";
	private int resultCount = 0;
	/**
	 * 听写UI监听器
	 */
	RecognizerDialogListener dialogListener = new ShouRecognizerDialogListener(this);
	private InitListener initListener = new ShouInitListener(this);

	// Called from the listener and callback classes of this screen.
	static void access$1700(ShouActivity activity, RecognizerResult recognizerResult) {
		activity.appendRecognizedText(recognizerResult);
	}

	static void access$1800(ShouActivity activity, String str) {
		activity.showToast(str);
	}

	static void access$2000(ShouActivity activity, Address linkman) {
		activity.saveReceiverAddress(linkman);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shou);
		app = (SydelixApplication) getApplication();
		bindViews();
		SpeechUtility.createUtility(ShouActivity.this, "appid=" + "YOUR_IFLYTEK_APPID");
		speechRecognizer = SpeechRecognizer.createRecognizer(ShouActivity.this, initListener);
		recognizerDialog = new RecognizerDialog(ShouActivity.this, initListener);
		prefs = getSharedPreferences("com.iflytek.setting", Activity.MODE_PRIVATE);
		// A single Toast is reused by showToast, so a new message replaces the text already on
		// screen instead of queueing another toast.
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		voiceButton.setOnClickListener(new ShouVoiceButtonClickListener(this));
		receiver = (Address) this.getIntent().getSerializableExtra("receiver");
		if (receiver != null) {
			nameEdit.setText(receiver.getName());
			// Prefers mobile and falls back to the landline when mobile is empty.
			if (!StringUtil.isEmpty(receiver.getMobile())) {
				phoneEdit.setText(receiver.getMobile());
			} else {
				phoneEdit.setText(receiver.getPhone());
			}
			regionText.setText(receiver.getProvince()+receiver.getCity()+receiver.getDistrict());
			addressEdit.setText(receiver.getAddress());
		}
		phoneTypes.add("手机");
		phoneTypes.add("固话");
		phoneTypeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, phoneTypes);
		phoneTypeAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		phoneTypeSpinner.setAdapter(phoneTypeAdapter);
		phoneTypeSpinner.setVisibility(View.VISIBLE);
		phoneTypeSpinner.setOnItemSelectedListener(new PhoneTypeSelectedListener(this));
		voiceLayout.setOnClickListener(new ShouVoiceLayoutClickListener(this));
		// regionLayout is bound here, after bindViews, to the rootLayout view, which then gets the
		// region click listener.
		regionLayout = (RelativeLayout) findViewById(R.id.rootLayout);
		regionLayout.setOnClickListener(new RegionLayoutClickListener(this));
		submitText.setOnClickListener(new ShouSubmitClickListener(this));
		findViewById(R.id.content_layout).setOnClickListener(new ShouContentClickListener(this));
	}
	
	/**
	 * A null address does nothing. Otherwise it marks the address as RECEIVE, sends it, shows a
	 * progress dialog, and passes the same object to SaveAddressCallback.
	 */
	private void saveReceiverAddress(Address linkman) {
		if (linkman != null) {
			SaveAddressRequest request = new SaveAddressRequest();
			linkman.setAddressType("RECEIVE");
			request.setInput(linkman);
			SaveAddressCallback saveCallback = new SaveAddressCallback(this,linkman);
			app.getApiClient().execute(request, saveCallback, handler);
			showProgressDialog();
		}
	}

	private void showToast(String str) {
		toast.setText(str);
		toast.show();
	}

	public void configureSpeechRecognizer() {
		// 清空参数
		speechRecognizer.setParameter("params", null);
		// 设置识别引擎
		speechRecognizer.setParameter("engine_type", engineType);
		// appendRecognizedText parses each result as JSON to read its ls and sn fields, so JSON
		// output is required.
		speechRecognizer.setParameter("result_type", "json");
		
		String lag = prefs.getString("iat_language_preference", "mandarin");
		// Only en_us switches the language. Any other value, including the default mandarin, is
		// sent as the Chinese accent.
		if (lag.equals("en_us")) {
			speechRecognizer.setParameter("language", "en_us");
		} else {
			// 设置语言
			speechRecognizer.setParameter("language", "zh_cn");
			// 设置语言区域
			speechRecognizer.setParameter("accent", lag);
		}
		// 设置语音前端点
		speechRecognizer.setParameter("vad_bos",
				prefs.getString("iat_vadbos_preference", "4000"));
		
		// 设置语音后端点
		speechRecognizer.setParameter("vad_eos",
				prefs.getString("iat_vadeos_preference", "1000"));
		
		// 设置标点符号
		speechRecognizer.setParameter("asr_ptt",
				prefs.getString("iat_punc_preference", "1"));
		
		// 设置音频格式和保存路径
		speechRecognizer.setParameter("audio_format", "wav");
		// The recording is written under the root of external storage.
		speechRecognizer.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");
		
		// 设置听写结果是否动态修正
		speechRecognizer.setParameter("asr_dwa", prefs.getString("iat_dwa_preference", "0"));
	}

	private void bindViews() {
		phoneTypeSpinner = (Spinner) findViewById(R.id.phone_type_spinner);
		phoneEdit = (EditText) findViewById(R.id.receiver_phone_edit);
		voiceLayout = (RelativeLayout) findViewById(R.id.voice_layout);
		regionText = (TextView) findViewById(R.id.address_edit);
		submitText = (TextView) findViewById(R.id.submit_text);
		nameEdit = (EditText) findViewById(R.id.receiver_name_edit);
		addressEdit = (EditText) findViewById(R.id.address_detail_edit);
		voiceButton = findViewById(R.id.voice_btn);
	}

	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}

	/**
	 * Handles the region the same way as JiJianXiaDanActivity, for this screen's receiver and
	 * region text. Exceptions are caught and ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		try{
		    Bundle bundle = data.getExtras();
			if (bundle.getString("qu") != null) {
				if(receiver == null){
					receiver = new Address();
				}
				receiver.setProvince(bundle.getString("sheng"));
				receiver.setCity(bundle.getString("shi"));
				receiver.setDistrict(bundle.getString("qu"));
				regionText.setText(bundle.getString("sheng")+" "+bundle.getString("shi")+" "+bundle.getString("qu"));
			}
		}catch(Exception e){
		}
	}
	
	/**
	 * If the JSON fails to parse, sn stays null and isLast stays false. The text is then stored
	 * under a null key and nothing is appended for that result.
	 */
	private void appendRecognizedText(RecognizerResult recognizerResult) {
		String text = SpeechTextParser.parseResult(recognizerResult.getResultString());
		// 读取json结果中的sn字段
		String sn = null;
		boolean isLast = false;
		try {
			JSONObject resultJson = new JSONObject(recognizerResult.getResultString());
			isLast = resultJson.optBoolean("ls");
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		resultsBySn.put(sn, text);
		StringBuffer buffer = new StringBuffer();
		for (String key : resultsBySn.keySet()) {
			buffer.append(resultsBySn.get(key));
		}
		// Example: stored parts "A" and "B。C" join to "AB。C", which splits into ["AB","C"], so
		// "AB" is appended. Text with no 。 stays a single element.
		String[] voiceTexts = buffer.toString().split("。");
        resultCount++;
        // Only the last result of a session appends, and only the first sentence of the joined text.
        if (isLast) {
   			addressEdit.append(voiceTexts[0]);
   			resultsBySn.clear();
   		}
	}
}
