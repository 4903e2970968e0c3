/*
 * Carries a single WidgetListResult payload on top of FddResponse, with plain accessors.
 */
package com.prinonia.op.sdk.response.api.contract.template.widget;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.result.WidgetListResult;

public class ListResponse extends FddResponse {

	/**
	 * Bears both list and field annotations keyed data over a single WidgetListResult; null until
	 * set.
	 */
	@ApiListField("data")
	@ApiField("data")
	private WidgetListResult data;
	
	public WidgetListResult getData() {
		return this.data;
	}
	
	public void setData(WidgetListResult data) {
		this.data = data;
	}
}
