/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a result that holds a value or an
 * error, passed on unread; Action is the callback interface that a wrapper implements.
 */
package com.mapbox.bindgen;

public class Expected
{
	public interface Action
	{
		void run (Object p0);
	}
}
