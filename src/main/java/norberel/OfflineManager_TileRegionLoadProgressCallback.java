/*
 * Reports tile region download progress to managed code. Every run call forwards its
 * TileRegionLoadProgress to n_run with no filtering or buffering, so the managed handler sees each
 * update as it is delivered.
 */
package norberel;

public class OfflineManager_TileRegionLoadProgressCallback
	extends 	java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.common.TileRegionLoadProgressCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lcom/mapbox/common/TileRegionLoadProgress;)V:GetRun_Lcom_mapbox_common_TileRegionLoadProgress_Handler:Com.Mapbox.Common.ITileRegionLoadProgressCallbackInvoker, Com.Mapbox.Common.Common\n" +
			"";
		// Registration runs once when the class is initialised, before any instance exists, so
		// n_run is bound before run can be called.
		mono.android.Runtime.register ("MapboxMaui.Offline.OfflineManager+TileRegionLoadProgressCallback, TransportMapMaui", OfflineManager_TileRegionLoadProgressCallback.class, __md_methods);
	}


	public OfflineManager_TileRegionLoadProgressCallback ()
	{
		super ();
		if (getClass () == OfflineManager_TileRegionLoadProgressCallback.class)
			mono.android.TypeManager.Activate ("MapboxMaui.Offline.OfflineManager+TileRegionLoadProgressCallback, TransportMapMaui", "", this, new java.lang.Object[] {  });
	}


	public void run (com.mapbox.common.TileRegionLoadProgress p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.common.TileRegionLoadProgress p0);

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
