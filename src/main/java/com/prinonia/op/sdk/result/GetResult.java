/*
 * Mutable bean for one seal list item: seal id, name and type as strings and status as an Integer,
 * each mapped by ApiField under its field name. The seal type is kept as text rather than a
 * number, status stays null when absent, and the accessors change nothing on the way in or out.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 印章列表项
 */
public class GetResult {

    /**
     * 印章id
     */
    @ApiField("sealId")
    private String sealId;

    /**
     * 印章名称
     */
    @ApiField("sealName")
    private String sealName;

    /**
     * 印章类型
     */
    @ApiField("sealType")
    private String sealType;

    /**
     * 印章状态
     */
    @ApiField("status")
    private Integer status;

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

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
