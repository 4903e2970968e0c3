/*
 * Holds one signer's request parameters for a create-and-push signing call as a plain mutable
 * bean. It records who signs, either by this system's account id or by a third-party id, and whom
 * they sign for: a company id, a company name or a third-party org id. It also records how the
 * signing page behaves and, through the DocSignInfoDTO list, which seals go on which files. Values
 * are only stored and returned, with no checks. Several fields have starting values, so an
 * untouched instance already sets page type, sign demand, sign mode, page-position flag and verify
 * mode.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.util.List;

public class ContractCreateAndPushSignInfoDTO {

    /**
     * The annotation expects exactly one of this and tpSignerAccountId, but neither setter clears
     * or rejects the other, so callers must leave one of them null themselves.
     */
    @RequestField("签署人在当前系统的唯一识别标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识不允许同时传入，只允许且必须传一个")
    private String signerAccountId;

    @RequestField("签署人在第三方业务系统的唯一标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识" +
            "不允许同时传入，只允许且必须传一个")
    private String tpSignerAccountId;

    @RequestField("页面跳转地址，\n签署成功时：1、若不指定页面跳转地址，则显示签署状态（成功）页面；2、若指定页面跳转地址，" +
            "则直接跳转到指定地址；" +
            "\n签署失败时：显示签署状态（失败）页面")
    private String returnUrl;

    @RequestField("签署人姓名")
    private String signerName;

    @RequestField("签署人手机号")
    private String mobile;

    @RequestField("手机号区号，非必传，默认+86，传参时需带“+”号")
    private String areaCode;

    @RequestField("文档签署页面访问码，签署验证方式为访问码时必填，平台方自定义，填写了则需要填入访问码才能打开本接口返回的签署链接。适用于平台方业务系统自行向用户发送签署链接时使用。")
    private String accessCode;

    @RequestField("签署人邮箱")
    private String email;

    @RequestField("页面终端适配方式client_page_type：0：自适应（默认）；1：PC；2：H5")
    private Integer clientPageType = 0;

    @RequestField("代表企业签时，企业在当前系统的唯一识别标识")
    private String companyId;

    @RequestField("代表企业签时，填写未注册的企业名称")
    private String companyName;

    @RequestField("代表企业签时，企业在第三方业务系统的唯一标识")
    private String tpOrgId;

    @RequestField("签署优先级，签署优先级相同，表示为无序签，签署优先级不同表示顺序签。顺序签时，" +
            "数值越大表示优先级越低。禁止在当前待签署节点及其之前签署节点插入待签署流程")
    private Integer priority;

    @RequestField("代表企业签署时，签署要求：1：企业盖章（默认）；2：企业盖章+个人签名")
    private Integer signDemand = 1;

    /**
     * Unlike most fields this has no RequestField annotation, and it starts null.
     */
    private Integer isSendNotify;

    /**
     * Starts at 0, pushing a sign task; set 1 to request a signing link instead.
     */
    @RequestField("签署方式，0：推送签署任务，1：获取合同签署连接")
    private Integer signMode = 0;

    @RequestField("使用页面级指定签署位置： " +
            "0：否（默认）" +
            "1：使用页面级指定签署位置进行指定位置盖章时，不允许再通过docSignInfoDTO通过传参的方式指定印章及盖章位置。")
    private Boolean isPagePosition = false;

    /**
     * A String defaulting to "0", unlike the Integer mode fields, and it has no RequestField
     * annotation.
     */
    private String verifyMode = "0";

    @RequestField("签署回调流水号，用于识别具体哪一次签署")
    private String notifyNo;

    @RequestField("文件签署信息列表")
    private List<DocSignInfoDTO> docSignInfoDTO;

    /**
     * This field and urlTimeOut both lack a RequestField annotation and start null.
     */
    private Integer personSealType;

    private Integer urlTimeOut;

    public String getSignerAccountId() {
        return signerAccountId;
    }

    public void setSignerAccountId(String signerAccountId) {
        this.signerAccountId = signerAccountId;
    }

    public String getTpSignerAccountId() {
        return tpSignerAccountId;
    }

    public void setTpSignerAccountId(String tpSignerAccountId) {
        this.tpSignerAccountId = tpSignerAccountId;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getSignerName() {
        return signerName;
    }

    public void setSignerName(String signerName) {
        this.signerName = signerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getClientPageType() {
        return clientPageType;
    }

    public void setClientPageType(Integer clientPageType) {
        this.clientPageType = clientPageType;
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

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getSignDemand() {
        return signDemand;
    }

    public void setSignDemand(Integer signDemand) {
        this.signDemand = signDemand;
    }

    public Integer getIsSendNotify() {
        return isSendNotify;
    }

    public void setIsSendNotify(Integer isSendNotify) {
        this.isSendNotify = isSendNotify;
    }

    public Integer getSignMode() {
        return signMode;
    }

    public void setSignMode(Integer signMode) {
        this.signMode = signMode;
    }

    /**
     * The accessors drop the "is" prefix, so JavaBeans introspection sees a property named
     * pagePosition, not isPagePosition; the boxed value can be null if set that way.
     */
    public Boolean getPagePosition() {
        return isPagePosition;
    }

    public void setPagePosition(Boolean pagePosition) {
        isPagePosition = pagePosition;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    public void setVerifyMode(String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public String getNotifyNo() {
        return notifyNo;
    }

    public void setNotifyNo(String notifyNo) {
        this.notifyNo = notifyNo;
    }

    public List<DocSignInfoDTO> getDocSignInfoDTO() {
        return docSignInfoDTO;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through this
     * object and through getDocSignInfoDTO.
     */
    public void setDocSignInfoDTO(List<DocSignInfoDTO> docSignInfoDTO) {
        this.docSignInfoDTO = docSignInfoDTO;
    }

    public Integer getPersonSealType() {
        return personSealType;
    }

    public void setPersonSealType(Integer personSealType) {
        this.personSealType = personSealType;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }
}
