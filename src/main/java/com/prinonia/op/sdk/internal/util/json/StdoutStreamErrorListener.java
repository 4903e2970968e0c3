/*
 * Prints the inherited buffer's contents to standard output when end is called.
 */
package com.prinonia.op.sdk.internal.util.json;

/**
 * 
 * 输出错误部分文字。
 * 
 */
public class StdoutStreamErrorListener extends BufferErrorListener
{

    @Override
    public void end()
    {
        System.out.print(buffer.toString());
    }

}
