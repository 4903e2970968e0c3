/*
 * Carries a single CategoryListResult object as its payload, not a Java list, on top of
 * FddResponse.
 */
package com.prinonia.op.sdk.response.api.contract.template;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.CategoryListResult;

public class CategoryListResponse extends FddResponse {

	/**
	 * Key data; null until set.
	 */
	@ApiField("data")
	private CategoryListResult data;
	
	public CategoryListResult getData() {
		return this.data;
	}
	
	public void setData(CategoryListResult data) {
		this.data = data;
	}
}
