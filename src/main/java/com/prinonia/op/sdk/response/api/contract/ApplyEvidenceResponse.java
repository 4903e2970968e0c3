package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;

/**
 * 申请出证 响应
 */
public class ApplyEvidenceResponse extends FddResponse {
}
