/*
 * Builds the request that creates a signing task through the signTask create endpoint with POST,
 * expecting a CreateResponse. It carries the same document, sender, company, date and callback
 * fields as CreateAndPushRequest but no signer list. check rejects, in order, a blank docTitle, a
 * missing or empty docList, any document entry with a blank fileId, and a blank notifyUrl. Each
 * failure uses error code 2 with a message naming the field. Three Integer options start with
 * preset values.
 */
package com.prinonia.op.sdk.request.api.contract.signtask;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.model.dto.DocInfoDTO;
import com.prinonia.op.sdk.model.dto.RelationDocDTO;
import com.prinonia.op.sdk.model.dto.WaterMarkDTO;
import com.prinonia.op.sdk.response.api.contract.signtask.CreateResponse;

import java.util.List;
import java.util.Map;

/**
 *  新建签署任务
 */
public class CreateRequest extends BaseFddRequest<CreateResponse> {
    @Override
    public String getApiMethodName() {
        // Endpoint path under the signTask prefix, distinct from the sign prefix used by the other
        // two requests.
        return "/base/api/contract/signTask/create";
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null, like the other requests, so request data is reachable only through the
        // annotated fields and getters.
        return null;
    }

    @Override
    public Class<CreateResponse> getResponseClass() {
        return CreateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // The first failing rule wins. For example, docTitle "Lease", an empty docList and a null
        // notifyUrl fail at docList with code 2; notifyUrl is never examined, so a caller sees one
        // problem per call.
        if (StringUtils.isBlank(this.getDocTitle())) {
            throw new ApiRuleException("2", "参数验证失败，docTitle不能为空");
        }
        // A null list and an empty list are rejected alike with the same message.
        if (this.getDocList() == null || this.getDocList().size() == 0) {
            throw new ApiRuleException("2", "参数验证失败，docList不能为空");
        } else {
            // Stops at the first entry with a blank fileId; entries after it and their other
            // fields go unchecked.
            for (DocInfoDTO docInfoDTO: this.getDocList()) {
                if (StringUtils.isBlank(docInfoDTO.getFileId())) {
                    throw new ApiRuleException("2", "参数验证失败，fileId不能为空");
                }
            }
        }
        // notifyUrl is required here, while CreateAndPushRequest accepts a missing one.
        if (StringUtils.isBlank(this.getNotifyUrl())) {
            throw new ApiRuleException("2", "参数验证失败，notifyUrl不能为空");
        }
    }

    @Override
    public String getHttpMethod() {
        // The same HTTP method is returned by the other two request classes.
        return "POST";
    }

    @RequestField("签署文档类型 1：合同类（默认） 2：单据类（当“signDocType”的值为2：单据类时，只允许添加一份签署文件、一个签署方）")
    private Integer signDocType = 1;
    @RequestField
    private String docTitle;
    @RequestField
    private String tpDocId;
    @RequestField("文档分类名称，不传则默认为通用分类")
    private String categoryName;
    /**
     * Preset to 1 until setSignFileType replaces it; no other values are checked here.
     */
    @RequestField
    private Integer signFileType = 1;
    @RequestField
    private List<DocInfoDTO> docList;
    @RequestField
    private List<WaterMarkDTO> waterMarkList;
    @RequestField("发起人在当前系统的唯一标识，发起人在当前系统的唯一标识、在第三方业务系统的唯一标识不允许同时传入，只允许传一个")
    private String senderAccountId;
    @RequestField("发起人手机号")
    private String senderMobile;
    @RequestField("发起人手机号区号，非必传，默认+86，传参时需带“+”号")
    private String senderAreaCode;
    @RequestField
    private String tpSenderAccountId;
    @RequestField("发起人邮箱")
    private String senderEmail;
    @RequestField("文档所属企业在当前系统的唯一标识，文档所属企业在当前系统的唯一标识、在第三方业务系统的唯一标识不允许同时传入，只允许传一个")
    private String companyId;
    @RequestField("发起方企业名称")
    private String companyName;
    @RequestField("文档所属企业在第三方业务系统的唯一标识，文档所属企业在当前系统的唯一标识、在第三方业务系统的唯一标识不允许同时传入，只允许传一个")
    private String tpOrgId;
    @RequestField("是否顺序签，0：否；1：是（默认）")
    private Integer isSort = 1;
    /**
     * Stored as plain text; check does not test either date against the stated pattern.
     */
    @RequestField("文档到期日；格式：yyyy-MM-dd")
    private String expireDate;
    @RequestField("文档签署截止日；格式：yyyy-MM-dd")
    private String signDeadline;
    /**
     * Along with docTitle and docList, one of the three fields that check requires.
     */
    @RequestField
    private String notifyUrl;
    @RequestField("回调文档地址访问码，签署回调通知的查看地址和下载地址是否需要访问码才能访问")
    private String notifyUrlAccessCode;
    @RequestField("关联文档")
    private RelationDocDTO relationDocs;
    @RequestField("备注")
    private String remark;

    public Integer getSignDocType() {
        return signDocType;
    }

    public void setSignDocType(Integer signDocType) {
        this.signDocType = signDocType;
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
     * Stores the caller's list reference, so check reads the entries as they are when it runs, not
     * as they were when set.
     */
    public void setDocList(List<DocInfoDTO> docList) {
        this.docList = docList;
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
     * Accepts any Integer, including null, which replaces the preset of 1.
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

    /**
     * Optional and never checked; stored exactly as passed.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
