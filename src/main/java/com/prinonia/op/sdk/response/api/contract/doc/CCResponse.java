package com.prinonia.op.sdk.response.api.contract.doc;

import com.prinonia.op.sdk.FddResponse;

/**
 * 抄送 响应
 */
public class CCResponse extends FddResponse {
}
