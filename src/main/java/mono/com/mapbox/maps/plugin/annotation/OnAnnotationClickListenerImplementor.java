/*
 * Lets a managed peer decide how an annotation click is handled. The Java listener call goes to
 * the native n_onAnnotationClick, and its boolean result is returned as is. Registration at class
 * load binds that native method, and the constructor activates the managed object only for direct
 * instances.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationClickListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationClickListenerImplementor.class, __md_methods);
	}
	
	public OnAnnotationClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		// The returned boolean comes entirely from the managed handler; this wrapper adds no
		// default value or check.
		return n_onAnnotationClick (p0);
	}
	
	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0);
	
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
