/*
 * Mutable bean for one template role, a role id and name as strings mapped by ApiField under their
 * field names, with unchecked accessors.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 模板角色
 */
public class RoleInfoVo {

	/**
	 * 角色id
	 */
	@ApiField("roleId")
	private String roleId;

	/**
	 * 角色名称
	 */
	@ApiField("roleName")
	private String roleName;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
