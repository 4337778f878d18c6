/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the listener interface that a wrapper implements, with the methods that it implements.
 */
package com.mapbox.maps.plugin.animation;

public interface CameraAnimationsLifecycleListener
{
	void onAnimatorStarting (CameraAnimatorType p0, android.animation.ValueAnimator p1, String p2);
	void onAnimatorEnding (CameraAnimatorType p0, android.animation.ValueAnimator p1, String p2);
	void onAnimatorCancelling (CameraAnimatorType p0, android.animation.ValueAnimator p1, String p2);
	void onAnimatorInterrupting (CameraAnimatorType p0, android.animation.ValueAnimator p1, String p2, android.animation.ValueAnimator p3, String p4);
}
