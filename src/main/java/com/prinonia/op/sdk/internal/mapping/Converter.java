/*
 * Converts a response string into an instance of the requested class.
 */
package com.prinonia.op.sdk.internal.mapping;

import com.prinonia.op.sdk.ApiException;

public interface Converter {
    <T> T toResponse(String response, Class<T> clazz) throws ApiException;
}
