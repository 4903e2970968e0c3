/*
 * Carries an AbolishResult payload on top of FddResponse, exposed by a getter and setter.
 */
package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.AbolishResult;

public class AbolishResponse extends FddResponse {

	/**
	 * Key data; null by default until set.
	 */
	@ApiField("data")
	private AbolishResult data;
	
	public AbolishResult getData() {
		return this.data;
	}
	
	public void setData(AbolishResult data) {
		this.data = data;
	}
}
