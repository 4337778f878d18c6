/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationDragListener
{
	void onAnnotationDragStarted (Annotation p0);
	void onAnnotationDrag (Annotation p0);
	void onAnnotationDragFinished (Annotation p0);
}
