/*
 * Queries the review result of a company's verification by GET, naming the company by companyId or
 * tpOrgId and reading the reply as ResultResponse.
 */
package com.prinonia.op.sdk.request.api.verify.company;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.verify.company.ResultResponse;

import java.util.Map;

/**
 * 企业审核结果查询<br>
 * /user/api/verify/company/result
 */
public class ResultRequest extends BaseFddRequest<ResultResponse> {
	/**
	 * 企业在电子签系统中的编号
	 */
	@RequestField
	private String	companyId;
	/**
	 * 企业在平台方业务系统中的ID
	 */
	@RequestField
	private String	tpOrgId;

	@Override
	public String getApiMethodName() {
		return "/user/api/verify/company/result";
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
	 * Throws code "22008" only when both identifiers are blank. A request with both set still
	 * passes, so which one the server uses is not decided in this class.
	 */
	@Override
	public void check() throws ApiRuleException {
		// 检验用户标识 参数不全
		if (StringUtils.isBlank(this.getCompanyId()) && StringUtils.isBlank(this.getTpOrgId())) {
			// 企业在电子签系统的companyId与在客户业务系统的tpOrgId只能二选一
			throw new ApiRuleException("22008", "企业在电子签系统的companyId与在客户业务系统的tpOrgId只能二选一");
		}
	}

	@Override
	public String getHttpMethod() {
		return "GET";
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

}
