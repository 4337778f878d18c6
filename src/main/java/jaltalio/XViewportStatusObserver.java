/*
 * Relays viewport status changes to the managed MapboxMaui.XViewportStatusObserver.
 * onViewportStatusChanged receives two ViewportStatus values and a ViewportStatusChangeReason, and
 * it passes all three in the same order to native n_onViewportStatusChanged.
 */
package jaltalio;

public class XViewportStatusObserver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.ViewportStatusObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists both ViewportStatus parameters, then the reason, and ends in V
		// for a void return. It must match the Java method, or the runtime cannot bind
		// n_onViewportStatusChanged to its handler.
		__md_methods = 
			"n_onViewportStatusChanged:(Lcom/mapbox/maps/plugin/viewport/ViewportStatus;Lcom/mapbox/maps/plugin/viewport/ViewportStatus;Lcom/mapbox/maps/plugin/viewport/data/ViewportStatusChangeReason;)V:GetOnViewportStatusChanged_Lcom_mapbox_maps_plugin_viewport_ViewportStatus_Lcom_mapbox_maps_plugin_viewport_ViewportStatus_Lcom_mapbox_maps_plugin_viewport_data_ViewportStatusChangeReason_Handler:Com.Mapbox.Maps.Plugins.Viewport.IViewportStatusObserverInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.XViewportStatusObserver, TransportMapMaui", XViewportStatusObserver.class, __md_methods);
	}


	public XViewportStatusObserver ()
	{
		super ();
		if (getClass () == XViewportStatusObserver.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.XViewportStatusObserver, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onViewportStatusChanged (com.mapbox.maps.plugin.viewport.ViewportStatus p0, com.mapbox.maps.plugin.viewport.ViewportStatus p1, com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason p2)
	{
		n_onViewportStatusChanged (p0, p1, p2);
	}

	private native void n_onViewportStatusChanged (com.mapbox.maps.plugin.viewport.ViewportStatus p0, com.mapbox.maps.plugin.viewport.ViewportStatus p1, com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, refList is still null and this does nothing. After a
		// clear the same list object is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
