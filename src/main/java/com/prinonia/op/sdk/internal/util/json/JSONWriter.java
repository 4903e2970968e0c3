/*
 * Serializes an object graph to JSON text in one StringBuilder. value picks the form by runtime
 * type: null, CharSequence, Number or Boolean, Date, Map, Collection, and anything else goes to
 * bean, which writes the object's non-static, non-transient, non-synthetic fields read by
 * reflection. member writes each name and value pair and threads the first flag that decides where
 * commas go, while the two constructor flags control class names and null members.
 */
package com.prinonia.op.sdk.internal.util.json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 将对象写为JSON文本.<br>
 * 对象按字段声明顺序输出,日期输出为"yyyy-MM-dd HH:mm:ss"字符串.
 */
public class JSONWriter {

    /**
     * Pattern for Date values; each date gets a new SimpleDateFormat, so no formatter is shared
     * between calls.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 是否输出对象的类名
     */
    private final boolean emitClassName;

    /**
     * 是否输出值为null的字段
     */
    private final boolean emitNulls;

    public JSONWriter(boolean emitClassName, boolean emitNulls) {
        this.emitClassName = emitClassName;
        this.emitNulls = emitNulls;
    }

    public String write(Object object) {
        StringBuilder buf = new StringBuilder();
        value(buf, object);
        return buf.toString();
    }

    private void value(StringBuilder buf, Object object) {
        if (object == null) {
            buf.append("null");
        } else if (object instanceof CharSequence) {
            string(buf, object.toString());
        } else if (object instanceof Number || object instanceof Boolean) {
            // Numbers and Booleans are written through toString, unquoted.
            buf.append(object);
        } else if (object instanceof Date) {
            string(buf, new SimpleDateFormat(DATE_FORMAT).format((Date) object));
        } else if (object instanceof Map) {
            buf.append('{');
            boolean first = true;
            // Map keys go through String.valueOf, so a null key becomes the name "null" and an
            // Integer key 7 becomes "7".
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                first = member(buf, String.valueOf(entry.getKey()), entry.getValue(), first);
            }
            buf.append('}');
        } else if (object instanceof Collection) {
            buf.append('[');
            Iterator<?> it = ((Collection<?>) object).iterator();
            while (it.hasNext()) {
                // Collection elements go straight to value, so null elements are written as null
                // whatever emitNulls says.
                value(buf, it.next());
                if (it.hasNext()) {
                    buf.append(',');
                }
            }
            buf.append(']');
        } else {
            bean(buf, object);
        }
    }

    private void bean(StringBuilder buf, Object object) {
        buf.append('{');
        boolean first = true;
        if (emitClassName) {
            first = member(buf, "class", object.getClass().getName(), first);
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // Inserting each class at index 0 orders the hierarchy root first, so superclass fields
        // are written before subclass fields.
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                    continue;
                }
                // setAccessible lets private fields be read; any IllegalAccessException still
                // raised is rethrown unchecked.
                field.setAccessible(true);
                try {
                    first = member(buf, field.getName(), field.get(object), first);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        buf.append('}');
    }

    /**
     * Returns the updated first flag: unchanged when the member is skipped, false once anything is
     * written, so a skipped null leading member leaves the next written member without a comma.
     */
    private boolean member(StringBuilder buf, String name, Object value, boolean first) {
        if (value == null && !emitNulls) {
            return first;
        }
        if (!first) {
            buf.append(',');
        }
        string(buf, name);
        buf.append(':');
        value(buf, value);
        return false;
    }

    /**
     * Quotes and escapes text: quote, backslash and the five named controls get short escapes,
     * other characters below 0x20 get unicode escapes, and everything else, non-ASCII included, is
     * copied as is.
     */
    private static void string(StringBuilder buf, String text) {
        buf.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    buf.append("\\\"");
                    break;
                case '\\':
                    buf.append("\\\\");
                    break;
                case '\b':
                    buf.append("\\b");
                    break;
                case '\f':
                    buf.append("\\f");
                    break;
                case '\n':
                    buf.append("\\n");
                    break;
                case '\r':
                    buf.append("\\r");
                    break;
                case '\t':
                    buf.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        buf.append(String.format("\\u%04x", (int) c));
                    } else {
                        buf.append(c);
                    }
            }
        }
        buf.append('"');
    }
}
