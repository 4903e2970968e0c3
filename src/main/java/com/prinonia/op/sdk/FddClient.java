package com.prinonia.op.sdk;

/**
 * 客户端接口类.
 */
public interface FddClient {

	/**
	 * Http访问执行返回结果.
	 * 
	 * @param <T>
	 * @param request 请求载体
	 * @return T
	 * @throws ApiException
	 */
	<T extends FddResponse> T execute(FddRequest<T> request) throws ApiException;

	/**
	 * Http访问执行返回结果.
	 * 
	 * @param <T>
	 * @param request
	 * @param session 用户SESSION
	 * @return T
	 * @throws ApiException
	 */
	<T extends FddResponse> T execute(FddRequest<T> request, String session) throws ApiException;

}
