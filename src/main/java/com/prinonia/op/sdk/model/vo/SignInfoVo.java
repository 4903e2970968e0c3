/*
 * Pairs an account's id in this system and its tp id with that account's signing URL, as three
 * nullable String fields mapped by ApiField and exposed through plain getters and setters.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

public class SignInfoVo {
	/**
	 * 当前系统中的唯一标识
	 */
	@ApiField("accountId")
	private String accountId;
	/**
	 * 第三方系统中的唯一标识
	 */
	@ApiField("tpAccountId")
	private String tpAccountId;
	/**
	 * 客户签署URL
	 */
	@ApiField("url")
	private String url;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
