/*
 * FddResponse subclass holding one InfoResult payload behind a getter and setter.
 */
package com.prinonia.op.sdk.response.api.contract.template;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.InfoResult;

public class InfoResponse extends FddResponse {

	/**
	 * Annotation key data; null by default.
	 */
	@ApiField("data")
	private InfoResult data;
	
	public InfoResult getData() {
		return this.data;
	}
	
	public void setData(InfoResult data) {
		this.data = data;
	}
}
