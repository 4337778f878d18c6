/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a camera change event, passed on unread.
 */
package com.mapbox.maps;

public class CameraChanged
{
}
