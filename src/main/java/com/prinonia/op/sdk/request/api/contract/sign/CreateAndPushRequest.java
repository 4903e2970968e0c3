/*
 * Builds the request that creates a signing document and pushes it to signers in one call to the
 * createAndPush endpoint, sent with POST and answered with a CreateAndPushResponse. A caller fills
 * the @RequestField fields through the setters. These cover the document title and files, sender
 * and company identifiers, dates, the callback address, related documents and the per-signer list.
 * Five Integer options start with preset values. Its check raises no error for any combination of
 * field values.
 */
package com.prinonia.op.sdk.request.api.contract.sign;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.dto.ContractCreateAndPushSignInfoDTO;
import com.prinonia.op.sdk.model.dto.DocInfoDTO;
import com.prinonia.op.sdk.model.dto.RelationDocDTO;
import com.prinonia.op.sdk.model.dto.WaterMarkDTO;
import com.prinonia.op.sdk.response.api.contract.sign.CreateAndPushResponse;

import java.util.List;
import java.util.Map;

/**
 *  新建文档并推送签署
 */
public class CreateAndPushRequest extends BaseFddRequest<CreateAndPushResponse> {
    /** 文档主题*/
    @RequestField("文档主题")
    private String docTitle;
    @RequestField
    private String tpDocId;
    @RequestField
    private String categoryName;
    /**
     * Preset to 1, so it holds 1 until setSignFileType replaces it; passing null to that setter
     * clears the preset.
     */
    @RequestField
    private Integer signFileType = 1;
    @RequestField("签署文件列表")
    private List<DocInfoDTO> docList;
    /**
     * Preset to 1 in the same way; CreateRequest presets its signDocType field to 1 as well.
     */
    @RequestField
    private Integer signDocType = 1;
    /**
     * Preset to 0, as is isPagePosition below; PushRequest leaves its own isAutoArchive field null
     * until set.
     */
    @RequestField
    private Integer isAutoArchive = 0;
    @RequestField
    private Integer isPagePosition = 0;
    @RequestField
    private List<WaterMarkDTO> waterMarkList;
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
     * Preset to 1; the setter accepts any Integer, including null or values other than 0 and 1.
     */
    @RequestField
    private Integer isSort = 1;
    /**
     * Dates are kept as plain strings, and nothing in this class parses them or checks their
     * format, so any text given is stored as is.
     */
    @RequestField
    private String expireDate;
    @RequestField
    private String signDeadline;
    /**
     * Not required here, whereas CreateRequest's check rejects a blank notifyUrl.
     */
    @RequestField
    private String notifyUrl;
    @RequestField("回调文档地址访问码，签署回调通知的查看地址和下载地址是否需要访问码才能访问")
    private String notifyUrlAccessCode;
    @RequestField
    private RelationDocDTO relationDocs;
    @RequestField
    private String remark;
    /**
     * Elements are ContractCreateAndPushSignInfoDTO, a different type from PushRequest's
     * PushSignInfoDTO list, and no per-signer notifyNo check is made here.
     */
    @RequestField
    private List<ContractCreateAndPushSignInfoDTO> signerInfos;
    @Override
    public String getApiMethodName() {
        // Endpoint path under the same /base/api/contract/sign prefix as PushRequest.
        return "/base/api/contract/sign/createAndPush";
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null instead of a map, so this class exposes its data only through the annotated
        // fields and their getters.
        return null;
    }

    @Override
    public Class<CreateAndPushResponse> getResponseClass() {
        return CreateAndPushResponse.class;
    }

    /**
     * Performs no checks and throws nothing, so every field, lists included, may still be null or
     * empty when this returns.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public String getHttpMethod() {
        // The same HTTP method is returned by the other two request classes.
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getSignFileType() {
        return signFileType;
    }

    public void setSignFileType(Integer signFileType) {
        this.signFileType = signFileType;
    }

    public List<DocInfoDTO> getDocList() {
        return docList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are seen
     * by this request.
     */
    public void setDocList(List<DocInfoDTO> docList) {
        this.docList = docList;
    }

    public Integer getSignDocType() {
        return signDocType;
    }

    public void setSignDocType(Integer signDocType) {
        this.signDocType = signDocType;
    }

    public Integer getIsAutoArchive() {
        return isAutoArchive;
    }

    public void setIsAutoArchive(Integer isAutoArchive) {
        this.isAutoArchive = isAutoArchive;
    }

    public Integer getIsPagePosition() {
        return isPagePosition;
    }

    public void setIsPagePosition(Integer isPagePosition) {
        this.isPagePosition = isPagePosition;
    }

    public List<WaterMarkDTO> getWaterMarkList() {
        return waterMarkList;
    }

    public void setWaterMarkList(List<WaterMarkDTO> waterMarkList) {
        this.waterMarkList = waterMarkList;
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
     * Overwrites the preset of 1 with whatever is passed, null included.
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

    public List<ContractCreateAndPushSignInfoDTO> getSignerInfos() {
        return signerInfos;
    }

    /**
     * Keeps the caller's list reference rather than a copy; adding signers to that list afterwards
     * changes what this request holds.
     */
    public void setSignerInfos(List<ContractCreateAndPushSignInfoDTO> signerInfos) {
        this.signerInfos = signerInfos;
    }
}
