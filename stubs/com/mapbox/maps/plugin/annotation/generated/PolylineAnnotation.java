/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a polyline annotation on the map.
 */
package com.mapbox.maps.plugin.annotation.generated;

public class PolylineAnnotation extends com.mapbox.maps.plugin.annotation.Annotation
{
	public PolylineAnnotation (long p0)
	{
		super (p0);
	}
}
