/*
 * Describes a signer by four nullable String identifiers: the account id and its tp counterpart,
 * plus the organisation id under companyId and its tp counterpart under tpOrgId. Each ApiField
 * value matches its field name, and the accessors store and return values unchanged. The fields
 * and keys are the same as those of ContractApiDetailSignerVO.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * @Description: 签署人
 */
public class SignerVo {

	/**
	 * 签署客户账号唯一标识
	 */
	@ApiField("signerAccountId")
	private String signerAccountId;
	/**
	 * 签署客户账号在第三方系统中的唯一标识
	 */
	@ApiField("tpSignerAccountId")
	private String tpSignerAccountId;
	/**
	 * 签署客户所属机构id
	 */
	@ApiField("companyId")
	private String companyId;
	/**
	 * 签署客户所属机构id在第三方系统中的唯一标识
	 */
	@ApiField("tpOrgId")
	private String tpOrgId;

	public String getSignerAccountId() {
		return signerAccountId;
	}

	public void setSignerAccountId(String signerAccountId) {
		this.signerAccountId = signerAccountId;
	}

	public String getTpSignerAccountId() {
		return tpSignerAccountId;
	}

	public void setTpSignerAccountId(String tpSignerAccountId) {
		this.tpSignerAccountId = tpSignerAccountId;
	}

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
}
