/*
 * Lets the user create or edit a sender address, prefilling it from a device location fix, a
 * region picker or voice dictation. When the intent carries a "sender" Address, the fields are
 * filled and location is not started; otherwise the Baidu location client runs until its first
 * callback fills the region and street, then stops. The location listener, onActivityResult and
 * the unshown listener classes all share the `address` field and the views. Dictated text is
 * deduplicated by sn in handleRecognizedResult and appended to the detail field. saveAddress sends
 * the request through the application client.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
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

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing Handler.Callback routes the handler's messages to handleMessage, which returns
 * false for each of them.
 */
public class AddressSenderEditActivity extends BaseActivity implements Handler.Callback{

	/**
	 * Passed with each save callback to app.getClient().execute in saveAddress.
	 */
	private Handler handler = new Handler(this);
	public LocationClient locationClient = null;
	public BDLocationListener locationListener = new AddressLocationListener();

	//image显示
	private ImageView gpsButton;
	private TextView regionText;
	private TextView title;
	private TextView saveButton;
	EditText addressField;
	EditText nameField;
	EditText phoneField;
	ToggleButton defaultToggle;
	/**
	 * Stays null for a new sender until a location fix or a region pick creates it; both write
	 * province, city and district here, so the later one wins.
	 */
	Address address;
	SydelixApplication app;

	// 语音听写对象
	private SpeechRecognizer speechRecognizer;

	//1、创建RecognizerDialog对象
	RecognizerDialog recognizerDialog;

	//3、 获取SharedPreferences对象
	SharedPreferences settings;

	// 每次同一ID的消息，都会后面的音节都会把前面的音节覆盖掉，故用有序 Map 存储
	HashMap<String, String> recognizedSn = new LinkedHashMap<String, String>();

	private String engineType = "cloud";

	private View voiceButton;
	
	RecognizerDialogListener dialogListener = new AddressDialogListener(this);
	
