/*
 * Passes renderer setup errors from Java to a managed .NET listener. Loading the class registers
 * n_onError with the runtime, construction binds a managed peer, and onError hands the
 * RendererError object through unchanged.
 */
package mono.com.mapbox.maps.renderer;

public class RendererSetupErrorListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.renderer.RendererSetupErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/mapbox/maps/renderer/RendererError;)V:GetOnError_Lcom_mapbox_maps_renderer_RendererError_Handler:Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerImplementor, Com.Mapbox.Maps.Android", RendererSetupErrorListenerImplementor.class, __md_methods);
	}


	public RendererSetupErrorListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, which leaves a subclass to
		// do its own activation.
		if (getClass () == RendererSetupErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerImplementor, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.mapbox.maps.renderer.RendererError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.mapbox.maps.renderer.RendererError p0);

	/**
	 * Holds objects the runtime asks this peer to keep reachable. It is created on the first add,
	 * and clearing empties it but keeps the list.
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
