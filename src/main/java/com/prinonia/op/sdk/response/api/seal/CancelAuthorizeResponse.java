package com.prinonia.op.sdk.response.api.seal;

import com.prinonia.op.sdk.FddResponse;

/**
 * 取消印章授权 响应
 */
public class CancelAuthorizeResponse extends FddResponse {
}
