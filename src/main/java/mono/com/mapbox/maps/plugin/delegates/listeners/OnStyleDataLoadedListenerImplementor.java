/*
 * Relays OnStyleDataLoadedListener events to a managed peer: class loading registers the native
 * method, construction activates the peer, and onStyleDataLoaded passes its data unchanged to
 * n_onStyleDataLoaded.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleDataLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleDataLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleDataLoadedEventData;)V:GetOnStyleDataLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleDataLoadedEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleDataLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Registration happens once, during class initialization, so the native binding exists
		// before any instance can call it.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleDataLoadedListenerImplementor.class, __md_methods);
	}


	public OnStyleDataLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OnStyleDataLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0)
	{
		// There is no null check and no return value; p0 reaches the native side as given.
		n_onStyleDataLoaded (p0);
	}

	private native void n_onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects reachable from this peer; the list stays null until the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
