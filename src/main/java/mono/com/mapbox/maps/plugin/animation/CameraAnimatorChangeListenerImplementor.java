/*
 * Passes camera animator change notifications from Java to a managed peer. Class loading registers
 * the single native handler, direct construction activates the managed object, and onChanged
 * forwards its Object argument untouched to the native n_onChanged. The lazily created reference
 * list keeps added objects reachable until the runtime clears it.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimatorChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorChangeListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimatorChangeListenerImplementor.class, __md_methods);
	}
	
	public CameraAnimatorChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorChangeListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}
	
	public void onChanged (java.lang.Object p0)
	{
		n_onChanged (p0);
	}
	
	private native void n_onChanged (java.lang.Object p0);
	
	/**
	 * This stays null until the first monodroidAddReference call.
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
