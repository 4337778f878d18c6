/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a map loaded event, passed on unread.
 */
package com.mapbox.maps;

public class MapLoaded
{
}
