/*
 * Parser bound to one response class: each body goes to a fresh JsonConverter with this parser's
 * simplify flag, and the result is the converted object or an ApiException.
 */
package com.prinonia.op.sdk.internal.parser.json;

import com.prinonia.op.sdk.ApiException;
import com.prinonia.op.sdk.FddParser;
import com.prinonia.op.sdk.FddResponse;

/**
 * 单个JSON对象解析器.
 *
 * @param <T>
 */
public class ObjectJsonParser<T extends FddResponse> implements FddParser<T> {

	private Class<T> clazz;

	private boolean simplify;

	public ObjectJsonParser(Class<T> clazz, boolean simplify) {
		this.clazz = clazz;
		this.simplify = simplify;
	}

	@Override
	public T parse(String body) throws ApiException {
		return new JsonConverter(this.simplify).toResponse(body, clazz);
	}

	@Override
	public Class<T> getResponseClass() {
		return clazz;
	}

}
