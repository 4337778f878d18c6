/*
 * Reports completion of a viewport operation to managed code. Class loading registers n_onComplete
 * with the Mono runtime, and the constructor activates the managed peer unless a subclass is being
 * built. onComplete forwards its boolean flag unchanged. monodroidAddReference and
 * monodroidClearReferences share refList, which exists only after the first add.
 */
package mono.com.mapbox.maps.plugin.viewport;

public class CompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.CompletionListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerImplementor, Com.Mapbox.Maps.Base", CompletionListenerImplementor.class, __md_methods);
	}


	public CompletionListenerImplementor ()
	{
		super ();
		if (getClass () == CompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onComplete (boolean p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, so the same object added twice is held twice until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
