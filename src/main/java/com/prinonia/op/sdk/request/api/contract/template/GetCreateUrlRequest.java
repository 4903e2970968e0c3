/*
 * Holds the inputs for a POST that asks the template create-URL path for an editing link. The
 * inputs are the organisation and account identifiers on both sides, the template number, a return
 * address, a notification address, a template type flag and a link lifetime. Callers fill the
 * fields through the setters, and each field is marked @RequestField. The reply is typed as
 * GetCreateUrlResponse, and getResponseClass hands that class out to match the generic parameter.
 */
package com.prinonia.op.sdk.request.api.contract.template;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.GetCreateUrlResponse;

import java.util.Map;

/**
 * 编辑模板生成的链接
 */
public class GetCreateUrlRequest extends BaseFddRequest<GetCreateUrlResponse> {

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
     * 法大大用户编号
     */
    @RequestField
    private String accountId;

    /**
     * 第三方用户编号
     */
    @RequestField
    private String tpAccountId;

    /**
     * 模板编号
     */
    @RequestField
    private String templateNo;

    /**
     * 跳转地址
     */
    @RequestField
    private String returnUrl;

    /**
     * 第三方服务器 URL，法大大服务异步返回执行结果服务器地址，
     * 无需经过用户浏览器，对整个操作执行过程的成功或者失败的异步通知。
     */
    @RequestField
    private String notifyUrl;

    /**
     * 0：不创建合同,默认值为：0
     * 1：创建合同
     */
    @RequestField
    private Integer templateType;

    /**
     * 可选，单位：秒，取值范围：300~86400
     */
    @RequestField
    private Integer urlTimeOut;

    /**
     * The path is a constant, so every instance targets the same endpoint whatever its fields
     * hold.
     */
    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/getCreateUrl";
    }

    /**
     * Returns null rather than a map; all inputs are held in the annotated fields above.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * No rule is enforced here: a urlTimeOut outside 300 to 86400 seconds or a templateType other
     * than 0 or 1 passes this method unchanged.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<GetCreateUrlResponse> getResponseClass() {
        return GetCreateUrlResponse.class;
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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTpAccountId() {
        return tpAccountId;
    }

    public void setTpAccountId(String tpAccountId) {
        this.tpAccountId = tpAccountId;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    /**
     * Takes a boxed Integer, so null can be stored and stays distinct from an explicit 0.
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    /**
     * The value is in seconds, not milliseconds: a 30-minute link is 1800, which lies inside the
     * documented 300 to 86400 range.
     */
    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }

    /**
     * POST, unlike the GET used by the category list and info requests of this package.
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }


}
