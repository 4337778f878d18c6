/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a point on the screen, passed on unread.
 */
package com.mapbox.maps;

public class ScreenCoordinate
{
}
