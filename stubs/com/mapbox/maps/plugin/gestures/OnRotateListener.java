/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.gestures;

public interface OnRotateListener
{
	void onRotateBegin (com.mapbox.android.gestures.RotateGestureDetector p0);
	void onRotate (com.mapbox.android.gestures.RotateGestureDetector p0);
	void onRotateEnd (com.mapbox.android.gestures.RotateGestureDetector p0);
}
