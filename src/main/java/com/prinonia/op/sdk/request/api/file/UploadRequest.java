/*
 * Describes one file-upload call. The caller names the file and supplies exactly one source:
 * stream items added through setFileItem, or a fileUrl. Optional hash and callback fields can be
 * added, the request is sent by POST to the upload path, and the reply is read as UploadResponse.
 * check applies the naming and one-source rules to fileItemMap rather than the file field, so
 * calling only setFile does not count as a stream source there.
 */
package com.prinonia.op.sdk.request.api.file;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.FddUploadRequest;
import com.prinonia.op.sdk.FileItem;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.file.UploadResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件上传接口，file文件流与fileUrl二选一，上传成功后返回文件id；
 * 传入fileHash时会对上传的文件做摘要完整性比对。
 */
public class UploadRequest extends BaseFddRequest<UploadResponse> implements FddUploadRequest<UploadResponse> {

  @RequestField("文件流，文件流与Url的方式二选一，不允许同时选择；传文档文件，则按照文件流的方式创建文件并返回文件id；选择文件路径，则从Url中下载文件后创建文件并返回文件id")
  private File file;

  @RequestField(
      "文件获取链接地址，文件流与Url的方式二选一，不允许同时选择；传文档文件，则按照文件流的方式创建文件并返回文件id；选择文件路径，则从Url中下载文件后创建文件并返回文件id")
  private String fileUrl;

  @RequestField("文件的摘要哈希值，当上传了摘要值时，文件上传完之后，需要先做完整性比对，若比对不上，则报错提示“文件摘要值与实际文件不匹配”")
  private String fileHash;

  @RequestField("文件完整名称（需带上文件后缀）")
  private String fileName;

  @RequestField("异步回调地址，文档上传成功后产生回调")
  private String notifyUrl;

  @RequestField("异步回调流水号")
  private String notifyNo;

  /**
   * Created lazily by the first setFileItem call and null until then; check treats null the same
   * as an empty map.
   */
  private Map<String, FileItem> fileItemMap;

  @Override
  public String getApiMethodName() {
    return "/base/api/file/upload";
  }

  @Override
  public Map<String, Object> getTextParams() {
    return null;
  }

  @Override
  public Class<UploadResponse> getResponseClass() {
    return UploadResponse.class;
  }

  /**
   * A blank fileName fails with code 4000 before the sources are looked at, even when both sources
   * are also set. With one stream item and fileUrl "  " (blank) the request passes, and with one
   * item and a non-blank fileUrl it fails with 34016. fileHash is not examined here.
   */
  @Override
  public void check() throws ApiRuleException {

    if (StringUtils.isBlank(getFileName())) {
      throw new ApiRuleException("4000", "缺少必要的请求参数: fileName");
    }

    if ((fileItemMap == null || fileItemMap.size() == 0) && StringUtils.isBlank(getFileUrl())) {
      throw new ApiRuleException("2", "缺少必要的请求参数, file文件流与fileUrl的方式二选一，不能同时为空");
    }

    if (fileItemMap != null && fileItemMap.size() > 0 && StringUtils.isNotBlank(getFileUrl())) {
      throw new ApiRuleException("34016", "file文件流与fileUrl只能二选一");
    }
  }

  @Override
  public String getHttpMethod() {
    return "POST";
  }

  public File getFile() {
    return file;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public String getFileUrl() {
    return fileUrl;
  }

  public void setFileUrl(String fileUrl) {
    this.fileUrl = fileUrl;
  }

  public String getFileHash() {
    return fileHash;
  }

  public void setFileHash(String fileHash) {
    this.fileHash = fileHash;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getNotifyUrl() {
    return notifyUrl;
  }

  public void setNotifyUrl(String notifyUrl) {
    this.notifyUrl = notifyUrl;
  }

  public String getNotifyNo() {
    return notifyNo;
  }

  public void setNotifyNo(String notifyNo) {
    this.notifyNo = notifyNo;
  }

  @Override
  public Map<String, FileItem> getFileParams() {
    return fileItemMap;
  }

  /**
   * The key is stored as given, so a second call with the same key replaces the earlier item,
   * while distinct keys accumulate.
   */
  @Override
  public void setFileItem(String key, FileItem fileItem) {
    if (fileItemMap == null) {
      fileItemMap = new HashMap<String, FileItem>();
    }
    fileItemMap.put(key, fileItem);
  }
}
