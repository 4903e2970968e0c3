/*
 * Pairs one file id with optional QR code settings; both stay null until set, and each annotation
 * just repeats its field name.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

public class DocInfoDTO {
    @RequestField("fileId")
    private String fileId;
    @RequestField("qrCodeInfo")
    private QrCodeInfoDTO qrCodeInfo;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public QrCodeInfoDTO getQrCodeInfo() {
        return qrCodeInfo;
    }

    public void setQrCodeInfo(QrCodeInfoDTO qrCodeInfo) {
        this.qrCodeInfo = qrCodeInfo;
    }
}
