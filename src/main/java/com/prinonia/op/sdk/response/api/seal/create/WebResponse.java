/*
 * Carries one WebResult payload on top of FddResponse through plain accessors.
 */
package com.prinonia.op.sdk.response.api.seal.create;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.WebResult;

public class WebResponse extends FddResponse {

	/**
	 * Annotation key data; null until set.
	 */
	@ApiField("data")
	private WebResult data;
	
	public WebResult getData() {
		return this.data;
	}
	
	public void setData(WebResult data) {
		this.data = data;
	}
}
