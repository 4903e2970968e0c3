/*
 * Access token value and its lifetime in seconds, filled from the JSON members accessToken and
 * expiresIn.
 */
package com.prinonia.op.sdk.domain;

import com.prinonia.op.sdk.BaseObject;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 访问令牌
 */
public class OAuth2AccessToken extends BaseObject {

	/**
	 * 访问令牌
	 */
	@ApiField("accessToken")
	private String accessToken;

	/**
	 * 有效期(秒)
	 */
	@ApiField("expiresIn")
	private Long expiresIn;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * May be null; CacheTokenStoreImpl treats null as zero, so such a token is stored already
	 * expired.
	 */
	public Long getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(Long expiresIn) {
		this.expiresIn = expiresIn;
	}
}
