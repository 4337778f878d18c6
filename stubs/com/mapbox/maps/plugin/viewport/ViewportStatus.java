/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a status of the viewport, passed on unread.
 */
package com.mapbox.maps.plugin.viewport;

public class ViewportStatus
{
}
