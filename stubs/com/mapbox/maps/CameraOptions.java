/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the camera a viewport state asks for, with its zoom.
 */
package com.mapbox.maps;

public class CameraOptions
{
	private final double zoom;

	public CameraOptions (double p0)
	{
		zoom = p0;
	}

	public double getZoom ()
	{
		return zoom;
	}
}
