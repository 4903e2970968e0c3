/*
 * Lists documents to relate, either as file ids from the upload call or as ids of documents
 * already on the platform.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.io.Serializable;
import java.util.List;

public class RelationDocDTO implements Serializable {

    /**
     * 上传文件接口返回的文件id，可传入多个，用英文逗号分隔
     */
    @RequestField("上传文件接口返回的文件id，可传入多个，用英文逗号分隔")
    private List<String> fileIdList;

    /**
     * 平台内已有的文档id，可传入多个，用英文逗号分隔
     */
    @RequestField("平台内已有的文档id，可传入多个，用英文逗号分隔")
    private List<String> docIdList;

    public List<String> getFileIdList() {
        return fileIdList;
    }

    /**
     * Although the field comments mention comma separation, this field is a list, so each id is
     * its own element; the list is stored without copying.
     */
    public void setFileIdList(List<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

    public List<String> getDocIdList() {
        return docIdList;
    }

    /**
     * Same handling as setFileIdList; both lists may be set together and are stored independently.
     */
    public void setDocIdList(List<String> docIdList) {
        this.docIdList = docIdList;
    }
}
