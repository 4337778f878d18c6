/*
 * Map load error listener that forwards each MapLoadingErrorEventData it receives to native code
 * and returns nothing. The static block registers the class and its n_onMapLoadError binding with
 * the Mono runtime when the class is first loaded. The constructor then activates the managed
 * OnMapLoadErrorListenerAction instance that the native handler belongs to.
 */
package evvevia;

public class OnMapLoadErrorListenerAction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMapLoadError:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadingErrorEventData;)V:GetOnMapLoadError_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadingErrorEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnMapLoadErrorListenerInvoker, Com.Mapbox.Maps.Base\n" +
		"";
	@Override
	public void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData p0)
	{
		n_onMapLoadError (p0);
	}

	private native void n_onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData p0);

	static {
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.OnMapLoadErrorListenerAction, Com.Mapbox.Maps.Base", OnMapLoadErrorListenerAction.class, __md_methods);
	}


	public OnMapLoadErrorListenerAction ()
	{
		super ();
		if (getClass () == OnMapLoadErrorListenerAction.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.OnMapLoadErrorListenerAction, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds references the runtime adds through monodroidAddReference, so they stay reachable from
	 * this object. It is null until the first add.
	 */
	private java.util.ArrayList refList;
}
