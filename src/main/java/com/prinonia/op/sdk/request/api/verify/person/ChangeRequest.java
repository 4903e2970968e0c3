/*
 * Changes the verification method of a person's real-name verification, sent by POST to the person
 * change path and answered with ChangeResponse. The setters fill the @RequestField fields. check()
 * requires verifiedWay, then a non-blank notifyUrl, then a non-blank name, and throws
 * ApiRuleException with code "2" at the first failure. Neither accountId nor tpAccountId is
 * required by check(). personalBankCard, resultType and otherCertType go unvalidated.
 */
package com.prinonia.op.sdk.request.api.verify.person;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.verify.person.ChangeResponse;

import java.util.Map;

/**
 * 实名认证修改认证方式接口<br>
 * /user/api/verify/person/change
 */
public class ChangeRequest extends BaseFddRequest<ChangeResponse> {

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
	/**
	 * 认证方式
	 */
	@RequestField
	private Integer	verifiedWay;
	/**
	 * 用户认证信息 - 姓名
	 */
	@RequestField
	private String	name;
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
	 * 页面回退链接
	 */
	@RequestField
	private String	returnUrl;
	/**
	 * 是否使用短信通知操作方
	 */
	@RequestField
	private Integer isSendSms;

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
		return "/user/api/verify/person/change";
	}

	@Override
	public Map<String, Object> getTextParams() {
		// Returns null; no parameter map is built here.
		return null;
	}

	@Override
	public Class<ChangeResponse> getResponseClass() {
		return ChangeResponse.class;
	}

	/**
	 * Order affects only which message is seen. With verifiedWay null and name blank, the caller
	 * gets the verifiedWay error and never the name one. No identifier of the person is checked
	 * here, unlike the person UrlRequest.
	 */
	@Override
	public void check() throws ApiRuleException {
		// 实名认证方式
		if (this.getVerifiedWay() == null) {
			// Any non-null verifiedWay passes; its value is not inspected.
			throw new ApiRuleException("2", "参数验证失败，verifiedWay,认证方式不能传空");
		}
		// 异步通知地址
		if (StringUtils.isBlank(this.getNotifyUrl())) {
			throw new ApiRuleException("2", "参数验证失败，notifyUrl,异步通知地址不能为空");
		}
		// 用户姓名
		if (StringUtils.isBlank(this.getName())) {
			// name is the last check, so it is reported only after verifiedWay and notifyUrl are
			// both present.
			throw new ApiRuleException("2", "参数验证失败，name,用户姓名不能为空");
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * personalBankCard is a plain String, and its format is not checked anywhere in this class.
	 */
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
