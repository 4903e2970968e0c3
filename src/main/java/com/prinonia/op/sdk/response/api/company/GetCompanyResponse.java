/*
 * Extends FddResponse with one CompanyInfo value, mapped by ApiField from the "data" member,
 * exposed through a plain getter and setter.
 */
package com.prinonia.op.sdk.response.api.company;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.domain.CompanyInfo;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 查询企业 响应
 */
public class GetCompanyResponse extends FddResponse {

	/**
	 * 企业信息
	 */
	@ApiField("data")
	private CompanyInfo data;

	public CompanyInfo getData() {
		return data;
	}

	public void setData(CompanyInfo data) {
		this.data = data;
	}
}
