/*
 * Receives the result of a Mapbox rendered-feature query at a point and hands it unchanged to the
 * managed MapboxMaui.MapboxViewHandler+QueryRenderedFeaturesWithPointCallback type. The static
 * block binds the native n_run to that managed type. The constructor creates the paired managed
 * object. run then forwards each Expected result through n_run.
 */
package jaltalio;

public class MapboxViewHandler_QueryRenderedFeaturesWithPointCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.QueryRenderedFeaturesCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds four colon-separated fields: the method name, the JNI signature, the
		// handler getter and the invoker type. Each forwarded method gets one newline-terminated
		// entry.
		__md_methods = 
			"n_run:(Lcom/mapbox/bindgen/Expected;)V:GetRun_Lcom_mapbox_bindgen_Expected_Handler:Com.Mapbox.Maps.IQueryRenderedFeaturesCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.MapboxViewHandler+QueryRenderedFeaturesWithPointCallback, TransportMapMaui", MapboxViewHandler_QueryRenderedFeaturesWithPointCallback.class, __md_methods);
	}


	public MapboxViewHandler_QueryRenderedFeaturesWithPointCallback ()
	{
		super ();
		if (getClass () == MapboxViewHandler_QueryRenderedFeaturesWithPointCallback.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.MapboxViewHandler+QueryRenderedFeaturesWithPointCallback, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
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
