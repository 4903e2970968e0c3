/*
 * Holds the three parameter groups of a request and the raw response body; getAllParams merges the
 * groups into a new map.
 */
package com.prinonia.op.sdk.internal.util;

/**
 * 请求参数容器.
 */
public class RequestParametersHolder {

    private FddHashMap applicationParams;

    private FddHashMap protocalMustParams;

    private FddHashMap protocalOptParams;

    private String responseBody;

    public void setApplicationParams(FddHashMap applicationParams) {
        this.applicationParams = applicationParams;
    }

    public void setProtocalMustParams(FddHashMap protocalMustParams) {
        this.protocalMustParams = protocalMustParams;
    }

    public void setProtocalOptParams(FddHashMap protocalOptParams) {
        this.protocalOptParams = protocalOptParams;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    /**
     * 所有参数:应用参数与协议参数.
     */
    public FddHashMap getAllParams() {
        // Groups are copied in the order application, required protocol, optional protocol, so on
        // a shared key the later group's value is put last. Unset groups are skipped and the
        // stored maps are not changed.
        FddHashMap params = new FddHashMap();
        if (applicationParams != null) {
            params.putAll(applicationParams);
        }
        if (protocalMustParams != null) {
            params.putAll(protocalMustParams);
        }
        if (protocalOptParams != null) {
            params.putAll(protocalOptParams);
        }
        return params;
    }
}
