/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a style loaded event, passed on unread.
 */
package com.mapbox.maps;

public class StyleLoaded
{
}
