/*
 * Extends FddResponse with one BaseIdResult, mapped by ApiField from the "data" member, whose
 * single id field holds the result; plain accessors expose it.
 */
package com.prinonia.op.sdk.response.api.account;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.BaseIdResult;

/**
 * 创建用户 响应，data的id为accountId
 */
public class CreateAccountResponse extends FddResponse {

	/**
	 * accountId
	 */
	@ApiField("data")
	private BaseIdResult data;

	public BaseIdResult getData() {
		return data;
	}

	public void setData(BaseIdResult data) {
		this.data = data;
	}
}
