/*
 * Forwards style pack download progress from Mapbox to managed code. run passes each
 * StylePackLoadProgress straight to n_run, and the registration in the static block ties n_run to
 * the handler named in __md_methods, so that list and the native declaration must stay in step.
 */
package norberel;

public class OfflineManager_StylePackLoadProgressCallback
	extends 	java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.StylePackLoadProgressCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lcom/mapbox/maps/StylePackLoadProgress;)V:GetRun_Lcom_mapbox_maps_StylePackLoadProgress_Handler:Com.Mapbox.Maps.IStylePackLoadProgressCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.Offline.OfflineManager+StylePackLoadProgressCallback, TransportMapMaui", OfflineManager_StylePackLoadProgressCallback.class, __md_methods);
	}


	public OfflineManager_StylePackLoadProgressCallback ()
	{
		super ();
		if (getClass () == OfflineManager_StylePackLoadProgressCallback.class)
			mono.android.TypeManager.Activate ("MapboxMaui.Offline.OfflineManager+StylePackLoadProgressCallback, TransportMapMaui", "", this, new java.lang.Object[] {  });
	}


	public void run (com.mapbox.maps.StylePackLoadProgress p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.maps.StylePackLoadProgress p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// refList is created lazily on the first added reference and, until cleared, keeps every
		// added object reachable for as long as this callback is.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
