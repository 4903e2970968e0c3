package com.prinonia.op.sdk;

/**
 * 解析器接口.
 * 
 * @param <T>
 */
public interface FddParser<T> {

	/**
	 * 解析方法.
	 * 
	 * @param body
	 * @return T
	 */
	T parse(String body) throws ApiException;

	/**
	 * 获取响应对象
	 * 
	 * @return
	 */
	Class<T> getResponseClass() throws ApiException;
}
