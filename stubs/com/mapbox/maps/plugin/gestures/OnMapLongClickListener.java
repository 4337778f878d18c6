/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements. True consumes the long click.
 */
package com.mapbox.maps.plugin.gestures;

public interface OnMapLongClickListener
{
	boolean onMapLongClick (com.mapbox.geojson.Point p0);
}
