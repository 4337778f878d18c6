/*
 * Reports completion from the Mapbox viewport plugin to the managed
 * Com.Mapbox.Maps.Plugins.Viewport.ViewPortCompletionListenerAction type. It forwards the boolean
 * given to onComplete to native n_onComplete without changing it.
 */
package rendalix;

public class ViewPortCompletionListenerAction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.CompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the JNI signature (Z)V, Z is a single boolean parameter and V is a void return, which
		// matches onComplete.
		__md_methods = 
			"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Viewport.ViewPortCompletionListenerAction, Com.Mapbox.Plugin.MapsViewport", ViewPortCompletionListenerAction.class, __md_methods);
	}


	public ViewPortCompletionListenerAction ()
	{
		super ();
		if (getClass () == ViewPortCompletionListenerAction.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Viewport.ViewPortCompletionListenerAction, Com.Mapbox.Plugin.MapsViewport", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (boolean p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicate adds are kept, so the list grows with each call until monodroidClearReferences
		// empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
