/*
 * Requests a page link for a company's real-name verification, sent by POST and answered with
 * UrlResponse. Beside the company identifiers it carries the verification scheme, company info and
 * bank card DTOs, the operating account's identifiers and several Integer switches. check()
 * enforces four rules in order: verifiedWay present, at least one of companyId and tpOrgId, at
 * least one of accountId and tpAccountId, and a non-blank notifyUrl. The first failure throws
 * ApiRuleException with code "2". companyInfoDTO, bankCardDTO and the switches are not validated
 * here.
 */
package com.prinonia.op.sdk.request.api.verify.company;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.model.dto.BankCardDTO;
import com.prinonia.op.sdk.model.dto.CompanyInfoDTO;
import com.prinonia.op.sdk.response.api.verify.company.UrlResponse;

import java.util.Map;

/**
 * 企业实名认证页面链接接口 /user/api/verify/company/url
 */
public class UrlRequest extends BaseFddRequest<UrlResponse> {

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
	 * 企业认证方案
	 */
	@RequestField
	private Integer	verifiedWay;
	
	/**
	 * 是否重复认证
	 */
	@RequestField
	private Integer	isRepeatVerified;
	
	/**
	 * 企业认证信息<br>
	 */
	@RequestField
	private CompanyInfoDTO	companyInfoDTO;
	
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
	 * 没有accountId则必填，平台方用户编号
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
	
	/**
	 * 是否发送短信通知操作方
	 */
	@RequestField
	private Integer	isSendSms;
	/**
	 * 页面修改功能开关
	 */
	@RequestField
	private Integer	pageModify;

	@Override
	public String getApiMethodName() {
		return "/user/api/verify/company/url";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null; no parameter map is built in this method.
		return null;
	}

	@Override
	public Class<UrlResponse> getResponseClass() {
		return UrlResponse.class;
	}

	/**
	 * Example: verifiedWay is set, companyId is blank, tpOrgId is set, and accountId and
	 * tpAccountId are both blank. This gives the account-identifier error, because the company
	 * pair passed once one side was filled. Setting both members of a pair is not rejected.
	 */
	@Override
	public void check() throws ApiRuleException {

		// 实名认证方式
		if (this.getVerifiedWay() == null) {
			// verifiedWay is tested before any identifier, so a request missing everything reports
			// only the verifiedWay error.
			throw new ApiRuleException("2", "参数验证失败，verifiedWay,企业认证方案不能传空");
		}
		// 用户标识 参数不全
		if (StringUtils.isBlank(this.getCompanyId()) && StringUtils.isBlank(this.getTpOrgId())) {
			// companyId和tpOrgId应为必填参数且只能二传一
			throw new ApiRuleException("2", "companyId和tpOrgId应为必填参数且只能二传一");
		}
		// 账户标识 参数不全
		if (StringUtils.isBlank(this.getAccountId()) && StringUtils.isBlank(this.getTpAccountId())) {
			// accountId和tpAccountId应为必填参数且只能二传一
			throw new ApiRuleException("2", "accountId和tpAccountId应为必填参数且只能二传一");
		}
		// 异步通知地址
		if (StringUtils.isBlank(this.getNotifyUrl())) {
			// A blank notifyUrl fails here, whereas the person UrlRequest tests notifyUrl only for
			// null.
			throw new ApiRuleException("2", "参数验证失败，notifyUrl,异步通知地址不能为空");
		}

	}

	@Override
	public String getHttpMethod() {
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

	public Integer getVerifiedWay() {
		return verifiedWay;
	}

	public void setVerifiedWay(Integer verifiedWay) {
		this.verifiedWay = verifiedWay;
	}

	public CompanyInfoDTO getCompanyInfoDTO() {
		return companyInfoDTO;
	}

	public void setCompanyInfoDTO(CompanyInfoDTO companyInfoDTO) {
		this.companyInfoDTO = companyInfoDTO;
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

	public Integer getIsSendSms() {
		return isSendSms;
	}

	public void setIsSendSms(Integer isSendSms) {
		this.isSendSms = isSendSms;
	}


	/**
	 * isRepeatVerified is stored as given; no value range is enforced in this class.
	 */
	public Integer getIsRepeatVerified() {
		return isRepeatVerified;
	}

	public void setIsRepeatVerified(Integer isRepeatVerified) {
		this.isRepeatVerified = isRepeatVerified;
	}

	/**
	 * pageModify, like isSendSms, accepts any Integer or null without a check.
	 */
	public Integer getPageModify() {
		return pageModify;
	}

	public void setPageModify(Integer pageModify) {
		this.pageModify = pageModify;
	}


}
