/*
 * Sends annotation select and deselect callbacks from Java to a managed peer through two native
 * methods bound when the class loads. Each public method forwards its annotation argument
 * unchanged and returns nothing, so the managed handler alone decides what selection does. Direct
 * construction activates the managed object, and the reference list keeps attached objects alive
 * alongside this peer.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries point at the same managed invoker type. Each names the native method it
		// binds by exact name and JNI signature, so renaming a native method below means editing
		// its entry too.
		__md_methods = 
			"n_onDeselectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnDeselectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationInteractionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onSelectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnSelectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationInteractionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationInteractionListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationInteractionListenerImplementor.class, __md_methods);
	}
	
	public OnAnnotationInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationInteractionListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onDeselectAnnotation (p0);
	}
	
	private native void n_onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);
	
	public void onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onSelectAnnotation (p0);
	}
	
	private native void n_onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);
	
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
