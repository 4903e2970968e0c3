/*
 * Extends FddResponse with one UploadResult payload behind plain accessors.
 */
package com.prinonia.op.sdk.response.api.file;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.UploadResult;

public class UploadResponse extends FddResponse {

	/**
	 * Annotation key data; holds null until setData assigns it.
	 */
	@ApiField("data")
	private UploadResult data;
	
	public UploadResult getData() {
		return this.data;
	}
	
	public void setData(UploadResult data) {
		this.data = data;
	}
}
