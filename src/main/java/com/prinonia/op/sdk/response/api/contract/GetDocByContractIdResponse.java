/*
 * Adds one GetDocByContractIdResult payload to FddResponse; getData returns the stored reference
 * unchanged.
 */
package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.GetDocByContractIdResult;

public class GetDocByContractIdResponse extends FddResponse {

	/**
	 * Bound to key data by annotation; remains null until setData is called.
	 */
	@ApiField("data")
	private GetDocByContractIdResult data;
	
	public GetDocByContractIdResult getData() {
		return this.data;
	}
	
	public void setData(GetDocByContractIdResult data) {
		this.data = data;
	}
}
