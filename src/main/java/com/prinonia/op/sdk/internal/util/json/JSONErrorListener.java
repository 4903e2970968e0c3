package com.prinonia.op.sdk.internal.util.json;

/**
 * JSON 解析出错时的回调。
 */
public interface JSONErrorListener
{

    /**
     * Reports one parse error along with its position in the source text.
     */
    void start(String source);

    void error(String message, int position);

    void end();

}
