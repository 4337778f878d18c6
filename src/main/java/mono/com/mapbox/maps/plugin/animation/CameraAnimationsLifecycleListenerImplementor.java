/*
 * Forwards the four camera animator lifecycle callbacks from Java into a managed .NET peer object.
 * Loading the class registers its native method table with the Mono runtime. Constructing an
 * instance directly activates the paired managed object. Each public callback then passes its
 * arguments unchanged to a private native method bound to a managed handler. A reference list
 * keeps Java objects reachable for as long as this peer is alive.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimationsLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter and the managed invoker type. The trailing
		// empty string only closes the concatenation. A native method added below needs a matching
		// entry here, or it has nothing to bind to.
		__md_methods = 
			"n_onAnimatorCancelling:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorCancelling_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorEnding:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorEnding_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorInterrupting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorInterrupting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorStarting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorStarting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// This runs once at class load, before any instance exists, so the native callbacks are
		// bound before the first call can reach them.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimationsLifecycleListenerImplementor.class, __md_methods);
	}
	
	public CameraAnimationsLifecycleListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, passing an empty signature
		// string and no arguments. A subclass constructor passes through here without creating
		// this type's managed peer.
		if (getClass () == CameraAnimationsLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorCancelling (p0, p1, p2);
	}
	
	private native void n_onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);
	
	public void onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorEnding (p0, p1, p2);
	}
	
	private native void n_onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);
	
	/**
	 * This callback carries two animator and string pairs and hands all five arguments on in the
	 * same order.
	 */
	public void onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4)
	{
		n_onAnimatorInterrupting (p0, p1, p2, p3, p4);
	}
	
	private native void n_onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4);
	
	public void onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorStarting (p0, p1, p2);
	}
	
	private native void n_onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);
	
	/**
	 * The list is created lazily on the first added reference, so a peer that never receives one
	 * holds no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This empties the list but keeps it allocated. Calling it before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
