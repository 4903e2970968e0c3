package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.domain.Company;

/**
 * 创建企业的返回结果，企业的各id见 Company
 */
public class CreateCompanyResult extends Company {
}
