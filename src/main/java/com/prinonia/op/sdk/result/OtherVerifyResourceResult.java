/*
 * Holds one uuid string mapped by ApiField under "uuid", with a getter and setter that add no
 * logic.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 资源维护结果
 */
public class OtherVerifyResourceResult {

    /**
     * 资源uuid，刷脸信息中的faceSwipingPath传此值
     */
    @ApiField("uuid")
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
