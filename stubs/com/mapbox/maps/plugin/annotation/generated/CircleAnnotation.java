/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a circle annotation on the map.
 */
package com.mapbox.maps.plugin.annotation.generated;

public class CircleAnnotation extends com.mapbox.maps.plugin.annotation.Annotation
{
	public CircleAnnotation (long p0)
	{
		super (p0);
	}
}
