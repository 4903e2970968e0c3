/*
 * Map helper that copies out the entries whose values are not null.
 */
package com.prinonia.op.sdk.internal.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 客户端工具类.
 */
public abstract class FddUtils {

    private FddUtils() {
    }

    /**
     * 清除值为null的项,清除后为空时返回null.
     */
    public static <V> Map<String, V> cleanupMap(Map<String, V> map) {
        // Returns a new HashMap and leaves the input as it was; null, empty or all-null input
        // yields null rather than an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, V> result = new HashMap<String, V>();
        for (Map.Entry<String, V> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result.isEmpty() ? null : result;
    }
}
