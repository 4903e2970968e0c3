package com.prinonia.op.sdk.response.api.sealtype;

import com.prinonia.op.sdk.FddResponse;

/**
 * 修改印章类型 响应
 */
public class UpdateResponse extends FddResponse {
}
