/*
 * Describes a POST call to "/base/api/seal/addAuthorize", whose answer is read as an
 * AddAuthorizeResponse. It carries a seal id, two account id fields, a begin and end pair of
 * strings, and tpAuthorizerAccountId, each marked @RequestField. The setters only store values and
 * may be called in any order. getTextParams returns null and check is empty, so nothing here
 * validates or assembles the values.
 */
package com.prinonia.op.sdk.request.api.seal;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.AddAuthorizeResponse;

import java.util.Map;

public class AddAuthorizeRequest extends BaseFddRequest<AddAuthorizeResponse> {

	@Override
	public String getApiMethodName() {
		return "/base/api/seal/addAuthorize";
	}

	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	@Override
	public Class<AddAuthorizeResponse> getResponseClass() {
		return AddAuthorizeResponse.class;
	}

	/**
	 * No rule is enforced: a request with every field null passes this method without an
	 * exception.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@RequestField
	private String sealId;

	@RequestField
	private String accountId;

	@RequestField
	private String tpAccountId;

	@RequestField
	private String expiryDateBegin;

	@RequestField
	private String expiryDateEnd;

	@RequestField
	private String tpAuthorizerAccountId;

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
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

	/**
	 * These are kept as strings with no parsing. An end value earlier than the begin value is not
	 * caught in this class.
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

	public String getTpAuthorizerAccountId() {
		return tpAuthorizerAccountId;
	}

	public void setTpAuthorizerAccountId(String tpAuthorizerAccountId) {
		this.tpAuthorizerAccountId = tpAuthorizerAccountId;
	}

}
