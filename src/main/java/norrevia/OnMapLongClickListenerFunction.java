/*
 * Long-press counterpart of the map click listener: onMapLongClick passes the pressed Point to
 * native code and returns the native boolean. The class is registered with the Mono runtime when
 * loaded, and the no-argument constructor creates the managed peer.
 */
package norrevia;

public class OnMapLongClickListenerFunction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.gestures.OnMapLongClickListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMapLongClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapLongClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnMapLongClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
		"";
	@Override
	public boolean onMapLongClick (com.mapbox.geojson.Point p0)
	{
		return n_onMapLongClick (p0);
	}

	/**
	 * Resolved through the single __md_methods entry, whose JNI signature takes a Point and
	 * returns Z, a boolean.
	 */
	private native boolean n_onMapLongClick (com.mapbox.geojson.Point p0);

	static {
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Gestures.OnMapLongClickListenerFunction, Com.Mapbox.Maps.Base", OnMapLongClickListenerFunction.class, __md_methods);
	}


	public OnMapLongClickListenerFunction ()
	{
		super ();
		if (getClass () == OnMapLongClickListenerFunction.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Gestures.OnMapLongClickListenerFunction, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it allocated; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
