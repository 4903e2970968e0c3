/*
 * Holds two lists, RoleInfoVo entries under roleList and WidgetVo entries under widgetList, each
 * tagged by both @ApiListField and @ApiField with the same key.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.RoleInfoVo;
import com.prinonia.op.sdk.model.vo.WidgetVo;

import java.util.List;

/**
 * 角色及菜单信息
 */
public class InfoResult {

    /**
     * 角色信息列表
     */
    @ApiListField(value = "roleList")
    @ApiField(value = "roleList")
    private List<RoleInfoVo> roleList;

    /**
     * 菜单信息列表
     */
    @ApiListField(value = "widgetList")
    @ApiField(value = "widgetList")
    private List<WidgetVo> widgetList;

    /**
     * Both getters return the stored list itself rather than a copy, and null until their setters
     * run.
     */
    public List<RoleInfoVo> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<RoleInfoVo> roleList) {
        this.roleList = roleList;
    }

    public List<WidgetVo> getWidgetList() {
        return widgetList;
    }

    public void setWidgetList(List<WidgetVo> widgetList) {
        this.widgetList = widgetList;
    }
}
