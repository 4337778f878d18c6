/*
 * Relays bearing changes of the location indicator to managed code. The static initializer
 * registers the native handler before any instance exists. The constructor ties a new object to
 * its managed counterpart, and onIndicatorBearingChanged forwards the double bearing to
 * n_onIndicatorBearingChanged on the calling thread.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorBearingChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onIndicatorBearingChanged:(D)V:GetOnIndicatorBearingChanged_DHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorBearingChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorBearingChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorBearingChangedListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array match this constructor, which takes
		// no parameters.
		if (getClass () == OnIndicatorBearingChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onIndicatorBearingChanged (double p0)
	{
		n_onIndicatorBearingChanged (p0);
	}

	private native void n_onIndicatorBearingChanged (double p0);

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
		// Clearing keeps the list allocated, so later additions reuse it. Because of the null
		// check, calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
