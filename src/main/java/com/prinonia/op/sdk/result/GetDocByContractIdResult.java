/*
 * Holds a fileUrl string and its zipFileSha check value, each bound to the response key of the
 * same name.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 接口返回参数
 */
public class GetDocByContractIdResult {
    /**
     * 源zip文件地址
     */
    @ApiField(value = "fileUrl")
    private String fileUrl;

    /**
     * 源zip文件校验值，用于检查文件完整性
     */
    @ApiField(value = "zipFileSha")
    private String zipFileSha;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Only the stored string is returned; no hash of the file at fileUrl is computed here.
     */
    public String getZipFileSha() {
        return zipFileSha;
    }

    public void setZipFileSha(String zipFileSha) {
        this.zipFileSha = zipFileSha;
    }
}
