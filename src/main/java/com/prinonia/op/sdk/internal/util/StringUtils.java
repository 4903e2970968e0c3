/*
 * Null-tolerant string checks.
 */
package com.prinonia.op.sdk.internal.util;

/**
 * 字符串工具类.
 */
public abstract class StringUtils {

    private StringUtils() {
    }

    /**
     * 检查字符串是否为空(null或"").
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 检查字符串是否为空白(null、""或仅含空白字符).
     */
    public static boolean isBlank(String value) {
        // Relies on trim, so only characters at or below the space character count as blank: "  "
        // is blank, but a non-breaking space is not.
        return value == null || value.trim().length() == 0;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    /**
     * 检查对象是否都不为空,字符串不能为空串.
     */
    public static boolean areNotEmpty(Object... values) {
        for (Object value : values) {
            // Non-string values only need to be non-null, and a call with no arguments returns
            // true.
            if (value == null || (value instanceof String && isEmpty((String) value))) {
                return false;
            }
        }
        return true;
    }
}
