/*
 * Extends FddResponse with an AdminAccountInfo read from the "data" member through ApiField; data
 * stays null until set, and the accessors add no logic.
 */
package com.prinonia.op.sdk.response.api.account;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.domain.AdminAccountInfo;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 查询用户 响应
 */
public class GetAccountResponse extends FddResponse {

	/**
	 * 用户信息
	 */
	@ApiField("data")
	private AdminAccountInfo data;

	public AdminAccountInfo getData() {
		return data;
	}

	public void setData(AdminAccountInfo data) {
		this.data = data;
	}
}
