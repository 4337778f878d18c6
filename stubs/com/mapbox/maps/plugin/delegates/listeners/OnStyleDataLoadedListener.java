/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleDataLoadedListener
{
	void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0);
}
