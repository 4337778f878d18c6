/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements. The value may be null.
 */
package com.mapbox.maps.plugin.animation;

public interface CameraAnimatorNullableChangeListener
{
	void onChanged (Object p0);
}
