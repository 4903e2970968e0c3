/*
 * Describes the call that starts a signing task from a template. The caller fills the annotated
 * fields with the document title and id, templateNo, sender identity, company, dates, role
 * details, widget values, notification settings and related documents. The request is then posted
 * to a fixed path, and the reply maps to CreateResponse. isSort is the only field with a preset
 * value, 1; every other field starts null. check is empty, so no required field is enforced before
 * sending.
 */
package com.prinonia.op.sdk.request.api.template.signtask;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.dto.RelationDocDTO;
import com.prinonia.op.sdk.model.dto.RoleDetailsDTO;
import com.prinonia.op.sdk.model.vo.WidgetValueVo;
import com.prinonia.op.sdk.response.api.template.signtask.CreateResponse;

import java.util.List;
import java.util.Map;

/**
 * 发起签署任务
 */
public class CreateRequest extends BaseFddRequest<CreateResponse> {

    /**
     * This annotation's value is a Chinese label rather than the field name, as on relationDocs
     * below; the other fields use the bare annotation.
     */
    @RequestField("文档主题")
    private String docTitle;
    @RequestField
    private String tpDocId;
    @RequestField
    private String templateNo;
    /**
     * senderAccountId, senderMobile, senderAreaCode, tpSenderAccountId and senderEmail are
     * independent strings. No code here requires any one of them or checks that they agree with
     * each other.
     */
    @RequestField
    private String senderAccountId;
    @RequestField
    private String senderMobile;
    @RequestField
    private String senderAreaCode;
    @RequestField
    private String tpSenderAccountId;
    @RequestField
    private String senderEmail;
    @RequestField
    private String companyId;
    @RequestField
    private String companyName;
    @RequestField
    private String tpOrgId;
    /**
     * Defaults to 1, so the value 1 goes with the request unless setIsSort is called. Setting null
     * clears it, since the field is a boxed Integer.
     */
    @RequestField
    private Integer isSort = 1;
    /**
     * Both dates are plain strings; no format is parsed or checked here.
     */
    @RequestField
    private String expireDate;
    @RequestField
    private String signDeadline;
    /**
     * setRoleDetails and setWidgetValues keep the caller's list by reference, so later changes to
     * it still show through the getters.
     */
    @RequestField
    private List<RoleDetailsDTO> roleDetails;
    @RequestField
    private List<WidgetValueVo> widgetValues;
    @RequestField
    private String notifyUrl;
    @RequestField
    private String notifyUrlAccessCode;
    /**
     * Holds a single RelationDocDTO object, not a list.
     */
    @RequestField("关联文档")
    private RelationDocDTO relationDocs;
    @RequestField
    private String remark;

    @Override
    public String getApiMethodName() {
        return "/base/api/template/signTask/create";
    }

    /**
     * The body is empty: no field, including templateNo or roleDetails, is validated, and no
     * ApiRuleException is thrown.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null; no parameter map is assembled here.
        return null;
    }

    @Override
    public Class<CreateResponse> getResponseClass() {
        return CreateResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getTpDocId() {
        return tpDocId;
    }

    public void setTpDocId(String tpDocId) {
        this.tpDocId = tpDocId;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getSenderAccountId() {
        return senderAccountId;
    }

    public void setSenderAccountId(String senderAccountId) {
        this.senderAccountId = senderAccountId;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderAreaCode() {
        return senderAreaCode;
    }

    public void setSenderAreaCode(String senderAreaCode) {
        this.senderAreaCode = senderAreaCode;
    }

    public String getTpSenderAccountId() {
        return tpSenderAccountId;
    }

    public void setTpSenderAccountId(String tpSenderAccountId) {
        this.tpSenderAccountId = tpSenderAccountId;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTpOrgId() {
        return tpOrgId;
    }

    public void setTpOrgId(String tpOrgId) {
        this.tpOrgId = tpOrgId;
    }

    public Integer getIsSort() {
        return isSort;
    }

    /**
     * Accepts any Integer, including null or values other than 1; nothing restricts the range.
     */
    public void setIsSort(Integer isSort) {
        this.isSort = isSort;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getSignDeadline() {
        return signDeadline;
    }

    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    public List<RoleDetailsDTO> getRoleDetails() {
        return roleDetails;
    }

    public void setRoleDetails(List<RoleDetailsDTO> roleDetails) {
        this.roleDetails = roleDetails;
    }

    public List<WidgetValueVo> getWidgetValues() {
        return widgetValues;
    }

    public void setWidgetValues(List<WidgetValueVo> widgetValues) {
        this.widgetValues = widgetValues;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrlAccessCode() {
        return notifyUrlAccessCode;
    }

    public void setNotifyUrlAccessCode(String notifyUrlAccessCode) {
        this.notifyUrlAccessCode = notifyUrlAccessCode;
    }

    public RelationDocDTO getRelationDocs() {
        return relationDocs;
    }

    public void setRelationDocs(RelationDocDTO relationDocs) {
        this.relationDocs = relationDocs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
