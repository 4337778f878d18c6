/*
 * Forwards annotation long-click events to a managed peer and returns the peer's boolean answer to
 * the Java caller. The class registers n_onAnnotationLongClick when it loads and activates the
 * managed object when constructed as this exact type. It also keeps a lazily created list of
 * objects attached to the peer.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationLongClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationLongClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationLongClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationLongClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationLongClickListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationLongClickListenerImplementor.class, __md_methods);
	}
	
	public OnAnnotationLongClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationLongClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public boolean onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		return n_onAnnotationLongClick (p0);
	}
	
	private native boolean n_onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0);
	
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
