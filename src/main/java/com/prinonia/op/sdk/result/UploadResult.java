/*
 * Holds one file id string, mapped by ApiField under "fileId", with a plain getter and setter.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 文件上传结果
 */
public class UploadResult {

    /**
     * 文件id
     */
    @ApiField("fileId")
    private String fileId;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
