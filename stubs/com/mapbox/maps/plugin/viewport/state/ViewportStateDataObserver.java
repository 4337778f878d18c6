/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.viewport.state;

public interface ViewportStateDataObserver
{
	boolean onNewData (com.mapbox.maps.CameraOptions p0);
}
