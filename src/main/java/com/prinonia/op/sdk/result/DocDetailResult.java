/*
 * Holds the detail of one contract: string identifiers and title, four lists of ContractApiDetail
 * value objects, date strings, an Integer status and a remark. Every field is tied to the response
 * key of its own name by @ApiField, and each list field also by @ApiListField with that same key.
 * The class only stores values; it neither parses, validates nor copies anything, and each getter
 * yields null until its setter has run.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.ContractApiDetailCcVO;
import com.prinonia.op.sdk.model.vo.ContractApiDetailFileRelationVO;
import com.prinonia.op.sdk.model.vo.ContractApiDetailFileVO;
import com.prinonia.op.sdk.model.vo.ContractApiDetailSignerVO;

import java.util.List;

/**
 * 接口返回参数字段说明
 */
public class DocDetailResult {

    /**
     * 法大大合同号
     */
    @ApiField(value = "docId")
    private String docId;

    /**
     * 第三方合同号
     */
    @ApiField(value = "tpDocId")
    private String tpDocId;

    /**
     * 合同标题
     */
    @ApiField(value = "docTitle")
    private String docTitle;

    /**
     * 用户编号
     */
    @ApiField(value = "senderAccountId")
    private String senderAccountId;

    /**
     * 发送方第三方单位编号
     */
    @ApiField(value = "tpSenderAccountId")
    private String tpSenderAccountId;

    /**
     * 企业编号
     */
    @ApiField(value = "companyId")
    private String companyId;

    /**
     * 第三方企业编号
     */
    @ApiField(value = "tpOrgId")
    private String tpOrgId;

    /**
     * 文件列表
     */
    @ApiListField(value = "contractApiDetailFileVOList")
    @ApiField(value = "contractApiDetailFileVOList")
    private List<ContractApiDetailFileVO> contractApiDetailFileVOList;

    /**
     * 签署人列表
     */
    @ApiListField(value = "contractApiDetailSignerVOList")
    @ApiField(value = "contractApiDetailSignerVOList")
    private List<ContractApiDetailSignerVO> contractApiDetailSignerVOList;

    /**
     * 合同签署截止时间
     */
    @ApiField(value = "signDeadline")
    private String signDeadline;

    /**
     * 合同过期时间
     */
    @ApiField(value = "expireDate")
    private String expireDate;

    /**
     * 关联合同列表
     */
    @ApiListField(value = "contractApiDetailFileRelationVOList")
    @ApiField(value = "contractApiDetailFileRelationVOList")
    private List<ContractApiDetailFileRelationVO> contractApiDetailFileRelationVOList;

    /**
     * 抄送人列表
     */
    @ApiListField(value = "contractApiDetailCcVOList")
    @ApiField(value = "contractApiDetailCcVOList")
    private List<ContractApiDetailCcVO> contractApiDetailCcVOList;

    /**
     * 合同生成时间
     */
    @ApiField(value = "createdDate")
    private String createdDate;

    /**
     * 合同状态
     */
    @ApiField(value = "contractStatus")
    private Integer contractStatus;

    /**
     * 备注字段
     */
    @ApiField(value = "remark")
    private String remark;

    /**
     * docId and tpDocId are independent fields; nothing here keeps them consistent with each
     * other.
     */
    public String getDocId() {
        return docId;
    }

    /**
     * No trimming or checks; the value is kept exactly as passed, null included.
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getTpDocId() {
        return tpDocId;
    }

    public void setTpDocId(String tpDocId) {
        this.tpDocId = tpDocId;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    /**
     * senderAccountId and tpSenderAccountId are stored separately, as are companyId and tpOrgId
     * below; no method derives one from another.
     */
    public String getSenderAccountId() {
        return senderAccountId;
    }

    public void setSenderAccountId(String senderAccountId) {
        this.senderAccountId = senderAccountId;
    }

    public String getTpSenderAccountId() {
        return tpSenderAccountId;
    }

    public void setTpSenderAccountId(String tpSenderAccountId) {
        this.tpSenderAccountId = tpSenderAccountId;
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

    /**
     * Returns the stored list reference, so adding to or removing from it alters this object
     * directly.
     */
    public List<ContractApiDetailFileVO> getContractApiDetailFileVOList() {
        return contractApiDetailFileVOList;
    }

    /**
     * Keeps the caller's list as given, null included; later edits by the caller show through the
     * getter.
     */
    public void setContractApiDetailFileVOList(List<ContractApiDetailFileVO> contractApiDetailFileVOList) {
        this.contractApiDetailFileVOList = contractApiDetailFileVOList;
    }

    /**
     * Same sharing as the file list: the signer list is returned and stored by reference.
     */
    public List<ContractApiDetailSignerVO> getContractApiDetailSignerVOList() {
        return contractApiDetailSignerVOList;
    }

    public void setContractApiDetailSignerVOList(List<ContractApiDetailSignerVO> contractApiDetailSignerVOList) {
        this.contractApiDetailSignerVOList = contractApiDetailSignerVOList;
    }

    /**
     * signDeadline, expireDate and createdDate are kept as raw strings with no format check, so
     * any date parsing happens in the caller.
     */
    public String getSignDeadline() {
        return signDeadline;
    }

    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * The relation and cc lists follow the same by-reference rule as the other lists.
     */
    public List<ContractApiDetailFileRelationVO> getContractApiDetailFileRelationVOList() {
        return contractApiDetailFileRelationVOList;
    }

    public void setContractApiDetailFileRelationVOList(List<ContractApiDetailFileRelationVO> contractApiDetailFileRelationVOList) {
        this.contractApiDetailFileRelationVOList = contractApiDetailFileRelationVOList;
    }

    public List<ContractApiDetailCcVO> getContractApiDetailCcVOList() {
        return contractApiDetailCcVOList;
    }

    public void setContractApiDetailCcVOList(List<ContractApiDetailCcVO> contractApiDetailCcVOList) {
        this.contractApiDetailCcVOList = contractApiDetailCcVOList;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * contractStatus is a boxed Integer that is null when unset; assigning it to an int then
     * throws NullPointerException.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Accepts null, which returns the status to its unset state.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * The remark is returned as stored, with no default put in place of null.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
