/*
 * Forwards the Java compass-calibration callback into managed code through the Mono runtime. The
 * static block registers the single native method when the class loads, the constructor creates
 * the managed peer, and onCompassCalibrationNeeded hands control to n_onCompassCalibrationNeeded
 * with no arguments.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class LocationCompassCalibrationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.LocationCompassCalibrationListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Each method gets one newline-terminated entry: Java name, JNI signature ()V, handler
		// getter and invoker type. The empty string closes the list.
		__md_methods = 
			"n_onCompassCalibrationNeeded:()V:GetOnCompassCalibrationNeededHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.ILocationCompassCalibrationListenerInvoker, Com.Mapbox.Plugin.MapsLocationcomponent\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Locationcomponent.ILocationCompassCalibrationListenerImplementor, Com.Mapbox.Plugin.MapsLocationcomponent", LocationCompassCalibrationListenerImplementor.class, __md_methods);
	}


	public LocationCompassCalibrationListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; a subclass constructor skips
		// this call.
		if (getClass () == LocationCompassCalibrationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Locationcomponent.ILocationCompassCalibrationListenerImplementor, Com.Mapbox.Plugin.MapsLocationcomponent", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompassCalibrationNeeded ()
	{
		n_onCompassCalibrationNeeded ();
	}

	private native void n_onCompassCalibrationNeeded ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created lazily, so a peer that never receives a reference allocates no list.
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
