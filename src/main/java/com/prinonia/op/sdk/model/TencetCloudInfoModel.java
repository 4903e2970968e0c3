/*
 * Request model for a face-scan real-name result, holding a pass/fail code, the face-scan uuid and
 * its transaction number. Each is a String with RequestField metadata and a plain getter and
 * setter.
 */
package com.prinonia.op.sdk.model;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * TencetCloudInfoModel 腾讯云刷脸
 */
public class TencetCloudInfoModel {
    /**
     * 实名结果,传0表示通过   1表示不通过
     */
    @RequestField("实名结果,传0表示通过   1表示不通过")
    private String result;


    /**
     * 刷脸uuid（调用资源维护接口返回的uuid）
     */
    @RequestField("刷脸uuid（调用资源维护接口返回的uuid）")
    private String faceSwipingPath;
    /**
     * 刷脸交易号
     */
    @RequestField("刷脸交易号")
    private String faceSwipingOrderNo;

    public String getFaceSwipingOrderNo() {
        return faceSwipingOrderNo;
    }

    /**
     * Plain assignment; passing null clears the stored transaction number.
     */
    public void setFaceSwipingOrderNo(String faceSwipingOrderNo) {
        this.faceSwipingOrderNo = faceSwipingOrderNo;
    }

    public String getFaceSwipingPath() {
        return faceSwipingPath;
    }

    public void setFaceSwipingPath(String faceSwipingPath) {
        this.faceSwipingPath = faceSwipingPath;
    }

    public String getResult() {
        return result;
    }

    /**
     * Stores any string as given, with no check against the documented codes.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
