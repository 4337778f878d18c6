/*
 * Wraps OnStyleLoadedListener so that a managed peer handles style-loaded events: the class
 * registers on load, the peer is activated on construction, and each onStyleLoaded call is
 * forwarded to the native method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleLoadedEventData;)V:GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Runs once when the class initializes, so every later constructor and native call finds
		// the binding in place.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleLoadedListenerImplementor.class, __md_methods);
	}


	public OnStyleLoadedListenerImplementor ()
	{
		super ();
		// Comparing exact classes keeps a subclass from activating this base managed type.
		if (getClass () == OnStyleLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0)
	{
		n_onStyleLoaded (p0);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Allocated on first use; clearing only empties it, so the same list object is reused for
	 * later adds.
	 */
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
