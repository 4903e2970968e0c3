/*
 * Stores its payload as a List of ListResult items on top of FddResponse.
 */
package com.prinonia.op.sdk.response.api.contract.template;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.result.ListResult;

import java.util.List;

public class ListResponse extends FddResponse {
	/**
	 * Tagged with both list and field annotations, each keyed data; null until set.
	 */
	@ApiListField("data")
	@ApiField("data")
	private List<ListResult> data;
	

	public List<ListResult> getData() {
		return data;
	}
	public void setData(List<ListResult> data) {
		this.data = data;
	}
}
