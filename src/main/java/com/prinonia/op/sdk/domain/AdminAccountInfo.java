/*
 * Account data object whose six string fields can be filled by JsonConverter from the JSON members
 * named in their ApiField annotations, which here equal the field names. The setters also allow
 * building it by hand.
 */
package com.prinonia.op.sdk.domain;

import com.prinonia.op.sdk.BaseObject;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 账号信息
 */
public class AdminAccountInfo extends BaseObject {

	/**
	 * 用户在当前系统的唯一识别标识
	 */
	@ApiField("accountId")
	private String accountId;

	/**
	 * 用户在第三方业务系统的唯一标识
	 */
	@ApiField("tpAccountId")
	private String tpAccountId;

	/**
	 * 用户姓名
	 */
	@ApiField("userName")
	private String userName;

	/**
	 * 手机号
	 */
	@ApiField("mobile")
	private String mobile;

	/**
	 * 手机号区号
	 */
	@ApiField("areaCode")
	private String areaCode;

	/**
	 * 邮箱
	 */
	@ApiField("email")
	private String email;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getTpAccountId() {
		return tpAccountId;
	}

	public void setTpAccountId(String tpAccountId) {
		this.tpAccountId = tpAccountId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
