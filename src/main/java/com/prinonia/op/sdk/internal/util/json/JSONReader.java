/*
 * Parses JSON text by recursive descent into LinkedHashMap, ArrayList, String, Long, Double,
 * Boolean or null. read stores the text and resets the pos cursor; value then looks at the next
 * non-space character and hands off to object, array, string or number, each moving pos past what
 * it consumed. Any RuntimeException raised on the way, including index and number-format errors,
 * is caught in read, reported to the listener with the current pos, and turned into a null result.
 * Since text and pos are instance fields, one reader serves one read at a time.
 */
package com.prinonia.op.sdk.internal.util.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取JSON文本为 Map、List、String、Long、Double、Boolean 或 null。<br>
 * 出错时报告给 JSONErrorListener 并返回 null。
 */
public class JSONReader
{

    private final JSONErrorListener listener;

    private String text;

    private int pos;

    public JSONReader(JSONErrorListener listener)
    {
        this.listener = listener;
    }

    public Object read(String source)
    {
        // A null source is read as empty text, which then fails with "unexpected end of text".
        this.text = source == null ? "" : source;
        this.pos = 0;
        listener.start(text);
        try
        {
            Object value = value();
            skipSpace();
            // Only whitespace may follow the top-level value, so "1 2" fails here.
            if (pos < text.length())
            {
                throw new IllegalStateException("unexpected text after the value");
            }
            return value;
        }
        catch (RuntimeException e)
        {
            // The listener sees pos as it stood when parsing stopped. A null result is also what a
            // valid "null" document yields, so callers rely on the listener to tell the two apart.
            listener.error(e.getMessage(), pos);
            return null;
        }
        finally
        {
            listener.end();
        }
    }

    private Object value()
    {
        skipSpace();
        if (pos >= text.length())
        {
            throw new IllegalStateException("unexpected end of text");
        }
        char c = text.charAt(pos);
        if (c == '{')
        {
            return object();
        }
        if (c == '[')
        {
            return array();
        }
        if (c == '"')
        {
            return string();
        }
        if (c == '-' || Character.isDigit(c))
        {
            return number();
        }
        // Literals are matched by prefix, so "trueX" yields true here and the following character
        // is left for the enclosing code to reject.
        if (text.startsWith("true", pos))
        {
            pos += 4;
            return Boolean.TRUE;
        }
        if (text.startsWith("false", pos))
        {
            pos += 5;
            return Boolean.FALSE;
        }
        if (text.startsWith("null", pos))
        {
            pos += 4;
            return null;
        }
        throw new IllegalStateException("unexpected character '" + c + "'");
    }

    private Map<String, Object> object()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        pos++;
        if (next() == '}')
        {
            pos++;
            return map;
        }
        while (true)
        {
            if (next() != '"')
            {
                throw new IllegalStateException("expected a member name");
            }
            String key = string();
            if (next() != ':')
            {
                throw new IllegalStateException("expected ':'");
            }
            pos++;
            // LinkedHashMap keeps member order; a repeated key keeps its first position but takes
            // the last value.
            map.put(key, value());
            char c = next();
            // The separator is consumed before it is checked, so an error here reports pos just
            // past the offending character.
            pos++;
            if (c == '}')
            {
                return map;
            }
            if (c != ',')
            {
                throw new IllegalStateException("expected ',' or '}'");
            }
        }
    }

    private List<Object> array()
    {
        List<Object> list = new ArrayList<Object>();
        pos++;
        if (next() == ']')
        {
            pos++;
            return list;
        }
        while (true)
        {
            list.add(value());
            char c = next();
            pos++;
            if (c == ']')
            {
                return list;
            }
            if (c != ',')
            {
                throw new IllegalStateException("expected ',' or ']'");
            }
        }
    }

    private String string()
    {
        StringBuilder buf = new StringBuilder();
        pos++;
        while (true)
        {
            // A missing closing quote runs off the end of the text and throws an index exception,
            // which read reports.
            char c = text.charAt(pos++);
            if (c == '"')
            {
                return buf.toString();
            }
            if (c != '\\')
            {
                buf.append(c);
                continue;
            }
            char e = text.charAt(pos++);
            switch (e)
            {
                case 'b':
                    buf.append('\b');
                    break;
                case 'f':
                    buf.append('\f');
                    break;
                case 'n':
                    buf.append('\n');
                    break;
                case 'r':
                    buf.append('\r');
                    break;
                case 't':
                    buf.append('\t');
                    break;
                case 'u':
                    buf.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                // Any other escaped character, such as a quote, backslash or slash, is appended as
                // itself.
                default:
                    buf.append(e);
            }
        }
    }

    private Object number()
    {
        int start = pos;
        pos++;
        while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0)
        {
            pos++;
        }
        String number = text.substring(start, pos);
        // Only runs with no '.', 'e' or 'E' become Long: "42" gives Long 42, "4.2e1" gives Double
        // 42.0; an integer beyond the long range throws.
        if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0)
        {
            return Long.valueOf(number);
        }
        return Double.valueOf(number);
    }

    private char next()
    {
        skipSpace();
        if (pos >= text.length())
        {
            throw new IllegalStateException("unexpected end of text");
        }
        return text.charAt(pos);
    }

    private void skipSpace()
    {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
        {
            pos++;
        }
    }

}
