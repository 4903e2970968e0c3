package com.prinonia.op.sdk.response.api.seal;

import com.prinonia.op.sdk.FddResponse;

/**
 * 印章授权 响应
 */
public class AddAuthorizeResponse extends FddResponse {
}
