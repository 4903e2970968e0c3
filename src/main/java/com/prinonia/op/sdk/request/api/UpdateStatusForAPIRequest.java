/*
 * Builds a POST request to /seal/seal/api/updateStatusForAPI that carries two RequestField values,
 * sealId and an Integer status, and binds the reply to UpdateStatusForAPIResponse.
 */
package com.prinonia.op.sdk.request.api;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.UpdateStatusForAPIResponse;

import java.util.Map;

public class UpdateStatusForAPIRequest  extends BaseFddRequest<UpdateStatusForAPIResponse>{

	/**
	 * 印章的唯一标识。
	 */
	@RequestField
	private String sealId;
	/**
	 * 印章状态
	 */
	@RequestField
	private Integer status;

	@Override
	public String getApiMethodName() {
		return "/seal/seal/api/updateStatusForAPI";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null, as the other seal requests do.
		return null;
	}

	@Override
	public Class<UpdateStatusForAPIResponse> getResponseClass() {
		return UpdateStatusForAPIResponse.class;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
