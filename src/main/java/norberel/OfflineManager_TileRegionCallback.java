/*
 * Delivers the outcome of a tile region operation to managed code. run hands the Expected value,
 * which holds either a result or an error, to n_run without inspecting it, and the static block
 * registers that native method against the managed type.
 */
package norberel;

public class OfflineManager_TileRegionCallback
	extends 	java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.common.TileRegionCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the method name, JNI signature, handler getter and interface invoker
		// type, separated by colons; a newline ends each entry.
		__md_methods = 
			"n_run:(Lcom/mapbox/bindgen/Expected;)V:GetRun_Lcom_mapbox_bindgen_Expected_Handler:Com.Mapbox.Common.ITileRegionCallbackInvoker, Com.Mapbox.Common.Common\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.Offline.OfflineManager+TileRegionCallback, TransportMapMaui", OfflineManager_TileRegionCallback.class, __md_methods);
	}


	public OfflineManager_TileRegionCallback ()
	{
		super ();
		if (getClass () == OfflineManager_TileRegionCallback.class)
			mono.android.TypeManager.Activate ("MapboxMaui.Offline.OfflineManager+TileRegionCallback, TransportMapMaui", "", this, new java.lang.Object[] {  });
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
		// Does nothing if no reference was ever added; otherwise it empties the list but keeps it.
		if (refList != null)
			refList.clear ();
	}
}
