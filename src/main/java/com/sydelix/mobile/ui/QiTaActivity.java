/*
 * Edits an order's extra details: express company, item category, pay method and remark. They are
 * held in an OrderOtherInfo taken from the "qita" extra, or a new one when that extra is absent.
 * onCreate starts the company request, restores the remark and item selection, and marks the pay
 * tab. When no pay method is set it stores 个人付款. refreshExpCompanySpinner turns expCompanies into
 * spinner entries. Clicks and selections are handled by separate listener classes that work on
 * this activity's fields.
 */
package com.sydelix.mobile.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.request.address.GetAvailableExpressRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.adapter.NothingSelectedSpinnerAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.bean.OrderOtherInfo;
import com.sydelix.mobile.common.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * 寄件下单——其它信息
 * 
 * @ClassName: QiTaActivity
 * 
 */
public class QiTaActivity extends BaseActivity implements Handler.Callback {
	RelativeLayout rootLayout;
	OrderOtherInfo orderInfo;
	List<String> expCompanies;
	TextView confirmButton;
	TextView personalPayView;
	TextView companyPayView;
	EditText remarkEdit;
	SydelixApplication app;
	private Handler handler = new Handler(this);
	Spinner expCompanySpinner;
	Spinner itemNameSpinner;
	ArrayAdapter<String> itemNameAdapter;//货物物品
	ArrayAdapter<String> expCompanyAdapter;//承运公司
	List<String> expCompanyNames = new ArrayList<String>();

	/**
	 * Returning false lets the Handler run its own handleMessage for each message.
	 */
	@Override
	public boolean handleMessage(Message arg0) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qita);
		app = (SydelixApplication) getApplication();
		// Sent before the views are bound, and it shows a progress dialog while
		// QiTaExpressCallback waits for the reply.
		loadExpressCompanies();
		bindViews();
		orderInfo = (OrderOtherInfo) this.getIntent().getSerializableExtra("qita");
		if (orderInfo != null) {
			if (!StringUtil.isEmpty(orderInfo.getRemark())) {
				remarkEdit.setText(orderInfo.getRemark());
			}
		} else {
			orderInfo = new OrderOtherInfo();
		}
		rootLayout.setOnClickListener(new QiTaRootClickListener(this));
		
		itemNameAdapter = new ArrayAdapter<String>(QiTaActivity.this, android.R.layout.simple_spinner_item,
				Constants.CAT_LIST);
		itemNameAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		itemNameSpinner.setAdapter(new NothingSelectedSpinnerAdapter(itemNameAdapter, R.layout.pick_spinner_view, QiTaActivity.this));
		if (orderInfo != null && orderInfo.getItemName() != null) {
			for (int i = 0; i < Constants.CAT_LIST.size(); i++) {
				if (Constants.CAT_LIST.get(i).equalsIgnoreCase(orderInfo.getItemName())) {
					itemNameSpinner.setSelection(i + 1, true);
				}
			}
		}
		itemNameSpinner.setOnItemSelectedListener(new QiTaItemNameSelectedListener(this));
		
		// Any stored method other than 公司付款 (case-insensitive) highlights the personal tab. A null
		// method does too, and is then stored as 个人付款.
		if (orderInfo.getPayMethod() != null) {
			if ("公司付款".equalsIgnoreCase(orderInfo.getPayMethod())) {
				companyPayView.setBackgroundResource(R.drawable.tab_selected);
			} else {
				personalPayView.setBackgroundResource(R.drawable.tab_selected);
			}
		} else {
			personalPayView.setBackgroundResource(R.drawable.tab_selected);
			orderInfo.setPayMethod("个人付款");
		}

		personalPayView.setOnClickListener(new PersonalPayClickListener(this));
		companyPayView.setOnClickListener(new CompanyPayClickListener(this));
		confirmButton.setOnClickListener(new QiTaConfirmClickListener(this));
	}

	private void bindViews() {
		rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
		expCompanySpinner = (Spinner) findViewById(R.id.xiangong_edit);
		itemNameSpinner = (Spinner) findViewById(R.id.leixing_edit);
		remarkEdit = (EditText) findViewById(R.id.remark_edit);
		confirmButton = (TextView) findViewById(R.id.confirm_button);
		companyPayView = (TextView) findViewById(R.id.company_pay_view);
		personalPayView = (TextView) findViewById(R.id.personal_pay_view);
	}

	private void loadExpressCompanies() {
		GetAvailableExpressRequest request = new GetAvailableExpressRequest();
		QiTaExpressCallback expressCallback = new QiTaExpressCallback(this);
		app.getApiClient().execute(request, expressCallback, handler);
		showProgressDialog();
	}

	/**
	 * Unlike JiJianXiaDanActivity.refreshExpCompanySpinner, this one builds and sets the adapter
	 * even when expCompanies is null. It also keeps the last known company for the single-entry
	 * case. Example: a null list shows the toast and leaves a placeholder spinner with no options.
	 */
	final void refreshExpCompanySpinner() {
		expCompanyNames.clear();
		ExpCompanyEnum lastExpCompany = null;
		if (expCompanies == null || expCompanies.size() == 0) {
			Toast.makeText(QiTaActivity.this, "无关联承运公司，请联系管理员", Toast.LENGTH_LONG).show();
		}
		if (expCompanies != null) {
			for (String expCompanyName : expCompanies) {
				ExpCompanyEnum expComEnum = ExpCompanyEnum.getEnum(expCompanyName);
				if (expComEnum != null) {
					if(expCompanies.size()==1){
						orderInfo.setExpCompany(expComEnum);
					}
					expCompanyNames.add(expComEnum.getShortName());
					// Keeps the last recognised enum so that one surviving short name can be
					// stored without mapping it back.
					lastExpCompany = expComEnum;
				}
			}
		}
		expCompanyAdapter = new ArrayAdapter<String>(QiTaActivity.this, android.R.layout.simple_spinner_item,
				expCompanyNames);
		expCompanyAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		// One recognised entry is shown without placeholder or listener and is recorded as the
		// order's company.
		if(expCompanyNames.size()==1){
			orderInfo.setExpCompany(lastExpCompany);
			expCompanySpinner.setAdapter(expCompanyAdapter);
			expCompanySpinner.setVisibility(View.VISIBLE);
		}else{
			expCompanySpinner.setAdapter(new NothingSelectedSpinnerAdapter(expCompanyAdapter, R.layout.pick_express_spinner_view, QiTaActivity.this));
			expCompanySpinner.setVisibility(View.VISIBLE);
			if (orderInfo != null && orderInfo.getExpCompany() != null) {
				for (int i = 0; i < expCompanyNames.size(); i++) {
					if (expCompanyNames.get(i).equalsIgnoreCase(orderInfo.getExpCompany().getShortName())) {
						// The +1 skips the placeholder row that comes before the short names.
						expCompanySpinner.setSelection(i + 1, true);
					}
				}
			}
			expCompanySpinner.setOnItemSelectedListener(new QiTaExpCompanySelectedListener(this));
		}
	}
}
