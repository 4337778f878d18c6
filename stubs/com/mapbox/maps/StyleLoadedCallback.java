/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the callback interface that a wrapper implements, with the method that it implements.
 */
package com.mapbox.maps;

public interface StyleLoadedCallback
{
	void run (StyleLoaded p0);
}
