/*
 * Describes a POST call to "/base/api/seal/create/web", whose answer is read as a WebResponse. Per
 * the field comments, companyId and tpOrgId serve the company customer mode, and accountId and
 * tpAccountId serve the individual mode. Alongside them are a type number, an access code, a
 * timeout, notify and return addresses and notifyNo, all marked @RequestField. Nothing in the
 * class checks which of these are filled, because check is empty and getTextParams returns null.
 */
package com.prinonia.op.sdk.request.api.seal.create;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.create.WebResponse;

import java.util.Map;

public class WebRequest extends BaseFddRequest<WebResponse> {
	
	@Override
	public String getApiMethodName() {
		return "/base/api/seal/create/web";
	}
	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}
	@Override
	public Class<WebResponse> getResponseClass() {
		return WebResponse.class;
	}
	/**
	 * Empty, so both customer-mode id pairs may be set at once, or neither, without an exception.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
	@Override
	public String getHttpMethod() {
		return "POST";
	}
	/**
	 * type is a boxed Integer with no list of allowed values in this class, so any number, or
	 * null, can be stored.
	 */
	@RequestField
	private Integer type;

	/**
	 * （企业客户模式）
	 * 平台客户的客户编号。
	 */
	@RequestField
	private String companyId;

	/**
	 * （企业客户模式）
	 * 平台客户的客户编号的加密。
	 */
	@RequestField

	private String tpOrgId;
	/**
	 * （个人客户模式）
	 * 平台客户的客户编号。
	 */
	@RequestField
	private String accountId;

	/**
	 * （个人客户模式）
	 * 平台客户的客户编号的加密。
	 */
	@RequestField
	private String tpAccountId;
	/**
	 * 客户授权编码。
	 */
	@RequestField

	private String accessCode;
	/**
	 * 跳转返回的url超时时间。
	 */
	@RequestField

	private Integer timeOut;
	/**
	 * 异步通知地址。
	 */
	@RequestField

	private String notifyUrl;
	/**
	 * 跳转地址。
	 */

	@RequestField

	private String returnUrl;

	/**
	 * notifyNo is a separate field from notifyUrl, and each is set and read through its own
	 * accessor.
	 */
	@RequestField
	private String notifyNo;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getTpOrgId() {
		return tpOrgId;
	}

	public void setTpOrgId(String tpOrgId) {
		this.tpOrgId = tpOrgId;
	}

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

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	/**
	 * Boxed, so a timeout that was never set reads back as null rather than 0.
	 */
	public Integer getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getNotifyNo() {
		return notifyNo;
	}

	public void setNotifyNo(String notifyNo) {
		this.notifyNo = notifyNo;
	}
	
}
