/*
 * Collects JSON errors as text lines: start stores the source and empties the buffer, error
 * appends the position, the message and nearby source, and end does nothing.
 */
package com.prinonia.op.sdk.internal.util.json;

/**
 * 
 * 把错误信息收集到缓冲区中。
 * 
 */
public class BufferErrorListener implements JSONErrorListener
{

    protected StringBuilder buffer = new StringBuilder();

    private String source;

    @Override
    public void start(String source)
    {
        this.source = source;
        buffer.setLength(0);
    }

    @Override
    public void error(String message, int position)
    {
        buffer.append("JSON error at ").append(position).append(": ").append(message);
        if (source != null)
        {
            // The window is clamped to the source: position 5 in a 100-character source shows
            // characters 0 to 25.
            int from = Math.max(0, position - 20);
            int to = Math.min(source.length(), position + 20);
            buffer.append(" near \"").append(source, from, to).append('"');
        }
        buffer.append('\n');
    }

    @Override
    public void end()
    {
    }

    /**
     * 收集到的错误信息,没有错误时为空串
     */
    public String getErrors()
    {
        return buffer.toString();
    }

}
