/*
 * Map click listener that passes the clicked Point to native code and returns its boolean to the
 * caller. The class registers itself with the Mono runtime on load and activates its managed peer
 * when constructed.
 */
package norrevia;

public class OnMapClickListenerFunction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.gestures.OnMapClickListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMapClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnMapClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
		"";
	@Override
	public boolean onMapClick (com.mapbox.geojson.Point p0)
	{
		// The boolean decided in native code is returned unchanged.
		return n_onMapClick (p0);
	}

	private native boolean n_onMapClick (com.mapbox.geojson.Point p0);

	static {
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Gestures.OnMapClickListenerFunction, Com.Mapbox.Maps.Base", OnMapClickListenerFunction.class, __md_methods);
	}


	public OnMapClickListenerFunction ()
	{
		super ();
		// Comparing exact classes keeps a subclass instance from activating this managed type.
		if (getClass () == OnMapClickListenerFunction.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Gestures.OnMapClickListenerFunction, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
}
