/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: what a viewport transition returns, so that the caller can cancel it.
 */
package com.mapbox.common;

public interface Cancelable
{
	void cancel ();
}
