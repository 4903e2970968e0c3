/*
 * Extends FddResponse with a single DocDetailResult payload held in one field with plain
 * accessors.
 */
package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.DocDetailResult;

public class GetDetailResponse extends FddResponse {

	/**
	 * Annotated with key data; null until assigned.
	 */
	@ApiField("data")
	private DocDetailResult data;
	
	public DocDetailResult getData() {
		return this.data;
	}
	
	public void setData(DocDetailResult data) {
		this.data = data;
	}
}
