package com.prinonia.op.sdk;

import java.util.Map;

/**
 * API请求对象接口，所有待发送的请求对象，都需要实现该接口。
 * 
 * @param <T>
 */
public interface FddRequest<T extends FddResponse> {

	/**
	 * 返回请求的API接口名称.
	 * 
	 * @return
	 */
	String getApiMethodName();

	/**
	 * 返回请求的文本参数.
	 *
	 * @return
	 */
	Map<String, Object> getTextParams();

	/**
	 * 返回API所对应的响应对象类.
	 * 
	 * @return
	 */
	Class<T> getResponseClass();

	/**
	 * 获取签名中的时间戳.
	 * 
	 * @return
	 */
	Long getTimestamp();

	/**
	 * 返回指定应用的appKey.
	 * 
	 * @return
	 */
	String getTargetAppKey();

	/**
	 * 请求参数校验
	 * 
	 * @throws ApiRuleException
	 */
	void check() throws ApiRuleException;

	/**
	 * 获取批次API的session值.
	 * 
	 * @return
	 */
	String getBatchApiSession();

	/**
	 * 设置批次API的session值.
	 * 
	 * @param session
	 */
	void setBatchApiSession(String session);

	/**
	 * 用于批量API调用，用于确定结果的组装顺序.
	 * 
	 * @return
	 */
	int getBatchApiOrder();

	/**
	 * 获得请求方法
	 * @return
	 */
	String getHttpMethod();

	/**
	 * 设置批次API随机生成调用顺序ID.
	 *
	 * @param order
	 */
	void setBatchApiOrder(int order);

	/**
	 * 获得请求接口的唯一标识
	 * @return
     */
	String getHttpId();

	/**
	 * 返回请求头参数容器
	 * @return
	 */
	Map<String, Object> getHeaderMap();

}
