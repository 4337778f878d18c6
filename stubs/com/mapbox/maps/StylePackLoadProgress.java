/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the progress of a style pack download, passed on unread.
 */
package com.mapbox.maps;

public class StylePackLoadProgress
{
}
