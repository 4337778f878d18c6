/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the progress of a tile region download, passed on unread.
 */
package com.mapbox.common;

public class TileRegionLoadProgress
{
}
