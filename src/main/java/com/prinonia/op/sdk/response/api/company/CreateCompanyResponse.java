/*
 * Wraps a CreateCompanyResult as the payload of an FddResponse subclass, with direct accessors.
 */
package com.prinonia.op.sdk.response.api.company;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.CreateCompanyResult;

public class CreateCompanyResponse extends FddResponse {

	/**
	 * Tagged with key data; stays null until setData assigns it.
	 */
	@ApiField("data")
	private CreateCompanyResult data;
	
	public CreateCompanyResult getData() {
		return this.data;
	}
	
	public void setData(CreateCompanyResult data) {
		this.data = data;
	}
}
