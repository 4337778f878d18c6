/*
 * Passes indicator position updates from the Java location component into managed code.
 * Registration in the static block binds n_onIndicatorPositionChanged, whose JNI signature takes a
 * com.mapbox.geojson.Point. The constructor activates the managed peer for plain instances. Each
 * onIndicatorPositionChanged call forwards the Point reference unchanged, so a null point reaches
 * the native method as null.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorPositionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onIndicatorPositionChanged:(Lcom/mapbox/geojson/Point;)V:GetOnIndicatorPositionChanged_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorPositionChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorPositionChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorPositionChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorPositionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onIndicatorPositionChanged (com.mapbox.geojson.Point p0)
	{
		n_onIndicatorPositionChanged (p0);
	}

	private native void n_onIndicatorPositionChanged (com.mapbox.geojson.Point p0);

	/**
	 * Holds references the runtime attaches to this peer; the raw ArrayList accepts any object,
	 * duplicates included.
	 */
	private java.util.ArrayList refList;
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
}
