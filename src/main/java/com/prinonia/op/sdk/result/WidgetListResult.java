/*
 * Carries the WidgetVo list that a widget list call returns, mapped from the JSON key widgetList
 * named in both annotations; the getter returns the stored list itself, not a copy.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.WidgetVo;

import java.util.List;

/**
 * 模板控件列表
 */
public class WidgetListResult {

    /**
     * 控件列表
     */
    @ApiListField("widgetList")
    @ApiField("widgetList")
    private List<WidgetVo> widgetList;

    public List<WidgetVo> getWidgetList() {
        return widgetList;
    }

    public void setWidgetList(List<WidgetVo> widgetList) {
        this.widgetList = widgetList;
    }
}
