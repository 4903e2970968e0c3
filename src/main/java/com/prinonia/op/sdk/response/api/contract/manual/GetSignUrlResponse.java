/*
 * Extends FddResponse with a SignUrlVo mapped by ApiField from the "data" member; the getter and
 * setter access it directly.
 */
package com.prinonia.op.sdk.response.api.contract.manual;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.model.vo.SignUrlVo;

/**
 * 获取签署链接 响应
 */
public class GetSignUrlResponse extends FddResponse {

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
