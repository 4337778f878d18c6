/*
 * Relays the drag-started, drag and drag-finished annotation callbacks to a managed peer, each
 * through its own native method registered when the class loads. The wrappers keep no state of
 * their own and impose no order, so any sequencing of these three calls comes from the caller.
 * Instances built directly activate the managed object, and the reference list holds objects
 * attached to this peer.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per native drag method. All name the same managed invoker
		// type and differ only in method and handler name.
		__md_methods = 
			"n_onAnnotationDrag:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDrag_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnnotationDragFinished:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragFinished_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnnotationDragStarted:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragStarted_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationDragListenerImplementor.class, __md_methods);
	}
	
	public OnAnnotationDragListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDrag (p0);
	}
	
	private native void n_onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0);
	
	public void onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragFinished (p0);
	}
	
	private native void n_onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0);
	
	public void onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragStarted (p0);
	}
	
	private native void n_onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0);
	
	/**
	 * The list is created lazily, and entries stay until monodroidClearReferences is called.
	 * Duplicates are kept, since ArrayList.add does not check for them.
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
