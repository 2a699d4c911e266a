package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.sydelix.mobile.R;
import com.sydelix.mobile.common.BluetoothHelper;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.db.DatabaseHelper;
import com.sydelix.mobile.ui.component.LoadingDialog;

/**
 * Base of the older screens: the title bar's back button, one loading dialog, the dictation
 * settings, the Bluetooth printer and the local area database.
 */
public class BaseActivity extends AppCompatActivity {

	private LoadingDialog loadingDialog;

	/**
	 * The title bar's back button, where the layout has one, closes the screen. The screens of
	 * the several older versions call this under four names.
	 */
	protected void setupHeader() {
		View back = findViewById(R.id.button_back);
		if (back != null) {
			back.setOnClickListener(v -> finish());
		}
	}

	protected void initTitleBar() {
		setupHeader();
	}

	protected void initData() {
		setupHeader();
	}

	protected void initCommonViews() {
		setupHeader();
	}

	public void showLoading() {
		showLoadingMessage("正在加载中...");
	}

	public void showLoadingMessage(String message) {
		if (isFinishing()) {
			return;
		}
		if (loadingDialog == null) {
			loadingDialog = LoadingDialog.create(this);
		}
		loadingDialog.setMessage(message);
		loadingDialog.show();
	}

	public void showProgress() {
		showLoading();
	}

	public void showProgressDialog() {
		showLoading();
	}

	public void showWaitProgress() {
		showLoading();
	}

	public void makeProgressable() {
		showLoading();
	}

	public void hideLoading() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	public void hideProgress() {
		hideLoading();
	}

	public void dismissProgressDialog() {
		hideLoading();
	}

	@Override
	protected void onDestroy() {
		hideLoading();
		super.onDestroy();
	}

	/**
	 * Dictation settings, from the "com.iflytek.setting" preferences with the SDK's defaults.
	 */
	protected void setRecognizerParams(SpeechRecognizer recognizer) {
		SharedPreferences prefs = getSharedPreferences("com.iflytek.setting", Activity.MODE_PRIVATE);
		recognizer.setParameter(SpeechConstant.PARAMS, null);
		recognizer.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
		recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");
		String language = prefs.getString("iat_language_preference", "mandarin");
		recognizer.setParameter(SpeechConstant.LANGUAGE, "en_us".equals(language) ? "en_us" : "zh_cn");
		recognizer.setParameter(SpeechConstant.ACCENT, language);
		recognizer.setParameter(SpeechConstant.VAD_BOS, prefs.getString("iat_vadbos_preference", "4000"));
		recognizer.setParameter(SpeechConstant.VAD_EOS, prefs.getString("iat_vadeos_preference", "1000"));
		recognizer.setParameter(SpeechConstant.ASR_PTT, prefs.getString("iat_punc_preference", "1"));
		recognizer.setParameter(SpeechConstant.AUDIO_FORMAT, "wav");
		recognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH, Environment.getExternalStorageDirectory() + "/msc/iat.wav");
		recognizer.setParameter(SpeechConstant.ASR_DWA, prefs.getString("iat_dwa_preference", "0"));
	}

	/**
	 * In Bluetooth mode, connects again to the Bluetooth printer known from before.
	 */
	protected void bindService() {
		BluetoothHelper helper = BluetoothHelper.getInstance(this);
		if (Util.getIntPreferences("bluetooth", this) != 0 && !helper.isConnected() && helper.getDevice() != null) {
			helper.connect(helper.getDevice());
		}
	}

	/**
	 * The local database (the area table).
	 */
	public DatabaseHelper getHelper() {
		return DatabaseHelper.getInstance(this);
	}
}
