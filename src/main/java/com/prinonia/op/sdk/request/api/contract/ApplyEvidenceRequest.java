/*
 * Builds a POST request to the contract applyEvidence path for a document identified by docId or
 * tpDocId, carrying a notification URL and number, optional company and access fields and a report
 * type. The reply is mapped to ApplyEvidenceResponse. check() runs three tests in a fixed order:
 * notifyUrl, then notifyNo, both under code "2", then the document-id pair under 34001. The first
 * test that fails decides the error.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.contract.ApplyEvidenceResponse;

import java.util.Map;

/**
 * 申请合同保全请求参数
 *
 */
public class ApplyEvidenceRequest extends BaseFddRequest<ApplyEvidenceResponse> {
	
	@RequestField
	private String docId;
	@RequestField
	private String tpDocId;
	/**
	 * companyId, tpOrgId, accessCode and reportType are not validated locally; any of them may be
	 * null.
	 */
	@RequestField
	private String companyId;
	@RequestField
	private String tpOrgId;
	@RequestField
	private String accessCode;
	@RequestField
	private String notifyUrl;
	@RequestField
	private String notifyNo;
	@RequestField
	private String reportType;
	
	
	@Override
	public void check() throws ApiRuleException {
		// Example: a request with no notifyUrl and no document ids fails with the notifyUrl
		// message. The missing ids are reported only once both notify fields are filled in.
		if(StringUtils.isBlank(this.getNotifyUrl())) {
			throw new ApiRuleException("2", "参数验证失败，notifyUrl不能为空");
		}
		if(StringUtils.isBlank(this.getNotifyNo())) {
			throw new ApiRuleException("2", "参数验证失败，notifyNo不能为空");
		}
		
		// docId和tpDocId至少传一个
		if(StringUtils.isBlank(this.getDocId()) && StringUtils.isBlank(this.getTpDocId())) {
			throw new ApiRuleException("34001", "docId和tpDocId至少传一个！");
		}
	}
	
	@Override
	public Class<ApplyEvidenceResponse> getResponseClass() {
		return ApplyEvidenceResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "/base/api/contract/applyEvidence";
	}
	
	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Map<String, Object> getTextParams() {
		return null;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getTpDocId() {
		return tpDocId;
	}

	public void setTpDocId(String tpDocId) {
		this.tpDocId = tpDocId;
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

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getNotifyNo() {
		return notifyNo;
	}

	public void setNotifyNo(String notifyNo) {
		this.notifyNo = notifyNo;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
}