	/**
	 * 初始化监听器。
	 */
	private InitListener initListener = new AddressInitListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_address_sender_edit);

		app = (SydelixApplication) this.getApplication();
		initCommonViews();
		// 初始化控件
		initViews();
		// Runs before the recognizer and dialog are created, since both are built on the speech
		// utility.
		SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");
		
		speechRecognizer = SpeechRecognizer.createRecognizer(AddressSenderEditActivity.this, initListener);
		setRecognizerParams(speechRecognizer);

		//实例化RecognizerDialog对象
		recognizerDialog = new RecognizerDialog(AddressSenderEditActivity.this, initListener);

		settings = getSharedPreferences("com.iflytek.setting",
				Activity.MODE_PRIVATE);

		voiceButton.setOnClickListener(new AddressVoiceClickListener(this));
		
		// A non-null extra switches the screen to edit mode and suppresses the automatic location
		// start further down.
		address = (Address) getIntent().getSerializableExtra("sender");
		if(address != null){
			title = (TextView) findViewById(R.id.title);
			title.setText("编辑寄件人信息");
			if(address.getIsDefault())
				defaultToggle.setChecked(true);
			nameField.setText(address.getName());
			// The mobile number is shown when present; otherwise the landline phone is used.
			if(!StringUtil.isEmpty(address.getMobile()))
				phoneField.setText(address.getMobile());
			else
				phoneField.setText(address.getPhone());
			// Parts are joined with no separator here, while the picker and location paths put
			// spaces between them.
			regionText.setText(address.getProvince()+address.getCity()+address.getDistrict());
			addressField.setText(address.getAddress());
		}

		//保存地址
		saveButton.setOnClickListener(new AddressSaveClickListener(this));
		// -----------location config ------------
		locationClient = new LocationClient(getApplicationContext());
		// The listener is registered and the options are set before start(), so the first fix
		// already uses them.
		locationClient.registerLocationListener(locationListener);
		configureLocation();

		// Updates are requested every 1000 ms, but setDetailAddress() stops the client on the
		// first callback, so only one result is used. In edit mode it is not started here, so the
		// loaded address is kept.
		if (address == null)
			locationClient.start();

		gpsButton.setOnClickListener(new AddressGpsClickListener(this));

		regionText.setOnClickListener(new AddressRegionClickListener(this));

	}

	@Override
	protected void onDestroy() {
		// Location updates and the recognizer are released before the base class tears down the
		// activity.
		if (locationClient != null) {
			locationClient.stop();
		}
		if (speechRecognizer != null)
			speechRecognizer.destroy();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A null intent (for example, when the picker returns nothing) or missing extras throws
		// inside this block, and the current fields are left unchanged.
		try {
			Bundle b = data.getExtras();
			// The region is applied only when the district key is present; the three values go to
			// province, city and district, and the display shows them space-separated.
			if (b.getString("qu") != null) {
				if (address == null)
					address = new Address();
				address.setProvince(b.getString("sheng"));
				address.setCity(b.getString("shi"));
				address.setDistrict(b.getString("qu"));
				regionText.setText(b.getString("sheng") + " "
						+ b.getString("shi") + " " + b.getString("qu"));
			}
		} catch (Exception e) {

		}
	}

	/**
	 * 初始化控件
	 */
	private void initViews() {
		regionText = (TextView)findViewById(R.id.tx_diqu);
		addressField = (EditText) findViewById(R.id.et_xxdizhi);
		nameField = (EditText) findViewById(R.id.et_xingming);
		phoneField = (EditText) findViewById(R.id.et_haoma);
		gpsButton = (ImageView) findViewById(R.id.img_gps);
		saveButton = (TextView)findViewById(R.id.tx_baocun);
		defaultToggle = (ToggleButton) findViewById(R.id.is_default);
		defaultToggle.setOnCheckedChangeListener(new AddressDefaultToggleListener(this));
		
		voiceButton = findViewById(R.id.imJyuyin);
		
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Returning false lets the Handler's own handling run, so this callback consumes nothing.
		return false;
	}

	// 定位配置
	private void configureLocation() {
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式：高精度
		option.setCoorType("bd09ll");// 设置返回的定位结果坐标系
		int span = 1000;
		option.setScanSpan(span);// 设置发起定位请求的间隔（毫秒）
		option.setIsNeedAddress(true);// 需要地址信息
		option.setOpenGps(true);// 使用gps
		option.setLocationNotify(true);// 当gps有效时输出GPS结果
		option.setIsNeedLocationDescribe(true);// 需要位置语义化结果
		option.setIsNeedLocationPoiList(true);// 需要POI结果
		option.setIgnoreKillProcess(false);// 设置stop时是否忽略杀死定位进程
		option.SetIgnoreCacheException(false);
		option.setEnableSimulateGps(false);
		locationClient.setLocOption(option);
	}

	/**
	 * Stopping here makes each location session yield a single result, whatever the 1000 ms scan
	 * span would otherwise produce.
	 */
	public void setDetailAddress(String detail) {
		addressField.setText(detail);
		locationClient.stop();
	}

	public void setRegion(String region) {
		regionText.setText("");
		regionText.setText(region);
	}

	/**
	 * 接口请求 保存地址
	 * 
	 * @param address
	 */
	void saveAddress(final Address address) {
		// A null address sends nothing and shows no progress.
		if (address != null) {
			SaveAddressRequest request = new SaveAddressRequest();
			// The caller's object is changed in place so that it is always sent as a "SEND" type.
			address.setAddressType("SEND");
			request.setInput(address);
			AddressSaveCallback callback = new AddressSaveCallback(this, address);
			app.getClient().execute(request, callback, handler);
			makeProgressable();
		}
	}

	void handleRecognizedResult(RecognizerResult results, boolean isLast) {
		String text = SpeechTextParser.parseResult(results.getResultString());
		String sn = null;
        
        // 读取json结果中的sn字段
        JSONObject resultJson;
		try {
			resultJson = new JSONObject(results.getResultString());
			// optString returns "" when the key is absent.
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			// On a parse error sn stays null; LinkedHashMap accepts a null key, so null-sn results
			// are deduplicated like any other key.
			e.printStackTrace();
		}

		// Each sn is taken once in a dictation; a result repeating an sn is ignored. When "sn" is absent,
		// optString gives "", so all such results share one key and only the first is appended.
		if(!recognizedSn.containsKey(sn)){
	        recognizedSn.put( sn, text );
	        
	        if( null != text && text.length() >0 ){
	        	// Splitting on the full stop and appending the pieces removes those marks: "A。B。"
	        	// appends "A" then "B", giving "AB".
	        	String[] timesStrs = text.split("。");
	        	for (int i = 0; i < timesStrs.length; i++) {
	        		if(StringUtil.isEmpty(timesStrs[i])) continue;
	        		addressField.append(timesStrs[i]);
	        	}
	        }
		}
		// The next dictation numbers its results from 1 again.
		if(isLast) recognizedSn.clear();
	}

	final void showToast(String str) {
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only GPS and network fixes fill the buffers and the address; every other type leaves both
	 * buffers empty.
	 */
	public class AddressLocationListener implements BDLocationListener {
		@Override
		public void onReceiveLocation(BDLocation location) {
			StringBuffer sbDetail = new StringBuffer(256);
			StringBuffer sbReagion = new StringBuffer(256);

			if (location.getLocType() == BDLocation.TypeGpsLocation) {
				sbReagion.append(location.getProvince() + " ");
				sbReagion.append(location.getCity() + " ");
				sbReagion.append(location.getDistrict());
				// Street and number are concatenated directly, e.g. "Main St" + "12" gives "Main
				// St12".
				sbDetail.append(location.getStreet());
				sbDetail.append(location.getStreetNumber());
				if (address == null)
					address = new Address();
				address.setProvince(location.getProvince());
				address.setCity(location.getCity());
				address.setDistrict(location.getDistrict());

			} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
				sbReagion.append(location.getProvince() + " ");
				sbReagion.append(location.getCity() + " ");
				sbReagion.append(location.getDistrict());
				if (address == null)
					address = new Address();
				address.setProvince(location.getProvince());
				address.setCity(location.getCity());
				address.setDistrict(location.getDistrict());
				sbDetail.append(location.getStreet());
				sbDetail.append(location.getStreetNumber());

			} else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
			} else if (location.getLocType() == BDLocation.TypeServerError) {
			} else if (location.getLocType() == BDLocation.TypeNetWorkException) {
			} else if (location.getLocType() == BDLocation.TypeCriteriaException) {
			}
			// These run for every location type, so an error result blanks the region and detail
			// fields and still stops the client.
			setRegion(sbReagion.toString());
			setDetailAddress(sbDetail.toString());
		}
	}

}
