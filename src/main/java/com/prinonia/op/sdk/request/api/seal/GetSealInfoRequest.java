/*
 * Describes a GET call to "/base/api/seal/getSealInfo", whose answer is read as a
 * GetSealInfoResponse. It is keyed by a single @RequestField, sealId. check is empty and
 * getTextParams returns null.
 */
package com.prinonia.op.sdk.request.api.seal;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.GetSealInfoResponse;

import java.util.Map;

public class GetSealInfoRequest extends BaseFddRequest<GetSealInfoResponse> {

	@Override
	public String getApiMethodName() {
		return "/base/api/seal/getSealInfo";
	}

	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	@Override
	public Class<GetSealInfoResponse> getResponseClass() {
		return GetSealInfoResponse.class;
	}

	/**
	 * A null or empty sealId is not rejected here; the request object is built with whatever was
	 * set.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

	@Override
	public String getHttpMethod() {
		return "GET";
	}

	@RequestField
	private String sealId;

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}
	
}
