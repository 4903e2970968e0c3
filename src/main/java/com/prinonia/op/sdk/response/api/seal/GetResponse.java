/*
 * Holds a List of GetResult entries as the payload of an FddResponse subclass.
 */
package com.prinonia.op.sdk.response.api.seal;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.result.GetResult;

import java.util.List;

public class GetResponse extends FddResponse {

	/**
	 * List and field annotations both use key data; the field is null, not empty, until set.
	 */
	@ApiListField("data")
	@ApiField("data")
	private List<GetResult> data;
	
	public List<GetResult> getData() {
		return this.data;
	}
	
	public void setData(List<GetResult> data) {
		this.data = data;
	}
}
