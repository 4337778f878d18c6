/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: why the viewport status changed, passed on unread.
 */
package com.mapbox.maps.plugin.viewport.data;

public class ViewportStatusChangeReason
{
}
