/*
 * Static warning logger for failed API calls, using java.util.logging under the name sdk.comm.err;
 * one static flag turns it off for all callers.
 */
package com.prinonia.op.sdk.internal.util;

import java.util.Map;
import java.util.logging.Logger;

/**
 * 客户端日志.
 */
public abstract class FddLogger {

    private static final Logger LOGGER = Logger.getLogger("sdk.comm.err");

    private static boolean needEnableLogger = true;

    private FddLogger() {
    }

    public static void setNeedEnableLogger(boolean needEnableLogger) {
        FddLogger.needEnableLogger = needEnableLogger;
    }

    /**
     * 记录API调用失败的日志.
     */
    public static void logApiError(String appId, String apiName, String url, Map<String, Object> params,
                                   long latency, String errorMessage) {
        if (!needEnableLogger) {
            return;
        }
        // Fields are joined with ^_^, giving for example app^_^api^_^url^_^{k=v}^_^12ms^_^error.
        LOGGER.warning(appId + "^_^" + apiName + "^_^" + url + "^_^" + params + "^_^" + latency + "ms^_^"
                + errorMessage);
    }
}
