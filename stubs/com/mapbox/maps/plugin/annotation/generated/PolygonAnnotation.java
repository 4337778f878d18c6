/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a polygon annotation on the map.
 */
package com.mapbox.maps.plugin.annotation.generated;

public class PolygonAnnotation extends com.mapbox.maps.plugin.annotation.Annotation
{
	public PolygonAnnotation (long p0)
	{
		super (p0);
	}
}
