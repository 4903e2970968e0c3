/*
 * Callback contract for reporting JSON parse errors against a source text.
 */
package com.prinonia.op.sdk.internal.util.json;

/**
 * JSON 解析出错时的回调。
 */
public interface JSONErrorListener
{

    void start(String source);

    void error(String message, int position);

    void end();

}
