package com.prinonia.op.sdk;

import java.util.Map;

/**
 * 基于FDD API的上传请求扩展接口.<br>
 * 增加上传文件项的获取和添加.
 * 
 * @param <T>
 */
public interface FddUploadRequest<T extends FddResponse> extends FddRequest<T> {

	/**
	 * 获得需要上传的文件对象映射.
	 * 
	 * @return
	 */
	public Map<String, FileItem> getFileParams();

	/**
	 * 添加文件参数到fileParams中
	 * 
	 * @param key
	 *            文件外键
	 * @param value
	 *            文件内容
	 */
	public void setFileItem(String key, FileItem value);
}
