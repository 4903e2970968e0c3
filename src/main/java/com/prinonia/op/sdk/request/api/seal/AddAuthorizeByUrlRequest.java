/*
 * Describes one POST call to the path "/base/api/seal/addAuthorizeByUrl", whose answer is read as
 * an AddAuthorizeByUrlResponse. The caller fills the fields through the setters, in any order,
 * before handing the object on as a BaseFddRequest. Every field carries @RequestField. The class
 * builds no parameter map of its own: getTextParams returns null and check does nothing.
 */
package com.prinonia.op.sdk.request.api.seal;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.AddAuthorizeByUrlResponse;

import java.util.Map;

public class AddAuthorizeByUrlRequest extends BaseFddRequest<AddAuthorizeByUrlResponse> {

	@Override
	public String getApiMethodName() {
		return "/base/api/seal/addAuthorizeByUrl";
	}

	/**
	 * Returns null rather than an empty map, so any code reading this result must handle null.
	 */
	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	@Override
	public Class<AddAuthorizeByUrlResponse> getResponseClass() {
		return AddAuthorizeByUrlResponse.class;
	}

	/**
	 * Has an empty body, so it never throws ApiRuleException and accepts any mix of set and unset
	 * fields, including none at all.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	/**
	 * The authorizer and authorized sides each have two id fields. Nothing in the class requires
	 * one of each pair, or forbids setting both.
	 */
	@RequestField
	private String sealId;

	@RequestField
	private String authorizerAccountId;

	@RequestField
	private String tpAuthorizerAccountId;

	@RequestField
	private String authorizedAccountId;

	@RequestField
	private String tpAuthorizedAccountId;
	/**
	 * 授权完成异步通知URL
	 */
	@RequestField
	private String notifyUrl;

	/**
	 * 授权编码
	 */
	@RequestField
	private String accessCode;
	/**
	 * 授权开始时间
	 */
	@RequestField
	private String expiryDateBegin;
	/**
	 * 授权到期时间
	 */
	@RequestField
	private String expiryDateEnd;
	/**
	 * 跳转返回的URL超时时间
	 */
	@RequestField
	private Integer urlTimeOut;

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	public String getAuthorizerAccountId() {
		return authorizerAccountId;
	}

	public void setAuthorizerAccountId(String authorizerAccountId) {
		this.authorizerAccountId = authorizerAccountId;
	}

	public String getTpAuthorizerAccountId() {
		return tpAuthorizerAccountId;
	}

	public void setTpAuthorizerAccountId(String tpAuthorizerAccountId) {
		this.tpAuthorizerAccountId = tpAuthorizerAccountId;
	}

	public String getAuthorizedAccountId() {
		return authorizedAccountId;
	}

	public void setAuthorizedAccountId(String authorizedAccountId) {
		this.authorizedAccountId = authorizedAccountId;
	}

	public String getTpAuthorizedAccountId() {
		return tpAuthorizedAccountId;
	}

	public void setTpAuthorizedAccountId(String tpAuthorizedAccountId) {
		this.tpAuthorizedAccountId = tpAuthorizedAccountId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	/**
	 * The begin and end values are plain strings. This class checks neither their format nor that
	 * begin comes before end.
	 */
	public String getExpiryDateBegin() {
		return expiryDateBegin;
	}

	public void setExpiryDateBegin(String expiryDateBegin) {
		this.expiryDateBegin = expiryDateBegin;
	}

	public String getExpiryDateEnd() {
		return expiryDateEnd;
	}

	public void setExpiryDateEnd(String expiryDateEnd) {
		this.expiryDateEnd = expiryDateEnd;
	}

	/**
	 * Held as a boxed Integer, so a timeout that was never set reads back as null rather than 0.
	 */
	public Integer getUrlTimeOut() {
		return urlTimeOut;
	}

	public void setUrlTimeOut(Integer urlTimeOut) {
		this.urlTimeOut = urlTimeOut;
	}


}
