/*
 * Forwards circle annotation clicks from the map's Java side to a managed Mono object.
 * onAnnotationClick calls the native n_onAnnotationClick and returns its boolean reply unchanged.
 * The static block registers that native method when the class loads, so it is bound before any
 * call.
 */
package mono.com.mapbox.maps.plugin.annotation.generated;

public class OnCircleAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.generated.OnCircleAnnotationClickListener
{
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry: the native method name, its JNI signature taking a
		// CircleAnnotation and returning Z (boolean), then the managed handler and the type that
		// supplies it.
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/generated/CircleAnnotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_generated_CircleAnnotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnCircleAnnotationClickListenerInvoker, Com.Mapbox.Plugin.MapsAnnotation\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnCircleAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", OnCircleAnnotationClickListenerImplementor.class, __md_methods);
	}


	public OnCircleAnnotationClickListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; a subclass skips
		// this step and must activate its own.
		if (getClass () == OnCircleAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnCircleAnnotationClickListenerImplementor, Com.Mapbox.Plugin.MapsAnnotation", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.CircleAnnotation annotation)
	{
		return n_onAnnotationClick (annotation);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.generated.CircleAnnotation annotation);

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
