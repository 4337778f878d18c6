/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a result that holds either a value or an error; Action is the callback interface that a wrapper implements.
 */
package com.mapbox.bindgen;

public class Expected
{
	private final Object error, value;

	public Expected (Object p0, Object p1)
	{
		error = p0;
		value = p1;
	}

	public boolean isValue ()
	{
		return error == null;
	}

	public Object getValue ()
	{
		return value;
	}

	public Object getError ()
	{
		return error;
	}

	public interface Action
	{
		void run (Object p0);
	}
}
