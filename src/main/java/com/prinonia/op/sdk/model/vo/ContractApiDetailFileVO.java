/*
 * Mutable bean for one contract file, holding its id and name as strings mapped by ApiField under
 * the same names, with plain accessors.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 合同文件
 */
public class ContractApiDetailFileVO {

	/**
	 * 文件id
	 */
	@ApiField("fileId")
	private String fileId;

	/**
	 * 文件名称
	 */
	@ApiField("fileName")
	private String fileName;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
