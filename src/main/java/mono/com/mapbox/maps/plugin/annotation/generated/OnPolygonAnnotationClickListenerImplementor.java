/*
 * Lets managed code answer polygon annotation clicks. The listener method passes the
 * PolygonAnnotation to a native method and returns that method's boolean result directly.
 * Registration in the static block must finish before that native call can resolve.
 */
package mono.com.mapbox.maps.plugin.annotation.generated;

public class OnPolygonAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.generated.OnPolygonAnnotationClickListener
{
	public static final String __md_methods;
	static {
		// The JNI signature means one PolygonAnnotation argument and a boolean result, and it has
		// to agree with the native declaration below.
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/generated/PolygonAnnotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_generated_PolygonAnnotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolygonAnnotationClickListenerInvoker, Com.Mapbox.Plugin.MapsAnnotation\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolygonAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", OnPolygonAnnotationClickListenerImplementor.class, __md_methods);
	}


	public OnPolygonAnnotationClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnPolygonAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolygonAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PolygonAnnotation annotation)
	{
		// Returns only what the managed side reports; no Java-side default or fallback applies.
		return n_onAnnotationClick (annotation);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.PolygonAnnotation annotation);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if no list exists yet, nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
