/*
 * Passes a loaded Mapbox Style to the managed Com.Mapbox.Maps.OnStyleLoadedAction type.
 * onStyleLoaded forwards its Style argument to native n_onStyleLoaded, which is bound to the
 * managed handler when the static block registers the class.
 */
package evrovan;

public class OnStyleLoadedAction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.Style.OnStyleLoaded
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/Style;)V:GetOnStyleLoaded_Lcom_mapbox_maps_Style_Handler:Com.Mapbox.Maps.Style/IOnStyleLoadedInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.OnStyleLoadedAction, Com.Mapbox.Maps.Android", OnStyleLoadedAction.class, __md_methods);
	}


	public OnStyleLoadedAction ()
	{
		super ();
		if (getClass () == OnStyleLoadedAction.class) {
			// Activation runs once for each constructed instance of exactly this class. It uses an
			// empty constructor signature and no arguments to create the managed counterpart.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.OnStyleLoadedAction, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleLoaded (com.mapbox.maps.Style p0)
	{
		n_onStyleLoaded (p0);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.Style p0);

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
