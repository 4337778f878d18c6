/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: an error while the map loads, with its message.
 */
package com.mapbox.maps;

public class MapLoadingError
{
	private final String message;

	public MapLoadingError (String p0)
	{
		message = p0;
	}

	public String getMessage ()
	{
		return message;
	}
}
