/*
 * Describes a GET call to "/base/api/seal/get", whose answer is read as a GetResponse. It carries
 * up to four @RequestField strings: accountId, companyId, tpAccountId and tpOrgId. Which of these
 * identifiers are filled together is not enforced here, since check is empty and getTextParams
 * returns null.
 */
package com.prinonia.op.sdk.request.api.seal;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.seal.GetResponse;

import java.util.Map;

public class GetRequest extends BaseFddRequest<GetResponse> {
	
	@Override
	public String getApiMethodName() {
		return "/base/api/seal/get";
	}

	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	@Override
	public Class<GetResponse> getResponseClass() {
		return GetResponse.class;
	}

	/**
	 * Nothing is checked, so all four identifiers may be null, or all may be set at once.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * This is a GET, unlike the authorize and cancel requests beside it, which use POST.
	 */
	@Override
	public String getHttpMethod() {
		return "GET";
	}

	@RequestField
	private String accountId;
	@RequestField
	private String companyId;

	@RequestField
	private String tpAccountId;

	@RequestField
	private String tpOrgId;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getTpAccountId() {
		return tpAccountId;
	}

	public void setTpAccountId(String tpAccountId) {
		this.tpAccountId = tpAccountId;
	}

	public String getTpOrgId() {
		return tpOrgId;
	}

	public void setTpOrgId(String tpOrgId) {
		this.tpOrgId = tpOrgId;
	}
}
