/*
 * Describes a POST that adds a control, identified by its code, to an organisation's templates.
 * Alongside the code it carries a display name, hint text, a numeric type, a font choice and a
 * required flag, all as @RequestField members. The companion update request carries the same eight
 * fields, and the reply is typed as AddResponse.
 */
package com.prinonia.op.sdk.request.api.contract.template.widget;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.widget.AddResponse;

import java.util.Map;

/**
 * 添加控件
 */
public class AddRequest extends BaseFddRequest<AddResponse> {

    /**
     * 法大大分配的应用id。
     */
    @RequestField
    private String companyId;

    /**
     * 法大大分配的应用id下的机构编号。
     */
    @RequestField
    private String tpOrgId;

    /**
     * 控件编码
     */
    @RequestField
    private String code;

    /**
     * 控件名称
     */
    @RequestField
    private String name;

    /**
     * 控件提示文字
     */
    @RequestField
    private String tips;

    /**
     * 控件类型
     */
    @RequestField
    private Integer type;

    /**
     * 控件字体：
     * 1 宋体，
     * 2 微软雅黑Bold，
     * 3 方正书宋，
     * 4 华文中宋
     */
    @RequestField
    private Integer font;

    /**
     * 是否必填：
     * 0：否，
     * 1：是。
     */
    @RequestField
    private Integer isRequired;

    /**
     * A fixed path under the widget segment, shared by the add, delete, list and update requests
     * in this package.
     */
    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/widget/add";
    }

    /**
     * Returns null; name, tips and the numeric options stay in the annotated fields.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * Nothing is checked here, so a font outside 1 to 4 or an isRequired other than 0 or 1 is not
     * rejected.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<AddResponse> getResponseClass() {
        return AddResponse.class;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFont() {
        return font;
    }

    /**
     * Expects one of the four listed codes; for example, 2 selects the bold face from the list.
     */
    public void setFont(Integer font) {
        this.font = font;
    }

    public Integer getIsRequired() {
        return isRequired;
    }

    /**
     * Boxed Integer: null leaves the flag unset, while 0 and 1 state it explicitly.
     */
    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * POST, since this call creates a control.
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
