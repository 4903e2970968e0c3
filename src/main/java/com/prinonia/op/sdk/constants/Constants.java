/*
 * Shared constants: a 14-digit yyyyMMddHHmmss date format whose format and parse are synchronized,
 * so one instance can serve many threads, and a five-minute window of 300000 ms.
 */
package com.prinonia.op.sdk.constants;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 公共常量.
 */
public class Constants {

    /**
     * 时间戳格式
     */
    public static final DateFormat DATEFORMAT = new SimpleDateFormat("yyyyMMddHHmmss") {
        // 多个线程共用,格式化与解析须互斥
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }

        @Override
        public synchronized Date parse(String source, ParsePosition pos) {
            // DateFormat.format(Date) and parse(String) delegate to these two methods, so the lock
            // covers the common calls as well.
            return super.parse(source, pos);
        }
    };

    /**
     * 时间戳有效期:5分钟(毫秒)
     */
    public static final long MAX_5_EXPIRE = 5 * 60 * 1000L;
}
