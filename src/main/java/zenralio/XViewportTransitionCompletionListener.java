/*
 * Completion listener that passes the boolean from onComplete straight to native code. Loading the
 * class registers it with the Mono runtime, and constructing it activates the managed listener
 * type.
 */
package zenralio;

public class XViewportTransitionCompletionListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.CompletionListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerInvoker, Com.Mapbox.Maps.Base\n" +
		"";
	@Override
	public void onComplete (boolean p0)
	{
		// Nothing is stored on the Java side; the flag reaches only the native handler.
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

	static {
		mono.android.Runtime.register ("MapboxMaui.Viewport.XViewportTransitionCompletionListener, TransportMapMaui", XViewportTransitionCompletionListener.class, __md_methods);
	}


	public XViewportTransitionCompletionListener ()
	{
		super ();
		if (getClass () == XViewportTransitionCompletionListener.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.Viewport.XViewportTransitionCompletionListener, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first added reference, it holds each object until
		// monodroidClearReferences empties it. Duplicates are kept.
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
