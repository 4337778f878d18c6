/*
 * Passes OnStyleImageUnusedListener events into the Mono runtime: the static block binds
 * n_onStyleImageUnused, the constructor creates the managed peer when the class is not subclassed,
 * and onStyleImageUnused forwards its event data.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageUnusedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Fields are colon-separated: native method name, JNI signature, handler name, then
		// invoker type and assembly.
		__md_methods = 
			"n_onStyleImageUnused:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageUnusedEventData;)V:GetOnStyleImageUnused_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageUnusedEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageUnusedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleImageUnusedListenerImplementor.class, __md_methods);
	}


	public OnStyleImageUnusedListenerImplementor ()
	{
		super ();
		if (getClass () == OnStyleImageUnusedListenerImplementor.class) {
			// The empty signature and empty argument array match the parameterless Java
			// constructor.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData p0)
	{
		n_onStyleImageUnused (p0);
	}

	private native void n_onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable as long as this peer holds them, duplicates included,
	 * until cleared.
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
