/*
 * Forwards OnSourceRemovedListener callbacks into the Mono runtime: a static block registers the
 * native method list, the constructor activates a managed peer, and onSourceRemoved hands its
 * event data to the native method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceRemovedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-ended line per native method, holding its name, JNI signature, handler and
		// invoker type, separated by colons.
		__md_methods = 
			"n_onSourceRemoved:(Lcom/mapbox/maps/extension/observable/eventdata/SourceRemovedEventData;)V:GetOnSourceRemoved_Lcom_mapbox_maps_extension_observable_eventdata_SourceRemovedEventData_Handler:Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnSourceRemovedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnSourceRemovedListenerImplementor, Com.Mapbox.Maps.Base", OnSourceRemovedListenerImplementor.class, __md_methods);
	}


	public OnSourceRemovedListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass can activate its own managed type
		// instead.
		if (getClass () == OnSourceRemovedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Delegates.Listeners.IOnSourceRemovedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData p0)
	{
		n_onSourceRemoved (p0);
	}

	private native void n_onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first add; duplicates are kept until monodroidClearReferences empties
		// the list.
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
