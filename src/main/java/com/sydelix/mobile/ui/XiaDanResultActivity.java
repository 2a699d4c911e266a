/*
 * Shows the outcome of a placed order: reads a ShippingRequest and a QR-code URL from the
 * launching Intent, loads the QR image with Picasso, and fills labels with carrier name and logo,
 * order and mail numbers, creation time, item, remark and both parties' details. Without a
 * ShippingRequest it finishes at once.
 */
package com.sydelix.mobile.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.DateUtil;

import java.util.Date;

public class XiaDanResultActivity extends BaseActivity {
	private ImageView qrCodeView;
	ShippingRequest shippingRequest;
	private SydelixApplication app;
	private String qrCodeUrl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xiadanresult);
		app = (SydelixApplication) this.getApplication();
		initCommonViews();

		shippingRequest = (ShippingRequest) getIntent().getSerializableExtra("ShippingRequestVO");
		qrCodeUrl = getIntent().getStringExtra("qrCodeUrl");
		// finish() does not end onCreate, so the else branch is what keeps the code below from
		// dereferencing a null request.
		if (shippingRequest == null) {
			finish();
		} else {
			System.out.println("into XiaDanResultActivity");
			// An empty URL only shows a toast; the page is still filled and the placeholder image
			// is shown.
			if (StringUtil.isEmpty(qrCodeUrl)) {
				Toast.makeText(this, "微信二维码获取失败", Toast.LENGTH_SHORT).show();
			}
			qrCodeView = (ImageView) findViewById(R.id.activity_xiadanresult_qrcode);
			// Picasso rejects an empty path, a null one just shows the placeholder
			Picasso.with(getApplicationContext()).load(StringUtil.isEmpty(qrCodeUrl) ? null : qrCodeUrl).placeholder(R.drawable.ic_default_pic).error(R.drawable.ic_default_pic).into(qrCodeView);

			/**
			 * 赋值
			 */
			TextView companyNameText = (TextView) findViewById(R.id.activity_xiadanresult_companyname);
			// When getEnum returns null for the stored provider code, HTKY is used for both the
			// name and the logo.
			ExpCompanyEnum expCompany = ExpCompanyEnum.getEnum(shippingRequest.getLogisticsProviderCode());
			if (expCompany == null) {
				expCompany = ExpCompanyEnum.HTKY;
			}
			companyNameText.setText(expCompany.getName());

			ImageView companyLogoImage = (ImageView) findViewById(R.id.activity_xiadanresult_companylogo);
			// ZTO, YTO, SF and EMS have their own logos; every other constant, HTKY included,
			// falls to the default HTKY logo.
			switch (expCompany) {
			case ZTO:
				companyLogoImage.setImageDrawable((getResources().getDrawable(R.drawable.company_zto)));
				break;
			case YTO:
				companyLogoImage.setImageDrawable((getResources().getDrawable(R.drawable.company_yto)));
				break;
			case SF:
				companyLogoImage.setImageDrawable((getResources().getDrawable(R.drawable.company_sf)));
				break;
			case EMS:
				companyLogoImage.setImageDrawable((getResources().getDrawable(R.drawable.company_ems)));
				break;
			default:
				companyLogoImage.setImageDrawable((getResources().getDrawable(R.drawable.company_htky)));
				break;
			}

			((TextView) findViewById(R.id.activity_xiadanresult_code)).setText(shippingRequest.getOrderId());
			((TextView) findViewById(R.id.activity_xiadanresult_mailno)).setText(shippingRequest.getMailNo());
			TextView createTimeText = (TextView) findViewById(R.id.activity_xiadanresult_createtime);
			// A missing creation time is set to the current time and written back into the request
			// object before formatting, so the label is never built from null.
			if (shippingRequest.getCreateTime() == null) {
				shippingRequest.setCreateTime(new Date());
			}
			createTimeText.setText(DateUtil.toString(shippingRequest.getCreateTime()));

			((TextView) findViewById(R.id.activity_xiadanresult_itemname)).setText(shippingRequest.getItemName());

			((TextView) findViewById(R.id.activity_xiadanresult_remark)).setText(shippingRequest.getRemark());

			((TextView) findViewById(R.id.activity_xiadanresult_sendername)).setText(shippingRequest.getSenderMan());
			((TextView) findViewById(R.id.activity_xiadanresult_sendermobile)).setText(shippingRequest.getSenderManPhone());
			((TextView) findViewById(R.id.activity_xiadanresult_senderpro)).setText(shippingRequest.getSenderProvince() + "" + shippingRequest.getSenderCity() + ""
					+ shippingRequest.getSenderArea());
			((TextView) findViewById(R.id.activity_xiadanresult_senderaddress)).setText(shippingRequest.getSenderManAddress());

			((TextView) findViewById(R.id.activity_xiadanresult_receivername)).setText(shippingRequest.getReceiverMan());
			((TextView) findViewById(R.id.activity_xiadanresult_receivermobile)).setText(shippingRequest.getReceiverManPhone());
			((TextView) findViewById(R.id.activity_xiadanresult_receiverpro)).setText(shippingRequest.getReceiverProvince() + "" + shippingRequest.getReceiverCity() + ""
					+ shippingRequest.getReceiverArea());
			((TextView) findViewById(R.id.activity_xiadanresult_receiveraddress)).setText(shippingRequest.getReceiverManAddress());

			// The finish button's listener receives this activity.
			findViewById(R.id.activity_xiadanresult_finish).setOnClickListener(new BackClickListener(this));
		}
	}
}
