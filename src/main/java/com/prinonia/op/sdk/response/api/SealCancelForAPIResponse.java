package com.prinonia.op.sdk.response.api;

import com.prinonia.op.sdk.FddResponse;

/**
 * 注销印章 响应
 */
public class SealCancelForAPIResponse extends FddResponse {
}
