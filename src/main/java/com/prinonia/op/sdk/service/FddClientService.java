/*
 * Exposes DefaultFddClient under a service type without adding state or behavior; each constructor
 * forwards its arguments unchanged to the superclass constructor with the same parameter list.
 */
package com.prinonia.op.sdk.service;

import com.prinonia.op.sdk.DefaultFddClient;

public class FddClientService extends DefaultFddClient {

	public FddClientService(String serverUrl, String appId, String appSecret) {
		super(serverUrl, appId, appSecret);
	}

	public FddClientService(String serverUrl, String appId, String appSecret, int connectTimeout, int readTimeout) {
		super(serverUrl, appId, appSecret, connectTimeout, readTimeout);
	}

	/**
	 * Here the extra String, authType, comes before the two timeouts.
	 */
	public FddClientService(String serverUrl, String appId, String appSecret, String authType, int connectTimeout,
			int readTimeout) {
		super(serverUrl, appId, appSecret, authType, connectTimeout, readTimeout);
	}

	/**
	 * Here the extra String, signMethod, comes after the timeouts, so argument order picks between
	 * this and the authType overload.
	 */
	public FddClientService(String serverUrl, String appId, String appSecret, int connectTimeout, int readTimeout,
			String signMethod) {
		super(serverUrl, appId, appSecret, connectTimeout, readTimeout, signMethod);
	}

}
