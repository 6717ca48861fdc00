// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Base of the stand-in's objects. It keeps each value set on it by name and each child added to
 * it by list, both in call order, and does none of the runtime's work with them.
 */
public class ScriptObject
{
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, List<ScriptObject>> children = new LinkedHashMap<>();

	protected void set(String name, Object value)
	{
		values.put(name, value);
	}

	protected void add(String list, ScriptObject child)
	{
		children.computeIfAbsent(list, name -> new ArrayList<>()).add(child);
	}

	public Object getValue(String name)
	{
		return values.get(name);
	}

	/** The children added under list ("rules", "visualChildren" or "installChildren"). */
	public List<ScriptObject> getChildren(String list)
	{
		return children.getOrDefault(list, Collections.emptyList());
	}

	/**
	 * The simple class name and the values. A value that is itself a runtime object shows as its
	 * simple class name, so back-references never loop.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + values.entrySet().stream()
			.map(entry -> entry.getKey() + "=" + show(entry.getValue()))
			.collect(Collectors.joining(", ", "{", "}"));
	}

	private static String show(Object value)
	{
		if (value instanceof ScriptObject)
			return value.getClass().getSimpleName();
		if (value instanceof Collection)
			return ((Collection<?>) value).stream().map(ScriptObject::show).collect(Collectors.joining(", ", "[", "]"));
		if (value instanceof byte[])
			return Arrays.toString((byte[]) value);
		if (value instanceof String)
			return "\"" + value + "\"";
		return String.valueOf(value);
	}
}
