/*
 * Holds one signer's details for a push-signing request: who signs, how to reach them, which
 * company they sign for, their place in the signing order, the signing mode and the per-document
 * signing list. Each field carries RequestField for the SDK's request mapping, and the getters and
 * setters only read and write the fields with no checks. signDemand, isPosition and verifyMode
 * start as 1, 0 and "0", so they read back non-null before any setter runs; every other field
 * starts null.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.util.List;

/**
 * 推送签署人所需的签署信息
 */
public class PushSignInfoDTO {

    /**
     * 签署人在当前系统的唯一识别标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识不允许同时传入，只允许且必须传一个
     */
    @RequestField(value = "签署人在当前系统的唯一识别标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识不允许同时传入，只允许且必须传一个")
    private String signerAccountId;

    /**
     * 签署人在第三方业务系统的唯一标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识不允许同时传入，只允许且必须传一个
     */
    @RequestField(value = "签署人在第三方业务系统的唯一标识，签署人在当前系统的唯一识别标识、在第三方业务系统的唯一标识不允许同时传入，只允许且必须传一个")
    private String tpSignerAccountId;

    /**
     * 签署人姓名
     */
    @RequestField(value = "签署人姓名")
    private String signerName;

    /**
     * 签署人手机号
     */
    @RequestField(value = "签署人手机号")
    private String mobile;

    /**
     * 手机区号，非必传，默认+86，传参时需带“+”号
     */
    @RequestField(value = "手机号区号，非必传，默认+86，传参时需带“+”号")
    private String areaCode;
    /**
     * 签署人邮箱
     */
    @RequestField(value = "签署人邮箱")
    private String email;

    /**
     * 代表企业签时，企业在当前系统的唯一识别标识
     */
    @RequestField(value = "代表企业签时，企业在当前系统的唯一识别标识")
    private String companyId;

    /**
     * 代表企业签时，填写未注册的企业名称
     */
    @RequestField(value = "代表企业签时，填写未注册的企业名称")
    private String companyName;

    /**
     * 代表企业签时，企业在第三方业务系统的唯一标识
     */
    @RequestField(value = "代表企业签时，企业在第三方业务系统的唯一标识")
    private String tpOrgId;

    /**
     * 签署优先级，签署优先级相同，表示为无序签，签署优先级不同表示顺序签。顺序签时，数值越大表示优先级越低。禁止在当前待签署节点及其之前签署节点插入待签署流程
     */
    @RequestField(value = "签署优先级，签署优先级相同，表示为无序签，签署优先级不同表示顺序签。顺序签时，数值越大表示优先级越低。禁止在当前待签署节点及其之前签署节点插入待签署流程")
    private Integer priority;

    /**
     * 代表企业签署时，签署要求：1：企业盖章（默认）；2：企业盖章+个人签名
     */
    @RequestField(value = "代表企业签署时，签署要求：1：企业盖章（默认）；2：企业盖章+个人签名")
    private Integer signDemand = 1;

    /**
     * 签署类型，0：手动签署（默认）；1：系统免验证签；2：手动免验证签。
     */
    @RequestField(value = "签署类型，0：手动签署（默认）；1：系统免验证签；2：手动免验证签。")
    private Integer signType;

    /**
     * 是否指定签署位置,0：否（默认）；1：是
     */
    @RequestField(value = "是否指定签署位置,0：否（默认）；1：是")
    private Integer isPosition = 0;

    /**
     * 验证方式，默认为0
     */
    @RequestField
    private String verifyMode = "0";

    /**
     * 签署回调流水号，用于识别具体哪一次签署
     */
    @RequestField(value = "签署回调流水号，用于识别具体哪一次签署")
    private String notifyNo;

    /**
     * 文件签署信息列表
     */
    @RequestField(value = "文件签署信息列表")
    private List<DocSignInfoDTO> docSignInfoDTO;

    /**
     * 个人印章类型
     */
    @RequestField
    private Integer personSealType;

    public String getSignerAccountId() {
        return signerAccountId;
    }

    /**
     * Only one of signerAccountId and tpSignerAccountId may be set; this setter does not clear or
     * check the other, so the caller must leave one null.
     */
    public void setSignerAccountId(String signerAccountId) {
        this.signerAccountId = signerAccountId;
    }

    public String getTpSignerAccountId() {
        return tpSignerAccountId;
    }

    /**
     * Counterpart of setSignerAccountId; setting both ids, or neither, breaks the one-and-only-one
     * rule, and nothing here catches it.
     */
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

    /**
     * A null value leaves the area code to the documented +86 default; a given value must include
     * the leading "+", for example "+852".
     */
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

    /**
     * companyId, companyName and tpOrgId only matter when the signer acts for a company;
     * companyName is for a company that is not registered.
     */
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

    /**
     * Equal priorities across signers make them sign in any order. Different priorities make them
     * sign in turn, with the smaller number first, so 1 signs before 2.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getSignDemand() {
        return signDemand;
    }

    /**
     * 1 means company seal only and 2 means company seal plus a personal signature; the field
     * starts at 1, so leaving it unset gives seal only.
     */
    public void setSignDemand(Integer signDemand) {
        this.signDemand = signDemand;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    /**
     * verifyMode is a String, unlike the Integer mode fields, so the default is the text "0" and
     * not a number.
     */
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
     * The given list is stored as is, not copied, so later changes to it by the caller show up in
     * this object.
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

    public Integer getIsPosition() {
        return isPosition;
    }

    /**
     * Starts at 0 (no fixed signing position); 1 asks for a fixed position.
     */
    public void setIsPosition(Integer isPosition) {
        this.isPosition = isPosition;
    }

    public Integer getSignType() {
        return signType;
    }

    /**
     * signType has no initializer, so it stays null until set; 0, 1 and 2 select manual, system
     * no-verification and manual no-verification signing.
     */
    public void setSignType(Integer signType) {
        this.signType = signType;
    }
}
