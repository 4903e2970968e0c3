package com.prinonia.op.sdk.response.api.common;

import com.prinonia.op.sdk.FddResponse;

/**
 * 根据文件id下载文件 响应
 *
 */
public class GetFileByFileIdResponse extends FddResponse {
}
