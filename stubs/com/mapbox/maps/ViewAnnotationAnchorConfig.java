/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the anchor of a view annotation, passed on unread.
 */
package com.mapbox.maps;

public class ViewAnnotationAnchorConfig
{
}
