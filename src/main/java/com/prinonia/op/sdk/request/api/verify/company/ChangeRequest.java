/*
 * Describes a request that changes how a company's real-name verification is done. It is sent by
 * POST to the change path and its reply is read as ChangeResponse. The caller fills the fields
 * through the setters. check() then tests companyName, verifiedWay and notifyUrl in that order and
 * throws ApiRuleException with code "2" on the first one that fails. Every other field, including
 * companyId, tpOrgId and bankCardDTO, is left unvalidated by this class. getTextParams builds no
 * map and returns null.
 */
package com.prinonia.op.sdk.request.api.verify.company;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.model.dto.BankCardDTO;
import com.prinonia.op.sdk.response.api.verify.company.ChangeResponse;

import java.util.Map;

/**
 * 企业实名认证修改认证方式接口<br>
 * /user/api/verify/company/change
 */
public class ChangeRequest extends BaseFddRequest<ChangeResponse> {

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

	/**
	 * 企业名称
	 */
	@RequestField
	private String	companyName;

	/**
	 * 企业认证方案
	 */
	@RequestField
	private Integer	verifiedWay;

	/**
	 * 企业银行卡信息
	 */
	@RequestField
	private BankCardDTO	bankCardDTO;

	/**
	 * 申请方式
	 */
	@RequestField
	private Integer	applicationType;

	/**
	 * 平台方给用户单独分配的accountId
	 */
	@RequestField
	private String	accountId;

	/**
	 * 平台方用户编号
	 */
	@RequestField
	private String	tpAccountId;

	/**
	 * 回调信息异步通知地址
	 */
	@RequestField
	private String	notifyUrl;

	/**
	 * 页面回跳地址
	 */
	@RequestField
	private String	returnUrl;

	@Override
	public String getApiMethodName() {
		return "/user/api/verify/company/change";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null; no parameter map is assembled in this method.
		return null;
	}

	@Override
	public Class<ChangeResponse> getResponseClass() {
		return ChangeResponse.class;
	}

	/**
	 * Checks stop at the first failure. For example, with companyName blank and verifiedWay null,
	 * only the companyName error is thrown. Unlike the company UrlRequest, neither companyId nor
	 * tpOrgId is required here, and no account identifier is required either.
	 */
	@Override
	public void check() throws ApiRuleException {
		if (StringUtils.isBlank(this.getCompanyName())) {
			throw new ApiRuleException("2", "参数验证失败，companyName,企业名称不能传空");
		}
		// 实名认证方式
		if (this.getVerifiedWay() == null) {
			// Only null is rejected; any integer value of verifiedWay passes, since no range is
			// checked.
			throw new ApiRuleException("2", "参数验证失败，verifiedWay,企业认证方案不能传空");
		}
		// 异步通知地址
		if (StringUtils.isBlank(this.getNotifyUrl())) {
			// notifyUrl is the last check, so this error appears only once companyName and
			// verifiedWay are both present.
			throw new ApiRuleException("2", "参数验证失败，notifyUrl,异步通知地址不能为空");
		}
	}

	@Override
	public String getHttpMethod() {
		// POST, matching the company UrlRequest; the result queries use GET.
		return "POST";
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

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Integer getVerifiedWay() {
		return verifiedWay;
	}

	public void setVerifiedWay(Integer verifiedWay) {
		this.verifiedWay = verifiedWay;
	}

	public BankCardDTO getBankCardDTO() {
		return bankCardDTO;
	}

	public void setBankCardDTO(BankCardDTO bankCardDTO) {
		this.bankCardDTO = bankCardDTO;
	}

	public Integer getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(Integer applicationType) {
		this.applicationType = applicationType;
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

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

}
