/*
 * Assembles a POST request to the manual sign endpoint, with SignResponse as the reply type. The
 * fields fall into groups: the document (docId or tpDocId), the signer (account ids, name, mobile
 * with areaCode, email) and the signing company (companyId, companyName, tpOrgId). Further groups
 * hold the signing options (position, verification mode, sign demand, seal type, rejection), the
 * return page and its lifetime, notification settings and the per-file sign info list. Three
 * fields start with defaults and the rest start null. Because check() is empty, an instance holds
 * exactly the caller's values plus those defaults.
 */
package com.prinonia.op.sdk.request.api.contract.manual;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.dto.DocSignInfoDTO;
import com.prinonia.op.sdk.response.api.contract.manual.SignResponse;

import java.util.List;
import java.util.Map;

public class SignRequest extends BaseFddRequest<SignResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    // 文档签署完成后是否自动归档
    @RequestField
    private Integer isAutoArchive;
    /**
     * This is a nullable Integer flag with no default, unlike isPosition and signDemand further
     * down.
     */
    @RequestField
    private Integer isSendNotify;
    @RequestField
    private String returnUrl;
    @RequestField
    private Integer urlTimeOut;
    @RequestField
    private Integer accessType;
    @RequestField
    private String accessCode;
    /**
     * This is stored as given, and no allowed values are checked in this class.
     */
    @RequestField
    private Integer clientPageType;
    @RequestField
    private String signerAccountId;
    @RequestField
    private String tpSignerAccountId;
    @RequestField
    private String signerName;
    @RequestField
    private String mobile;
    @RequestField
    private String areaCode;
    @RequestField
    private String email;
    @RequestField
    private String companyId;
    @RequestField("发起方企业名称")
    private String companyName;
    /**
     * The annotation text says this field and the company's own-system id must not both be passed.
     * check() does not test that rule, so the caller has to keep it.
     */
    @RequestField("文档所属企业在第三方业务系统的唯一标识，文档所属企业在当前系统的唯一标识、在第三方业务系统的唯一标识不允许同时传入，只允许传一个")
    private String tpOrgId;
    /**
     * This starts at 0, the "no" value in its annotation text, so a request that never calls
     * setIsPosition holds 0. Calling setIsPosition(null) clears the field to null.
     */
    @RequestField("是否指定签署位置,0：否（默认）；1：是")
    private Integer isPosition = 0;
    /**
     * This is held as a String with the default "0", unlike the Integer flags around it, so the
     * setter needs a string value.
     */
    @RequestField
    private String verifyMode = "0";
    /**
     * This defaults to 1, meaning a company seal only, when signing on behalf of a company. Set it
     * to 2 to require a personal signature as well.
     */
    @RequestField("代表企业签署时，签署要求：1：企业盖章（默认）；2：企业盖章+个人签名")
    private Integer signDemand = 1;
    /**
     * This has no default, so it stays null unless the caller sets it.
     */
    @RequestField
    private Integer isAllowReject;
    @RequestField
    private String notifyNo;
    /**
     * The name is singular, but the field holds a list. The setter keeps the caller's reference
     * instead of copying it.
     */
    @RequestField("文件签署信息列表")
    private List<DocSignInfoDTO> docSignInfoDTO;
    /**
     * This is a nullable Integer with no default, and no values are checked here.
     */
    @RequestField
    private Integer personSealType;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getTpDocId() {
        return tpDocId;
    }

    public void setTpDocId(String tpDocId) {
        this.tpDocId = tpDocId;
    }

    public Integer getIsAutoArchive() {
        return isAutoArchive;
    }

    public void setIsAutoArchive(Integer isAutoArchive) {
        this.isAutoArchive = isAutoArchive;
    }

    public Integer getIsSendNotify() {
        return isSendNotify;
    }

    public void setIsSendNotify(Integer isSendNotify) {
        this.isSendNotify = isSendNotify;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public Integer getClientPageType() {
        return clientPageType;
    }

    public void setClientPageType(Integer clientPageType) {
        this.clientPageType = clientPageType;
    }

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public Integer getIsPosition() {
        return isPosition;
    }

    public void setIsPosition(Integer isPosition) {
        this.isPosition = isPosition;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    public void setVerifyMode(String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public Integer getSignDemand() {
        return signDemand;
    }

    public void setSignDemand(Integer signDemand) {
        this.signDemand = signDemand;
    }

    public Integer getIsAllowReject() {
        return isAllowReject;
    }

    public void setIsAllowReject(Integer isAllowReject) {
        this.isAllowReject = isAllowReject;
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

    public void setDocSignInfoDTO(List<DocSignInfoDTO> docSignInfoDTO) {
        this.docSignInfoDTO = docSignInfoDTO;
    }

    public Integer getPersonSealType() {
        return personSealType;
    }

    public void setPersonSealType(Integer personSealType) {
        this.personSealType = personSealType;
    }

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/manual/sign";
    }

    /**
     * This returns null, so no separate text-parameter map is built; the request data sits only in
     * the annotated fields.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<SignResponse> getResponseClass() {
        return SignResponse.class;
    }

    /**
     * Nothing is checked here: neither the docId/tpDocId pair, nor the companyId/tpOrgId pair, nor
     * the docSignInfoDTO list when isPosition is 1.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

}
