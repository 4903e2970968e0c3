/*
 * Mutable bean describing one copied party by four string identifiers, two for the person and two
 * for the company, each marked RequestField. The getters and setters read and write the fields
 * directly and enforce no rule between them, so any mix may be set and unset fields stay null.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 抄送人
 */
public class ContractCcPersonDTO {

    /**
     * 抄送人在当前系统的唯一识别标识
     */
    @RequestField
    private String ccAccountId;

    /**
     * 抄送人在第三方业务系统的唯一标识
     */
    @RequestField
    private String tpCcAccountId;

    /**
     * 抄送企业在当前系统的唯一识别标识
     */
    @RequestField
    private String ccCompanyId;

    /**
     * 抄送企业在第三方业务系统的唯一标识
     */
    @RequestField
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
