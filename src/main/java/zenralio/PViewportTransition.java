/*
 * Viewport transition whose run call passes its state and completion listener unchanged to the
 * native n_run and returns the Cancelable that comes back. Loading the class registers it with the
 * Mono runtime under the managed type named in the static block. The no-argument constructor then
 * creates the matching managed instance.
 */
package zenralio;

public class PViewportTransition
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.transition.ViewportTransition
{
/** @hide */
	public static final String __md_methods = 
		"n_run:(Lcom/mapbox/maps/plugin/viewport/state/ViewportState;Lcom/mapbox/maps/plugin/viewport/CompletionListener;)Lcom/mapbox/common/Cancelable;:GetRun_Lcom_mapbox_maps_plugin_viewport_state_ViewportState_Lcom_mapbox_maps_plugin_viewport_CompletionListener_Handler:Com.Mapbox.Maps.Plugins.Viewport.Transition.IViewportTransitionInvoker, Com.Mapbox.Maps.Base\n" +
		"";
	@Override
	public com.mapbox.common.Cancelable run (com.mapbox.maps.plugin.viewport.state.ViewportState p0, com.mapbox.maps.plugin.viewport.CompletionListener p1)
	{
		return n_run (p0, p1);
	}

	/**
	 * Bound when the class loads, through the n_run entry in __md_methods, which gives the name,
	 * JNI signature, handler and invoker type.
	 */
	private native com.mapbox.common.Cancelable n_run (com.mapbox.maps.plugin.viewport.state.ViewportState p0, com.mapbox.maps.plugin.viewport.CompletionListener p1);

	static {
		mono.android.Runtime.register ("MapboxMaui.Viewport.PViewportTransition, TransportMapMaui", PViewportTransition.class, __md_methods);
	}


	public PViewportTransition ()
	{
		super ();
		// Skipped for subclasses, so only an instance of this exact class activates this managed
		// type.
		if (getClass () == PViewportTransition.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.Viewport.PViewportTransition, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
	}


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

	private java.util.ArrayList refList;
}
