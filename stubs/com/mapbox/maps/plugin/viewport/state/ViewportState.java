/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a state the viewport can move to; a transition takes it unread.
 */
package com.mapbox.maps.plugin.viewport.state;

public interface ViewportState
{
}
