/*
 * Mutable bean linking a related contract id and file id, both strings mapped by ApiField under
 * their field names, with plain getters and setters.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 关联合同
 */
public class ContractApiDetailFileRelationVO {

	/**
	 * 关联的合同id
	 */
	@ApiField("docId")
	private String docId;

	/**
	 * 关联的文件id
	 */
	@ApiField("fileId")
	private String fileId;

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
