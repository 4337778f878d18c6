/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.annotation.generated;

public interface OnCircleAnnotationClickListener
{
	boolean onAnnotationClick (CircleAnnotation p0);
}
