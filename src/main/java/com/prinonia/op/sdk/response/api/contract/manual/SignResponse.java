/*
 * Extends FddResponse with one SignUrlVo field, filled from the "data" member by ApiField, reached
 * through a plain getter and setter.
 */
package com.prinonia.op.sdk.response.api.contract.manual;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.model.vo.SignUrlVo;

/**
 * 手动签署 响应
 */
public class SignResponse extends FddResponse {

	/**
	 * 签署链接
	 */
	@ApiField("data")
	private SignUrlVo data;

	public SignUrlVo getData() {
		return data;
	}

	public void setData(SignUrlVo data) {
		this.data = data;
	}
}
