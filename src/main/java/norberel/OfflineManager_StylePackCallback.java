/*
 * Lets Mapbox call back into managed code when a style pack operation finishes. run receives the
 * Expected result and forwards it unchanged to the native n_run, which the static block binds to
 * the managed handler listed in __md_methods. The constructor creates the managed peer, and
 * refList holds extra references for it.
 */
package norberel;

public class OfflineManager_StylePackCallback
	extends 	java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.StylePackCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lcom/mapbox/bindgen/Expected;)V:GetRun_Lcom_mapbox_bindgen_Expected_Handler:Com.Mapbox.Maps.IStylePackCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.Offline.OfflineManager+StylePackCallback, TransportMapMaui", OfflineManager_StylePackCallback.class, __md_methods);
	}


	public OfflineManager_StylePackCallback ()
	{
		super ();
		// Only the exact class activates its managed peer here; a subclass skips this, so
		// activation is left to its own constructor and the peer is created once.
		if (getClass () == OfflineManager_StylePackCallback.class)
			mono.android.TypeManager.Activate ("MapboxMaui.Offline.OfflineManager+StylePackCallback, TransportMapMaui", "", this, new java.lang.Object[] {  });
	}


	public void run (com.mapbox.bindgen.Expected p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.bindgen.Expected p0);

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
