/*
 * Reads named values from response data: checks whether a field is present, and fetches primitive
 * values, objects of a class, and typed lists.
 */
package com.prinonia.op.sdk.internal.mapping;

import com.prinonia.op.sdk.ApiException;

import java.util.List;

public interface Reader {
	
	boolean hasReturnField(Object fieldName);
	
	Object getPrimitiveObject(Object fieldName);
	
	Object getObject(Object rootElementName, Class<?> clazz)  throws ApiException;

	List<?> getListObjects(Object fieldName, Object listName, Class<?> clazz) throws ApiException;
}
