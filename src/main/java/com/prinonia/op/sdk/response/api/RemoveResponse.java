package com.prinonia.op.sdk.response.api;

import com.prinonia.op.sdk.FddResponse;

/**
 * 删除印章 响应
 */
public class RemoveResponse extends FddResponse {
}
