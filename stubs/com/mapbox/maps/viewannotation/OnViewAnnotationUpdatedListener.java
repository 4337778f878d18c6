/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.viewannotation;

public interface OnViewAnnotationUpdatedListener
{
	void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, double p2, double p3);
	void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);
	void onViewAnnotationAnchorUpdated (android.view.View p0, com.mapbox.maps.ViewAnnotationAnchorConfig p1);
	void onViewAnnotationAnchorCoordinateUpdated (android.view.View p0, com.mapbox.geojson.Point p1);
}
