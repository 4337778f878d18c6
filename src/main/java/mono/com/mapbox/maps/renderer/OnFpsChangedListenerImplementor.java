/*
 * Forwards the renderer's frames-per-second callback to managed .NET code. The static block
 * registers the native method when the class loads, the constructor binds a managed peer, and
 * onFpsChanged passes its value straight to n_onFpsChanged.
 */
package mono.com.mapbox.maps.renderer;

public class OnFpsChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.renderer.OnFpsChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads name:JNI signature:handler:managed type, so "(D)V" here
		// means one double argument and no return value.
		__md_methods = 
			"n_onFpsChanged:(D)V:GetOnFpsChanged_DHandler:Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerImplementor, Com.Mapbox.Maps.Android", OnFpsChangedListenerImplementor.class, __md_methods);
	}


	public OnFpsChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnFpsChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerImplementor, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onFpsChanged (double p0)
	{
		n_onFpsChanged (p0);
	}

	private native void n_onFpsChanged (double p0);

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
