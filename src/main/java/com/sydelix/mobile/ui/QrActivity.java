/*
 * Shows the account's QR code. When the "qrurl" preference holds PrinterMapping JSON, it loads the
 * image from a file under the app's files directory named by the mapping's QR code URL. It also
 * builds the full URL from that value. If the bitmap loads, it sends message 1 to QrHandler.
 * Without the preference it sends a FetchQrCodeRequest to FetchQrCodeCallback with a progress
 * dialog. Clicks on the root, hint, save button and name go to separate listener classes.
 */
package com.sydelix.mobile.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.request.account.FetchQrCodeRequest;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

import java.io.File;
import java.util.List;

/**
 * 二维码
 * 
 * @ClassName: QrActivity
 * 
 */
public class QrActivity extends BaseActivity implements Handler.Callback {
	RelativeLayout rootLayout;
	TextView nameText;
	SydelixApplication app;
	TextView saveButton;
	TextView hintText;
	Bitmap qrBitmap;
	ImageView qrImageView;
	String qrFilePath;
	List<PrinterMapping> printerMappings;
	String qrUrl = null;
	String[] qrUrlParts = null;
	
	Handler handler = new QrHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qrcode);
		rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
		hintText = (TextView) findViewById(R.id.hint_text);
		nameText = (TextView) findViewById(R.id.name_text);
		saveButton = (TextView) findViewById(R.id.save_button);
		qrImageView = (ImageView) findViewById(R.id.qr_image);
		app = (SydelixApplication) getApplication();
		// Ends with a separator so the mapping's QR code URL can be appended as the file path
		// below, as in <files>/scene/ followed by that value.
		qrFilePath = getApplicationContext().getFilesDir().getPath() + File.separator + "scene" + File.separator;
		String qrPath = Util.getStringPreferences("qrurl",getApplication());
		if (!StringUtil.isEmpty(qrPath)) {
			PrinterMapping printerMapping = JsonUtil.fromJson(qrPath, PrinterMapping.class);
			if (printerMapping != null) {
				qrFilePath += printerMapping.getQrcodeUrl();
				// qrUrlParts is the full URL split on "/", and qrUrl is the same URL whole.
				// getQrCodeUrl is called once for each.
				qrUrlParts = app.getApiClient().getQrCodeUrl(printerMapping.getQrcodeUrl()).split("/");
				qrUrl = app.getApiClient().getQrCodeUrl(printerMapping.getQrcodeUrl());
				qrBitmap = Util.getLocalBitmap(qrFilePath);
				// With no local file, or no mapping, nothing is shown and no fetch starts in this
				// branch.
				if (qrBitmap != null) {
					Message msg = new Message();
					msg.what = 1;
					handler.sendMessage(msg);
					dismissProgressDialog();
				}
			}
		} else {
			fetchQrCode();
		}
		
		rootLayout.setOnClickListener(new QrRootClickListener(this));
		hintText.setOnClickListener(new QrHintClickListener(this));
		saveButton.setOnClickListener(new QrSaveClickListener(this));
		nameText.setOnClickListener(new QrNameClickListener(this));
	}
	
	private void fetchQrCode() {
		FetchQrCodeRequest request = new FetchQrCodeRequest();
		FetchQrCodeCallback fetchCallback = new FetchQrCodeCallback(this);
		app.getApiClient().execute(request, fetchCallback, handler);
		showProgressDialog();
	}

	@Override
	public boolean handleMessage(Message arg0) {
		return false;
	}
}
