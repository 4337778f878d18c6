/*
 * Relays four view-annotation callbacks from Java to a managed .NET listener: anchor coordinate,
 * anchor config, screen position and visibility. Loading the class registers all four native n_
 * methods at once from __md_methods, and constructing an instance binds its managed peer. Each
 * public callback then forwards its arguments unchanged and in the same order to the matching
 * native method. The runtime can keep objects reachable through monodroidAddReference and release
 * them with monodroidClearReferences.
 */
package mono.com.mapbox.maps.viewannotation;

public class OnViewAnnotationUpdatedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method, in the order they are declared below. Any change
		// to a native method's name or parameters must be mirrored in its entry here.
		__md_methods = 
			"n_onViewAnnotationAnchorCoordinateUpdated:(Landroid/view/View;Lcom/mapbox/geojson/Point;)V:GetOnViewAnnotationAnchorCoordinateUpdated_Landroid_view_View_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"n_onViewAnnotationAnchorUpdated:(Landroid/view/View;Lcom/mapbox/maps/ViewAnnotationAnchorConfig;)V:GetOnViewAnnotationAnchorUpdated_Landroid_view_View_Lcom_mapbox_maps_ViewAnnotationAnchorConfig_Handler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"n_onViewAnnotationPositionUpdated:(Landroid/view/View;Lcom/mapbox/maps/ScreenCoordinate;DD)V:GetOnViewAnnotationPositionUpdated_Landroid_view_View_Lcom_mapbox_maps_ScreenCoordinate_DDHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"n_onViewAnnotationVisibilityUpdated:(Landroid/view/View;Z)V:GetOnViewAnnotationVisibilityUpdated_Landroid_view_View_ZHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, Com.Mapbox.Maps.Android", OnViewAnnotationUpdatedListenerImplementor.class, __md_methods);
	}


	public OnViewAnnotationUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OnViewAnnotationUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onViewAnnotationAnchorCoordinateUpdated (android.view.View p0, com.mapbox.geojson.Point p1)
	{
		n_onViewAnnotationAnchorCoordinateUpdated (p0, p1);
	}

	private native void n_onViewAnnotationAnchorCoordinateUpdated (android.view.View p0, com.mapbox.geojson.Point p1);


	public void onViewAnnotationAnchorUpdated (android.view.View p0, com.mapbox.maps.ViewAnnotationAnchorConfig p1)
	{
		n_onViewAnnotationAnchorUpdated (p0, p1);
	}

	private native void n_onViewAnnotationAnchorUpdated (android.view.View p0, com.mapbox.maps.ViewAnnotationAnchorConfig p1);


	public void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, double p2, double p3)
	{
		n_onViewAnnotationPositionUpdated (p0, p1, p2, p3);
	}

	private native void n_onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, double p2, double p3);


	/**
	 * The visibility flag p1 travels as the JNI boolean type Z, which matches its registered
	 * entry.
	 */
	public void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1)
	{
		n_onViewAnnotationVisibilityUpdated (p0, p1);
	}

	private native void n_onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing if no reference was ever added, because the list is created only by the
	 * first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
