/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.viewport;

public interface ViewportStatusObserver
{
	void onViewportStatusChanged (ViewportStatus p0, ViewportStatus p1, com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason p2);
}
