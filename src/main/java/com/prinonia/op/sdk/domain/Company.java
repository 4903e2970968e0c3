/*
 * Holds one company record from the API as plain string fields, each tagged with @ApiField to give
 * the API key it maps to, with plain getters and setters.
 */
package com.prinonia.op.sdk.domain;

import com.prinonia.op.sdk.BaseObject;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 公司信息
 */
public class Company extends BaseObject {

	/**
	 * 公司ID
	 */
	@ApiField("companyId")
	private String companyId;

	/**
	 * 提供方组织编码
	 */
	@ApiField("tpOrgId")
	private String tpOrgId;

	/**
	 * 公司名称
	 */
	@ApiField("companyName")
	private String companyName;
	
	/**
	 * 是否存在企业对应关系
	 */
	@ApiField("internalFlag")
	private String internalFlag;
	
	/**
	 * 公司状态
	 */
	@ApiField(value = "companyStatus")
	private String companyStatus;

	
	public String getCompanyId() {
		return companyId;
	}

	
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	
	public String getTpOrgId() {
		return tpOrgId;
	}

	
	public void setTpOrgId(String tpOrgId) {
		this.tpOrgId = tpOrgId;
	}

	
	public String getCompanyName() {
		return companyName;
	}

	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	
	/**
	 * The flag is kept as the raw string from the data; nothing here turns it into a boolean, so
	 * callers compare the text themselves.
	 */
	public String getInternalFlag() {
		return internalFlag;
	}

	
	public void setInternalFlag(String internalFlag) {
		this.internalFlag = internalFlag;
	}


	/**
	 * Status is returned as the stored raw string, with no check against a fixed set of values.
	 */
	public String getCompanyStatus() {
		return companyStatus;
	}


	public void setCompanyStatus(String companyStatus) {
		this.companyStatus = companyStatus;
	}

}
