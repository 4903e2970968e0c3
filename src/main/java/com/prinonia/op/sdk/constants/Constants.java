package com.prinonia.op.sdk.constants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * 公共常量.
 */
public class Constants {

    /**
     * 时间戳格式
     */
    public static final DateFormat DATEFORMAT = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * 时间戳有效期:5分钟(yyyyMMddHHmmss数值相减)
     */
    public static final long MAX_5_EXPIRE = 500L;
}
