/*
 * Relays polyline annotation clicks from Java into a Mono managed implementation.
 * onAnnotationClick does no work of its own: it returns whatever the native n_onAnnotationClick
 * gives for the clicked PolylineAnnotation. The static initializer registers that native method
 * with the runtime first, and the constructor links each direct instance to its managed
 * counterpart.
 */
package mono.com.mapbox.maps.plugin.annotation.generated;

public class OnPolylineAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.generated.OnPolylineAnnotationClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/generated/PolylineAnnotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_generated_PolylineAnnotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolylineAnnotationClickListenerInvoker, Com.Mapbox.Plugin.MapsAnnotation\n" +
			"";
		// Registers the managed type name, this Java class and the method table together, so the
		// runtime knows which managed type backs this class.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolylineAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", OnPolylineAnnotationClickListenerImplementor.class, __md_methods);
	}


	public OnPolylineAnnotationClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnPolylineAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolylineAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PolylineAnnotation annotation)
	{
		return n_onAnnotationClick (annotation);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PolylineAnnotation annotation);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the runtime first adds a reference.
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
