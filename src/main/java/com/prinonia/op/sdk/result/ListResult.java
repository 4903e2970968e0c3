/*
 * Mutable bean for one template list item, a template number and name, both held as strings and
 * mapped by ApiField under their field names; unset values stay null.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 模板列表项
 */
public class ListResult {

    /**
     * 模板编号
     */
    @ApiField("templateNo")
    private String templateNo;

    /**
     * 模板名称
     */
    @ApiField("templateName")
    private String templateName;

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
