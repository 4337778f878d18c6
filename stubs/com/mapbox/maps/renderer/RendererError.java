/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: an error of the renderer set-up, passed on unread.
 */
package com.mapbox.maps.renderer;

public class RendererError
{
}
