/*
 * Carries a BaseIdResult payload on FddResponse, exposed as getId and setId.
 */
package com.prinonia.op.sdk.response.api.otherverify;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.BaseIdResult;

public class PersonOtherVerifyResponse extends FddResponse {

	/**
	 * Named id, though its annotation key is data; null until set.
	 */
	@ApiField("data")
	private BaseIdResult id;
	
	public BaseIdResult getId() {
		return this.id;
	}
	
	public void setId(BaseIdResult id) {
		this.id = id;
	}
}
