/*
 * Bridges change notifications for the nullable listener interface to a managed peer, with the
 * same shape as the non-nullable variant. It has one registered native handler and activates the
 * managed object only on direct construction. onChanged hands its Object argument, null or not,
 * straight to n_onChanged with no check.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimatorNullableChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorNullableChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorNullableChangeListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimatorNullableChangeListenerImplementor.class, __md_methods);
	}
	
	public CameraAnimatorNullableChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorNullableChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorNullableChangeListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onChanged (java.lang.Object p0)
	{
		n_onChanged (p0);
	}
	
	private native void n_onChanged (java.lang.Object p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing drops the held references without releasing the list itself. With no list yet, it
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
