/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: a loaded map style; OnStyleLoaded is the callback interface that a wrapper implements.
 */
package com.mapbox.maps;

public class Style
{
	public interface OnStyleLoaded
	{
		void onStyleLoaded (Style p0);
	}
}
