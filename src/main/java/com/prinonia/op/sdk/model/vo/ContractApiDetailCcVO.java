/*
 * Holds the identifiers of one carbon-copy recipient in a contract detail: an account id with its
 * tp counterpart, and an organisation id with its tp counterpart. Each is a String that stays null
 * until it is set. Each field carries an ApiField annotation whose value equals the field's name,
 * and the getters and setters read and write the fields without checks.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

public class ContractApiDetailCcVO {

	/**
	 * 抄送人账号唯一标识
	 */
	@ApiField("ccAccountId")
	private String ccAccountId;
	/**
	 * 抄送人在第三方系统中的唯一标识
	 */
	@ApiField("tpCcAccountId")
	private String tpCcAccountId;
	/**
	 * 抄送客户所属机构id
	 */
	@ApiField("ccCompanyId")
	private String ccCompanyId;
	/**
	 * 抄送客户所属机构在第三方系统中的唯一标识
	 */
	@ApiField("tpCcOrgId")
	private String tpCcOrgId;

	public String getCcAccountId() {
		return ccAccountId;
	}

	public void setCcAccountId(String ccAccountId) {
		this.ccAccountId = ccAccountId;
	}

	public String getTpCcAccountId() {
		return tpCcAccountId;
	}

	public void setTpCcAccountId(String tpCcAccountId) {
		this.tpCcAccountId = tpCcAccountId;
	}

	public String getCcCompanyId() {
		return ccCompanyId;
	}

	public void setCcCompanyId(String ccCompanyId) {
		this.ccCompanyId = ccCompanyId;
	}

	public String getTpCcOrgId() {
		return tpCcOrgId;
	}

	public void setTpCcOrgId(String tpCcOrgId) {
		this.tpCcOrgId = tpCcOrgId;
	}

}
