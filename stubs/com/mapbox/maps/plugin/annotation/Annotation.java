/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: an annotation on the map, known by its id.
 */
package com.mapbox.maps.plugin.annotation;

public class Annotation
{
	private final long id;

	public Annotation (long p0)
	{
		id = p0;
	}

	public long getId ()
	{
		return id;
	}
}
