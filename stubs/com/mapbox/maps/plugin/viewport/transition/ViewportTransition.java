/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.viewport.transition;

public interface ViewportTransition
{
	com.mapbox.common.Cancelable run (com.mapbox.maps.plugin.viewport.state.ViewportState p0, com.mapbox.maps.plugin.viewport.CompletionListener p1);
}
