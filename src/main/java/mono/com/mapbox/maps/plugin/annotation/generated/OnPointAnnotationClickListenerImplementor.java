/*
 * Carries point annotation click events into managed code through the Mono runtime. The static
 * block binds n_onAnnotationClick at class load. onAnnotationClick then hands the clicked
 * PointAnnotation to it and returns the managed handler's answer as is. refList lets the runtime
 * keep extra Java objects reachable for as long as this peer holds them.
 */
package mono.com.mapbox.maps.plugin.annotation.generated;

public class OnPointAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.generated.OnPointAnnotationClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/generated/PointAnnotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_generated_PointAnnotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPointAnnotationClickListenerInvoker, Com.Mapbox.Plugin.MapsAnnotation\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPointAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", OnPointAnnotationClickListenerImplementor.class, __md_methods);
	}


	public OnPointAnnotationClickListenerImplementor ()
	{
		super ();
		// Because of this class check, a subclass constructor activates the matching managed
		// object instead of this one.
		if (getClass () == OnPointAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPointAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PointAnnotation annotation)
	{
		return n_onAnnotationClick (annotation);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PointAnnotation annotation);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is made on the first add, so a peer that never gets references allocates
		// nothing; entries stay until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
