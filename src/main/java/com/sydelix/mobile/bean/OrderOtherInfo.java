/*
 * Plain mutable bean for the 其他信息 fields of an order being entered; each field stays null until
 * its setter is called.
 */
package com.sydelix.mobile.bean;

import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;

import java.io.Serializable;

/**
 * 其他信息 of an order being entered: carrier, item category, payment method and remark.
 */
public class OrderOtherInfo implements Serializable {

	/**
	 * Serializable lets the bean travel as a Serializable extra; the carrier enum serializes by
	 * its constant name, and the other fields are strings.
	 */
	private ExpCompanyEnum expCompany;
	private String itemName;
	private String payMethod;
	private String remark;

	public ExpCompanyEnum getExpCompany() {
		return expCompany;
	}

	public void setExpCompany(ExpCompanyEnum expCompany) {
		this.expCompany = expCompany;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
