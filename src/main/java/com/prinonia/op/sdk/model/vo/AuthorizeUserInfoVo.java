/*
 * Mutable bean for one authorized user: two account identifiers and the start and end of the
 * authorization, each mapped by ApiField under its own field name. The dates are kept as plain
 * strings and never parsed, so their format and order are whatever the source supplied; unset
 * fields stay null.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 授权用户信息
 */
public class AuthorizeUserInfoVo {

	/**
	 * 被授权人在当前系统的唯一识别标识
	 */
	@ApiField("accountId")
	private String accountId;

	/**
	 * 被授权人在第三方业务系统的唯一标识
	 */
	@ApiField("tpAccountId")
	private String tpAccountId;

	/**
	 * 授权开始日期
	 */
	@ApiField("expiryDateBegin")
	private String expiryDateBegin;

	/**
	 * 授权结束日期
	 */
	@ApiField("expiryDateEnd")
	private String expiryDateEnd;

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

	public String getExpiryDateBegin() {
		return expiryDateBegin;
	}

	public void setExpiryDateBegin(String expiryDateBegin) {
		this.expiryDateBegin = expiryDateBegin;
	}

	public String getExpiryDateEnd() {
		return expiryDateEnd;
	}

	public void setExpiryDateEnd(String expiryDateEnd) {
		this.expiryDateEnd = expiryDateEnd;
	}
}
