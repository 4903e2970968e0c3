/*
 * Extends FddResponse with one UrlResult taken from the "data" member through ApiField, exposed by
 * a plain getter and setter.
 */
package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.UrlResult;

/**
 * 合同查看链接 响应
 */
public class PageViewResponse extends FddResponse {

	/**
	 * 查看链接
	 */
	@ApiField("data")
	private UrlResult data;

	public UrlResult getData() {
		return data;
	}

	public void setData(UrlResult data) {
		this.data = data;
	}
}
