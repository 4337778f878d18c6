/*
 * Forwards viewport state camera updates to the managed MapboxMaui.XViewportStateDataObserver.
 * onNewData passes each CameraOptions to native n_onNewData and returns its boolean unchanged, so
 * the managed side decides the result the viewport plugin receives.
 */
package jaltalio;

public class XViewportStateDataObserver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.state.ViewportStateDataObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewData:(Lcom/mapbox/maps/CameraOptions;)Z:GetOnNewData_Lcom_mapbox_maps_CameraOptions_Handler:Com.Mapbox.Maps.Plugins.Viewport.State.IViewportStateDataObserverInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.XViewportStateDataObserver, TransportMapMaui", XViewportStateDataObserver.class, __md_methods);
	}


	public XViewportStateDataObserver ()
	{
		super ();
		if (getClass () == XViewportStateDataObserver.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.XViewportStateDataObserver, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onNewData (com.mapbox.maps.CameraOptions p0)
	{
		return n_onNewData (p0);
	}

	private native boolean n_onNewData (com.mapbox.maps.CameraOptions p0);

	/**
	 * Objects added here stay strongly reachable from this instance until monodroidClearReferences
	 * empties the list. The list is created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
