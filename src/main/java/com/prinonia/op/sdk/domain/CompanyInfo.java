/*
 * Holds detailed company data, with each field tagged by @ApiField for its API key. adminInfo is
 * also marked @ApiListField, so a list-aware reader can treat it as a list of AdminAccountInfo.
 * createdDate is a Date and every other field is a string.
 */
package com.prinonia.op.sdk.domain;

import com.prinonia.op.sdk.BaseObject;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;

import java.util.Date;
import java.util.List;

/**
 * 企业信息
 */
public class CompanyInfo extends BaseObject {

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
	 * 管理员信息
	 */
	@ApiField("adminInfo")
	@ApiListField("adminInfo")
	private List<AdminAccountInfo> adminInfo;
	
	/**
	 * 法定代表人姓名
	 */
	@ApiField(value = "legalName")
	private String legalName;
	
	/**
	 * 法定代表人AccountId
	 */
	@ApiField(value = "legalAccountId")
	private String legalAccountId;
	
	/**
     * 公司是否通过三体认证
     */
	@ApiField(value = "isCerdit")
	private String isCerdit;
	
	/**
	 * 公司类型
	 */
	@ApiField(value = "companyType")
	private String companyType;
	
	/**
	 * 公司创建时间
	 */
	@ApiField(value = "createdDate")
	private Date createdDate;
	
	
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
	 * Returns the stored list itself rather than a copy, so changes made by the caller show up in
	 * this object; it stays null unless set.
	 */
	public List<AdminAccountInfo> getAdminInfo() {
		return adminInfo;
	}


	/**
	 * Keeps the given list reference as it is, so later changes to that list also show up here.
	 */
	public void setAdminInfo(List<AdminAccountInfo> adminInfo) {
		this.adminInfo = adminInfo;
	}


	public String getLegalName() {
		return legalName;
	}


	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}


	public String getLegalAccountId() {
		return legalAccountId;
	}


	public void setLegalAccountId(String legalAccountId) {
		this.legalAccountId = legalAccountId;
	}


	/**
	 * The value is a raw string, not a boolean, and the getter keeps the field's spelling.
	 */
	public String getIsCerdit() {
		return isCerdit;
	}


	public void setIsCerdit(String isCerdit) {
		this.isCerdit = isCerdit;
	}


	public String getCompanyType() {
		return companyType;
	}


	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}


	/**
	 * Returns the same mutable Date held in the field, so changing it changes this object.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}


	/**
	 * Stores the caller's Date instance without copying it.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

}
