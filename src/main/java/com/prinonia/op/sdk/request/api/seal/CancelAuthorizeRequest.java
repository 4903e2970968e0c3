/*
 * Describes a POST call to "/base/api/seal/cancelAuthorize", whose answer is read as a
 * CancelAuthorizeResponse. It carries three @RequestField strings: sealId, accountId and
 * tpAccountId. The setters only store values, getTextParams returns null and check is empty.
 */
package com.prinonia.op.sdk.request.api.seal;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.CancelAuthorizeResponse;

import java.util.Map;

public class CancelAuthorizeRequest extends BaseFddRequest<CancelAuthorizeResponse> {

	@Override
	public String getApiMethodName() {
		return "/base/api/seal/cancelAuthorize";
	}

	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	@Override
	public Class<CancelAuthorizeResponse> getResponseClass() {
		return CancelAuthorizeResponse.class;
	}

	/**
	 * Empty, so it never throws and leaves every field unchecked, null or empty values included.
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

	/**
	 * accountId and tpAccountId are independent fields. Setting both, or neither, is not rejected
	 * here.
	 */
	@RequestField
	private String accountId;

	@RequestField
	private String tpAccountId;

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
	
	
	
}
