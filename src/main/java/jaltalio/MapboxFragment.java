/*
 * Hosts a Mapbox map as an AndroidX fragment whose behaviour lives entirely in managed code. Every
 * lifecycle override and every listener or callback method forwards its arguments to a matching
 * native method and returns that method's result. The static block binds those native methods to
 * the managed type's handlers, and the constructors create the managed peer. One object serves as
 * the rotate, location indicator, camera, style, map loading and click listener, so the managed
 * side tells events apart by which method or run overload is called.
 */
package jaltalio;

public class MapboxFragment
	extends 	androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.gestures.OnRotateListener,
		com.mapbox.maps.CameraChangedCallback,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListener,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener,
		com.mapbox.maps.StyleLoadedCallback,
		com.mapbox.maps.MapLoadedCallback,
		com.mapbox.maps.MapLoadingErrorCallback,
		com.mapbox.maps.plugin.gestures.OnMapClickListener,
		com.mapbox.maps.plugin.gestures.OnMapLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Interface methods add the invoker type and assembly to their entry. The four n_run
		// entries share a name and differ only in signature, which is how each run overload
		// reaches its own handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onRotate:(Lcom/mapbox/android/gestures/RotateGestureDetector;)V:GetOnRotate_Lcom_mapbox_android_gestures_RotateGestureDetector_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnRotateListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onRotateBegin:(Lcom/mapbox/android/gestures/RotateGestureDetector;)V:GetOnRotateBegin_Lcom_mapbox_android_gestures_RotateGestureDetector_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnRotateListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onRotateEnd:(Lcom/mapbox/android/gestures/RotateGestureDetector;)V:GetOnRotateEnd_Lcom_mapbox_android_gestures_RotateGestureDetector_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnRotateListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_run:(Lcom/mapbox/maps/CameraChanged;)V:GetRun_Lcom_mapbox_maps_CameraChanged_Handler:Com.Mapbox.Maps.ICameraChangedCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"n_onIndicatorAccuracyRadiusChanged:(D)V:GetOnIndicatorAccuracyRadiusChanged_DHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onIndicatorBearingChanged:(D)V:GetOnIndicatorBearingChanged_DHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorBearingChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onIndicatorPositionChanged:(Lcom/mapbox/geojson/Point;)V:GetOnIndicatorPositionChanged_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorPositionChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_run:(Lcom/mapbox/maps/StyleLoaded;)V:GetRun_Lcom_mapbox_maps_StyleLoaded_Handler:Com.Mapbox.Maps.IStyleLoadedCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"n_run:(Lcom/mapbox/maps/MapLoaded;)V:GetRun_Lcom_mapbox_maps_MapLoaded_Handler:Com.Mapbox.Maps.IMapLoadedCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"n_run:(Lcom/mapbox/maps/MapLoadingError;)V:GetRun_Lcom_mapbox_maps_MapLoadingError_Handler:Com.Mapbox.Maps.IMapLoadingErrorCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"n_onMapClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnMapClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onMapLongClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapLongClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugins.Gestures.IOnMapLongClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.MapboxFragment, TransportMapMaui", MapboxFragment.class, __md_methods);
	}


	public MapboxFragment ()
	{
		super ();
		// The check lets a subclass skip this activation and leave it to its own constructor, so
		// the managed peer is made only once.
		if (getClass () == MapboxFragment.class)
			mono.android.TypeManager.Activate ("MapboxMaui.MapboxFragment, TransportMapMaui", "", this, new java.lang.Object[] {  });
	}


	public MapboxFragment (int p0)
	{
		super (p0);
		// The int is passed on to the managed constructor, with its .NET type named in the
		// signature string so the matching overload is chosen. AndroidX Fragment treats it as the
		// layout resource to inflate.
		if (getClass () == MapboxFragment.class)
			mono.android.TypeManager.Activate ("MapboxMaui.MapboxFragment, TransportMapMaui", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Returns whatever view the managed handler builds, without checking it.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		n_onViewCreated (p0, p1);
	}

	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);


	/**
	 * The lifecycle overrides contain only the forwarding call, so all start, stop, low-memory and
	 * destroy handling is done by the managed handler.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Each phase of a rotate gesture has its own native method, so managed code can handle begin,
	 * update and end separately.
	 */
	public void onRotate (com.mapbox.android.gestures.RotateGestureDetector p0)
	{
		n_onRotate (p0);
	}

	private native void n_onRotate (com.mapbox.android.gestures.RotateGestureDetector p0);


	public void onRotateBegin (com.mapbox.android.gestures.RotateGestureDetector p0)
	{
		n_onRotateBegin (p0);
	}

	private native void n_onRotateBegin (com.mapbox.android.gestures.RotateGestureDetector p0);


	public void onRotateEnd (com.mapbox.android.gestures.RotateGestureDetector p0)
	{
		n_onRotateEnd (p0);
	}

	private native void n_onRotateEnd (com.mapbox.android.gestures.RotateGestureDetector p0);


	/**
	 * Java picks a run overload by the argument's static type, and each overload calls the n_run
	 * with the same parameter type.
	 */
	public void run (com.mapbox.maps.CameraChanged p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.maps.CameraChanged p0);


	/**
	 * The accuracy radius arrives as a raw double and is passed on unchanged; no conversion or
	 * range check happens here.
	 */
	public void onIndicatorAccuracyRadiusChanged (double p0)
	{
		n_onIndicatorAccuracyRadiusChanged (p0);
	}

	private native void n_onIndicatorAccuracyRadiusChanged (double p0);


	public void onIndicatorBearingChanged (double p0)
	{
		n_onIndicatorBearingChanged (p0);
	}

	private native void n_onIndicatorBearingChanged (double p0);


	/**
	 * Point is a GeoJSON point, so longitude comes before latitude in its coordinates.
	 */
	public void onIndicatorPositionChanged (com.mapbox.geojson.Point p0)
	{
		n_onIndicatorPositionChanged (p0);
	}

	private native void n_onIndicatorPositionChanged (com.mapbox.geojson.Point p0);


	public void run (com.mapbox.maps.StyleLoaded p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.maps.StyleLoaded p0);


	public void run (com.mapbox.maps.MapLoaded p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.maps.MapLoaded p0);


	/**
	 * Loading errors arrive here as a MapLoadingError value, not as a thrown exception.
	 */
	public void run (com.mapbox.maps.MapLoadingError p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.maps.MapLoadingError p0);


	/**
	 * The managed boolean goes back to the gestures plugin; true marks the click as consumed, so
	 * later click listeners are skipped.
	 */
	public boolean onMapClick (com.mapbox.geojson.Point p0)
	{
		return n_onMapClick (p0);
	}

	private native boolean n_onMapClick (com.mapbox.geojson.Point p0);


	public boolean onMapLongClick (com.mapbox.geojson.Point p0)
	{
		return n_onMapLongClick (p0);
	}

	private native boolean n_onMapLongClick (com.mapbox.geojson.Point p0);

	/**
	 * Keeps objects added through monodroidAddReference reachable while this fragment is. The list
	 * is created on first use, and monodroidClearReferences empties it without discarding it.
	 */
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
