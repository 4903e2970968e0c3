/*
 * Queries a person's verification result by GET using accountId or tpAccountId, reading the reply
 * as ResultResponse.
 */
package com.prinonia.op.sdk.request.api.verify.person;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.verify.person.ResultResponse;

import java.util.Map;

/**
 * 查询认证结果接口<br>
 * /user/api/verify/person/result
 */
public class ResultRequest extends BaseFddRequest<ResultResponse> {
	/**
	 * 平台方给用户单独分配的accountId
	 */
	@RequestField
	private String	accountId;
	/**
	 * 用户在平台方系统中的id
	 */
	@RequestField
	private String	tpAccountId;

	@Override
	public String getApiMethodName() {
		return "/user/api/verify/person/result";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null; no parameter map is built here.
		return null;
	}

	@Override
	public Class<ResultResponse> getResponseClass() {
		return ResultResponse.class;
	}

	/**
	 * Validates nothing, so a request with both accountId and tpAccountId unset passes this step
	 * without an exception.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public String getHttpMethod() {
		return "GET";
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
