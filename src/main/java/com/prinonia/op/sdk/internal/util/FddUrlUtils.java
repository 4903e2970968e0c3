/*
 * Builds a request URL from a base address, an API path and an optional session.
 */
package com.prinonia.op.sdk.internal.util;

import java.util.Map;

/**
 * 请求地址工具类.
 */
public abstract class FddUrlUtils {

    private FddUrlUtils() {
    }

    /**
     * 拼接服务地址与接口路径,有session时作为查询参数带上.
     */
    public static String getServerUrl(String serverUrl, String apiPath, String session, Map<String, Object> appParams) {
        String url = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        url = url + apiPath;
        if (StringUtils.isEmpty(session)) {
            return url;
        }
        // The session is URL-encoded and appended with ? or &, depending on whether the path
        // already holds a query.
        return WebUtils.buildRequestUrl(url, "session=" + WebUtils.encode(session, "UTF-8"));
    }
}
