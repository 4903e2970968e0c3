package com.prinonia.op.sdk.response.api;

import com.prinonia.op.sdk.FddResponse;

/**
 * 更新印章状态 响应
 */
public class UpdateStatusForAPIResponse extends FddResponse {
}
