package com.prinonia.op.sdk.response.api.sealtype;

import com.prinonia.op.sdk.FddResponse;

/**
 * 删除印章类型 响应
 */
public class RemoveResponse extends FddResponse {
}
