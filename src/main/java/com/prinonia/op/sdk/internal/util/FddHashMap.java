/*
 * A HashMap that drops any entry failing the non-empty check on its key or value, and sends putAll
 * and the copy constructor through that same check.
 */
package com.prinonia.op.sdk.internal.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 不能存空或为空串的字段的HashMap
 */
public class FddHashMap extends HashMap<String, Object>
{
	private static final long serialVersionUID = 1L;

	public FddHashMap()
	{
		super();
	}

	public FddHashMap(Map<? extends String, ? extends Object> m)
	{
		super();
		putAll(m);
	}

	@Override
	public void putAll(Map<? extends String, ? extends Object> m)
	{
		for (Map.Entry<? extends String, ? extends Object> entry : m.entrySet())
		{
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public Object put(String key, Object value)
	{
		// A rejected entry returns null and leaves any earlier mapping for that key in place, so
		// null here does not mean the key was absent.
		if (value == null)
		{
			return null;
		}
		if (StringUtils.areNotEmpty(key, value))
		{
			return super.put(key, value);
		}
		else
		{
			return null;
		}
	}
}
