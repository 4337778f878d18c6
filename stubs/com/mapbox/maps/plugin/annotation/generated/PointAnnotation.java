/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a point annotation on the map.
 */
package com.mapbox.maps.plugin.annotation.generated;

public class PointAnnotation extends com.mapbox.maps.plugin.annotation.Annotation
{
	public PointAnnotation (long p0)
	{
		super (p0);
	}
}
