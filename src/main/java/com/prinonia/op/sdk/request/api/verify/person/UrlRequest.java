/*
 * Requests a page link for a person's real-name verification, sent by POST and answered with
 * UrlResponse. The fields describe the person (name, certificate type and number, bank card), the
 * verification choices and notification options. check() requires, in order, at least one
 * non-blank of accountId and tpAccountId, a non-null verifiedWay, a non-null verifiedType and a
 * non-null notifyUrl. It throws ApiRuleException with code "2" on the first miss. name, idCard and
 * the other descriptive fields are left to the caller.
 */
package com.prinonia.op.sdk.request.api.verify.person;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.verify.person.UrlResponse;

import java.util.Map;

/**
 * 实名认证页面链接接口 /user/api/verify/person/url
 */
public class UrlRequest extends BaseFddRequest<UrlResponse> {
	/**
	 * 平台方给用户单独分配的accountId（accountId和tpAccountId需二选一）
	 */
	@RequestField
	private String	accountId;
	/**
	 * 用户在平台方系统中的id （accountId和tpAccountId需二选一）
	 */
	@RequestField
	private String	tpAccountId;
	
	/**
	 * 认证方式
	 */
	@RequestField
	private Integer	verifiedWay;
	
	/**
	 * 是否首次认证
	 */
	@RequestField
	private Integer	verifiedType;
	
	/**
	 * 姓名
	 */
	@RequestField
	private String	name;
	
	/**
	 * 证件类型
	 */
	@RequestField
	private String	certType;
	/**
	 * 证件号码
	 */
	@RequestField
	private String	idCard;
	
	/**
	 * 个人银行卡号
	 */
	@RequestField
	private String	personalBankCard;
	/**
	 * 回调信息异步通知地址
	 */
	@RequestField
	private String	notifyUrl;
	/**
	 * 页面跳转链接
	 */
	@RequestField
	private String	returnUrl;
	/**
	 * 是否发送短信通知操作方
	 */
	@RequestField
	private Integer	isSendSms;
	
	/**
	 * 结果类型
	 */
	@RequestField
	private Integer	resultType;

	/**
	 * 其他证件类型
	 */
	@RequestField
	private Integer otherCertType;


	@Override
	public String getApiMethodName() {
		return "/user/api/verify/person/url";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null; no parameter map is built here.
		return null;
	}

	@Override
	public Class<UrlResponse> getResponseClass() {
		return UrlResponse.class;
	}

	/**
	 * The identifier check comes first here, while the company UrlRequest tests verifiedWay first.
	 * For example, with accountId blank, tpAccountId blank and verifiedWay null, this class
	 * reports the identifier error.
	 */
	@Override
	public void check() throws ApiRuleException {
		// 用户标识 参数不全
		if (StringUtils.isBlank(this.getAccountId()) && StringUtils.isBlank(this.getTpAccountId())) {
			// accountId和tpAccountId应为必填参数且只能二传一
			throw new ApiRuleException("2", "accountId和tpAccountId应为必填参数且只能二传一");
		}
		// 实名认证方式
		if (this.getVerifiedWay() == null) {
			throw new ApiRuleException("2", "参数验证失败，verifiedWay,认证方式不能传空");
		}
		// 是否首次认证
		if (this.getVerifiedType() == null) {
			// Any non-null verifiedType passes; its value is not inspected.
			throw new ApiRuleException("2", "参数验证失败，verifiedType,是否首次认证不能传空");
		}
		// 异步通知地址
		if (this.getNotifyUrl() == null) {
			// Reached only when notifyUrl is null. An empty string is not null and passes, whereas
			// the other request classes use StringUtils.isBlank for this field.
			throw new ApiRuleException("2", "参数验证失败，notifyUrl,异步通知地址不能为空");
		}
	}

	@Override
	public String getHttpMethod() {
		return "POST";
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

	public Integer getVerifiedWay() {
		return verifiedWay;
	}

	public void setVerifiedWay(Integer verifiedWay) {
		this.verifiedWay = verifiedWay;
	}

	public Integer getVerifiedType() {
		return verifiedType;
	}

	public void setVerifiedType(Integer verifiedType) {
		this.verifiedType = verifiedType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertType() {
		return certType;
	}

	/**
	 * certType is a String while otherCertType is an Integer; neither is converted or checked in
	 * this class.
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getPersonalBankCard() {
		return personalBankCard;
	}

	public void setPersonalBankCard(String personalBankCard) {
		this.personalBankCard = personalBankCard;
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

	public Integer getResultType() {
		return resultType;
	}

	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	public Integer getOtherCertType() {
		return otherCertType;
	}

	public void setOtherCertType(Integer otherCertType) {
		this.otherCertType = otherCertType;
	}

}
