/*
 * Builds a POST request to /seal/seal/api/sealCancelForAPI for one seal named by sealId and binds
 * the reply to SealCancelForAPIResponse. Apart from the path and the response type, it matches
 * RemoveRequest.
 */
package com.prinonia.op.sdk.request.api;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.SealCancelForAPIResponse;

import java.util.Map;

public class SealCancelForAPIRequest extends BaseFddRequest<SealCancelForAPIResponse>{

	/**
	 * 印章的唯一标识。
	 */
	@RequestField
	private String sealId;

	@Override
	public String getApiMethodName() {
		return "/seal/seal/api/sealCancelForAPI";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null rather than a parameter map; sealId is the only RequestField in this class.
		return null;
	}

	@Override
	public Class<SealCancelForAPIResponse> getResponseClass() {
		return SealCancelForAPIResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}
}
