/*
 * Connects OnStyleImageMissingListener to a managed implementation: the static block registers one
 * native method, the constructor activates the managed peer for an exact instance, and each
 * onStyleImageMissing event goes straight to the native side. The list field keeps referenced
 * objects alive along with the peer.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageMissingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleImageMissing:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageMissingEventData;)V:GetOnStyleImageMissing_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageMissingEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageMissingListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, Com.Mapbox.Maps.Base", OnStyleImageMissingListenerImplementor.class, __md_methods);
	}


	public OnStyleImageMissingListenerImplementor ()
	{
		super ();
		// A subclass fails this test and leaves activation to its own constructor.
		if (getClass () == OnStyleImageMissingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData p0)
	{
		n_onStyleImageMissing (p0);
	}

	private native void n_onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null test covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
