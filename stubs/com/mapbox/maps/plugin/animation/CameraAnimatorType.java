/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: which camera property an animator changes, passed on unread.
 */
package com.mapbox.maps.plugin.animation;

public class CameraAnimatorType
{
}
