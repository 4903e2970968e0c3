/*
 * Holds one GetListResult object, not a Java list, as this FddResponse subclass's payload.
 */
package com.prinonia.op.sdk.response.api.sealtype;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.GetListResult;

public class GetListResponse extends FddResponse {

	/**
	 * Annotated with key data; null by default.
	 */
	@ApiField("data")
	private GetListResult data;
	
	public GetListResult getData() {
		return this.data;
	}
	
	public void setData(GetListResult data) {
		this.data = data;
	}
}
