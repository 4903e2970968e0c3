/*
 * Extends FddResponse with a single AddResult payload read and replaced directly.
 */
package com.prinonia.op.sdk.response.api.sealtype;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.AddResult;

public class AddResponse extends FddResponse {

	/**
	 * Key data; stays null until setData.
	 */
	@ApiField("data")
	private AddResult data;
	
	public AddResult getData() {
		return this.data;
	}
	
	public void setData(AddResult data) {
		this.data = data;
	}
}
