/*
 * Relays accuracy-radius changes from the Java location component into managed code. Class loading
 * registers n_onIndicatorAccuracyRadiusChanged with the Mono runtime, and construction activates
 * the managed peer. Every onIndicatorAccuracyRadiusChanged call passes its double argument
 * straight to that native method. Objects added through monodroidAddReference stay strongly held
 * by this peer until monodroidClearReferences runs.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorAccuracyRadiusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onIndicatorAccuracyRadiusChanged:(D)V:GetOnIndicatorAccuracyRadiusChanged_DHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorAccuracyRadiusChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorAccuracyRadiusChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorAccuracyRadiusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onIndicatorAccuracyRadiusChanged (double p0)
	{
		// No filtering or conversion happens here, so any value, including zero or NaN, reaches
		// managed code as given.
		n_onIndicatorAccuracyRadiusChanged (p0);
	}

	private native void n_onIndicatorAccuracyRadiusChanged (double p0);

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
