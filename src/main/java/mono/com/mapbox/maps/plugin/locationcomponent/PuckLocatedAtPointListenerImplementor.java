/*
 * Delivers the boolean answer of a puck-at-point query to managed code. The static block registers
 * n_onResult with the Mono runtime, the constructor activates the managed peer, and onResult
 * forwards true or false unchanged to the native method. The reference list keeps runtime-attached
 * objects reachable from Java until it is cleared.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class PuckLocatedAtPointListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onResult:(Z)V:GetOnResult_ZHandler:Com.Mapbox.Maps.Plugins.Locationcomponent.IPuckLocatedAtPointListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Locationcomponent.IPuckLocatedAtPointListenerImplementor, Com.Mapbox.Maps.Base", PuckLocatedAtPointListenerImplementor.class, __md_methods);
	}


	public PuckLocatedAtPointListenerImplementor ()
	{
		super ();
		if (getClass () == PuckLocatedAtPointListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Locationcomponent.IPuckLocatedAtPointListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResult (boolean p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (boolean p0);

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
