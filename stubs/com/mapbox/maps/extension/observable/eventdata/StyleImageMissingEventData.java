/*
 * Stand-in for the Mapbox Maps SDK, which no registry serves: the data of a StyleImageMissing event, passed on unread.
 */
package com.mapbox.maps.extension.observable.eventdata;

public class StyleImageMissingEventData
{
}
