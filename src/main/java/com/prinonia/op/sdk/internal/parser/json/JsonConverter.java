/*
 * Turns JSON text into an instance of a given class. The text is parsed into maps and lists, then
 * convert creates the object with its no-argument constructor and walks its annotated fields and
 * those of its superclasses. An anonymous Reader over the current map feeds convert, and nested
 * maps recurse through fromJson, so objects at any depth take the same path. Plain values are
 * coerced by toValue to the field type, and members absent from the JSON leave the field at its
 * default.
 */
package com.prinonia.op.sdk.internal.parser.json;

import com.prinonia.op.sdk.ApiException;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.internal.mapping.Converter;
import com.prinonia.op.sdk.internal.mapping.Reader;
import com.prinonia.op.sdk.internal.util.json.BufferErrorListener;
import com.prinonia.op.sdk.internal.util.json.JSONReader;
import com.prinonia.op.sdk.internal.util.json.JSONWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * JSON格式转换器.<br>
 * 按 ApiField/ApiListField 的名称把JSON对象的成员写入目标类的字段.
 * 简化JSON中列表直接是数组,否则列表成员是一个以列表项名称包装数组的对象.
 */
public class JsonConverter implements Converter {

	/**
	 * When true a list member is the array itself; when false the array sits under a wrapper key
	 * inside an object.
	 */
	private boolean simplify;

	public JsonConverter(boolean simplify) {
		this.simplify = simplify;
	}

	@Override
	public <T> T toResponse(String response, Class<T> clazz) throws ApiException {
		BufferErrorListener listener = new BufferErrorListener();
		Object root = new JSONReader(listener).read(response);
		// Any parse error, even one with a partial result, aborts with code json-error and the
		// collected error text.
		if (!listener.getErrors().isEmpty()) {
			throw new ApiException("json-error", listener.getErrors());
		}
		// A top-level array or scalar is refused, since fields can only be read from an object.
		if (!(root instanceof Map)) {
			throw new ApiException("json-error", "the response is not a JSON object: " + response);
		}
		return fromJson((Map<?, ?>) root, clazz);
	}

	private <T> T fromJson(final Map<?, ?> json, Class<T> clazz) throws ApiException {
		return convert(clazz, new Reader() {
			public boolean hasReturnField(Object fieldName) {
				return json.containsKey(fieldName);
			}

			public Object getPrimitiveObject(Object fieldName) {
				return json.get(fieldName);
			}

			public Object getObject(Object rootElementName, Class<?> type) throws ApiException {
				Object value = json.get(rootElementName);
				return value instanceof Map ? fromJson((Map<?, ?>) value, type) : null;
			}

			// convert passes the ApiListField name as fieldName and the ApiField name as listName.
			// Example: a field marked ApiListField("items") and ApiField("item") reads
			// {"items":[...]} when simplify is on and {"items":{"item":[...]}} when it is off.
			// Anything that is not a list at that point yields null, which leaves the field unset.
			public List<?> getListObjects(Object fieldName, Object listName, Class<?> type) throws ApiException {
				Object value = json.get(fieldName);
				if (!simplify && value instanceof Map) {
					value = ((Map<?, ?>) value).get(listName);
				}
				if (!(value instanceof List)) {
					return null;
				}
				List<Object> list = new ArrayList<Object>();
				for (Object item : (List<?>) value) {
					// Object items become instances of the item type; scalar items are coerced,
					// and a scalar of an unrelated type becomes null.
					list.add(item instanceof Map ? fromJson((Map<?, ?>) item, type) : toValue(item, type));
				}
				return list;
			}
		});
	}

	/**
	 * 通过 Reader 把数据写入目标类的带注解字段.
	 */
	private <T> T convert(Class<T> clazz, Reader reader) throws ApiException {
		T target;
		try {
			target = clazz.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ApiException(e);
		}
		// Superclass fields are included, so FddResponse's code, msg and path are filled for every
		// subclass.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				ApiField apiField = field.getAnnotation(ApiField.class);
				ApiListField listField = field.getAnnotation(ApiListField.class);
				if (Modifier.isStatic(field.getModifiers()) || (apiField == null && listField == null)) {
					continue;
				}
				// An empty ApiField value, or a list field without ApiField, falls back to the
				// Java field name.
				String name = apiField != null && !apiField.value().isEmpty() ? apiField.value() : field.getName();
				Object value;
				if (listField != null && Collection.class.isAssignableFrom(field.getType())) {
					String listName = listField.value().isEmpty() ? field.getName() : listField.value();
					// Relies on the field's declared type having a type argument, such as
					// List<Item>; a raw List fails this cast.
					Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
					if (!reader.hasReturnField(listName)) {
						continue;
					}
					value = reader.getListObjects(listName, name, itemType);
				} else {
					if (!reader.hasReturnField(name)) {
						continue;
					}
					Object raw = reader.getPrimitiveObject(name);
					// A JSON object becomes a nested instance of the field type; anything else
					// goes through toValue.
					value = raw instanceof Map ? reader.getObject(name, field.getType()) : toValue(raw, field.getType());
				}
				// A null from the JSON or from coercion never overwrites the field, so initial
				// values survive.
				if (value != null) {
					try {
						field.setAccessible(true);
						field.set(target, value);
					} catch (IllegalAccessException e) {
						throw new ApiException(e);
					}
				}
			}
		}
		return target;
	}

	/**
	 * 把JSON的基本值转换为字段类型.
	 */
	private static Object toValue(Object raw, Class<?> type) throws ApiException {
		if (raw == null) {
			return null;
		}
		if (type == String.class) {
			// Non-string JSON values, such as a number or a nested array, are written back to JSON
			// text.
			return raw instanceof String ? raw : new JSONWriter(false, false).write(raw);
		}
		if (type == Date.class) {
			// Numbers are read as epoch milliseconds; text must match JSONWriter.DATE_FORMAT or an
			// ApiException is thrown.
			if (raw instanceof Number) {
				return new Date(((Number) raw).longValue());
			}
			try {
				return new SimpleDateFormat(JSONWriter.DATE_FORMAT).parse(raw.toString());
			} catch (ParseException e) {
				throw new ApiException(e);
			}
		}
		if (type == Boolean.class || type == boolean.class) {
			// Any text other than true, in any case, gives false; for example "yes" becomes false.
			return raw instanceof Boolean ? raw : Boolean.valueOf(raw.toString());
		}
		String text = raw.toString();
		try {
			if (type == Long.class || type == long.class) {
				// Fractions are truncated, so 3.7 read as a long gives 3; text such as "42" is
				// parsed, while "4.2" throws.
				return raw instanceof Number ? ((Number) raw).longValue() : Long.valueOf(text);
			}
			if (type == Integer.class || type == int.class) {
				return raw instanceof Number ? ((Number) raw).intValue() : Integer.valueOf(text);
			}
			if (type == Double.class || type == double.class) {
				return raw instanceof Number ? ((Number) raw).doubleValue() : Double.valueOf(text);
			}
			if (type == Float.class || type == float.class) {
				return raw instanceof Number ? ((Number) raw).floatValue() : Float.valueOf(text);
			}
		} catch (NumberFormatException e) {
			throw new ApiException(e);
		}
		// Other types pass through only when the value already has that type; otherwise null is
		// returned and the field keeps its value.
		return type.isInstance(raw) ? raw : null;
	}
}
