/*
 * Ties one role, given by roleId, to an individual or a company. Either party can be named by its
 * id in this system or by its id in a third-party system. All five fields start null, and the
 * setters do no checking, so which ids to fill is left to the caller.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 角色详情
 */
public class RoleDetailsDTO {

    /**
     * 角色id
     */
    @RequestField
    private String roleId;

    /**
     * 个人在当前系统的标识
     */
    @RequestField
    private String accountId;

    /**
     * 个人在第三方系统的标识
     */
    @RequestField
    private String tpAccountId;

    /**
     * 企业在当前系统的标识
     */
    @RequestField
    private String companyId;

    /**
     * 企业在第三方系统的标识
     */
    @RequestField
    private String tpOrgId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * accountId names the individual in this system, and tpAccountId names the same kind of party
     * by a third-party system's id.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTpAccountId() {
        return tpAccountId;
    }

    public void setTpAccountId(String tpAccountId) {
        this.tpAccountId = tpAccountId;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * companyId and tpOrgId are the company-level counterparts of accountId and tpAccountId.
     */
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
