/*
 * Holds the details of one seal: string identifiers, names and labels, four boxed Integer values
 * (type, status and the two usage counts), a createdDate string and a list of AuthorizeUserInfoVo
 * entries. Every field is bound by @ApiField to the key of its own name, and the list also by
 * @ApiListField with the same key. Values are stored as given, with no checks or copies, and each
 * getter returns null until its setter has run.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.AuthorizeUserInfoVo;

import java.util.List;

/**
 *  返回结果展示
 */
public class GetSealInfoResult {

    /**
     * 印章id
     */
    @ApiField(value = "sealId")
    private String sealId;

    /**
     * 印章名称
     */
    @ApiField(value = "sealName")
    private String sealName;

    /**
     * 印章文件id
     */
    @ApiField(value = "fileId")
    private String fileId;

    /**
     * 印章归属
     */
    @ApiField(value = "sealBelong")
    private String sealBelong;

    /**
     * 印章类型
     */
    @ApiField(value = "sealType")
    private String sealType;

    /**
     * 印章类型编码
     */
    @ApiField(value = "type")
    private Integer type;

    /**
     * 法定代表人accountId
     */
    @ApiField(value = "legalAccountId")
    private String legalAccountId;

    /**
     * 法定代表人姓名
     */
    @ApiField(value = "legalAccountName")
    private String legalAccountName;

    /**
     * 印章状态
     */
    @ApiField(value = "status")
    private Integer status;

    /**
     * 创建时间
     */
    @ApiField(value = "createdDate")
    private String createdDate;

    /**
     * 该印章参与的签约份数
     */
    @ApiField(value = "useContractCount")
    private Integer useContractCount;

    /**
     * 该印章的签署次数
     */
    @ApiField(value = "useCount")
    private Integer useCount;

    /**
     * 授权用户信息(印章权限)
     */
    @ApiListField(value = "authorizeUserInfoList")
    @ApiField(value = "authorizeUserInfoList")
    private List<AuthorizeUserInfoVo> authorizeUserInfoList;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSealBelong() {
        return sealBelong;
    }

    public void setSealBelong(String sealBelong) {
        this.sealBelong = sealBelong;
    }

    /**
     * sealType is a String while type is an Integer; the two are separate fields and neither is
     * derived from the other.
     */
    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    /**
     * May return null; unboxing it into an int then throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * legalAccountId and legalAccountName are independent; setting one does not update the other.
     */
    public String getLegalAccountId() {
        return legalAccountId;
    }

    public void setLegalAccountId(String legalAccountId) {
        this.legalAccountId = legalAccountId;
    }

    public String getLegalAccountName() {
        return legalAccountName;
    }

    public void setLegalAccountName(String legalAccountName) {
        this.legalAccountName = legalAccountName;
    }

    /**
     * Same null rule as type: check before unboxing.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The creation time is a raw string, parsed nowhere in this class.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * useContractCount and useCount are kept apart and never compared or summed here; either may
     * be null if never set.
     */
    public Integer getUseContractCount() {
        return useContractCount;
    }

    public void setUseContractCount(Integer useContractCount) {
        this.useContractCount = useContractCount;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object; null until
     * set.
     */
    public List<AuthorizeUserInfoVo> getAuthorizeUserInfoList() {
        return authorizeUserInfoList;
    }

    /**
     * Keeps the caller's list by reference, null included.
     */
    public void setAuthorizeUserInfoList(List<AuthorizeUserInfoVo> authorizeUserInfoList) {
        this.authorizeUserInfoList = authorizeUserInfoList;
    }
}
