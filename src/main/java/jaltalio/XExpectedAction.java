/*
 * Adapts the Mapbox Expected.Action callback to the managed MapboxMaui.XExpectedAction type. run
 * passes its Object argument straight to native n_run, which the static registration binds to the
 * managed handler.
 */
package jaltalio;

public class XExpectedAction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.bindgen.Expected.Action
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Ljava/lang/Object;)V:GetRun_Ljava_lang_Object_Handler:Com.Mapbox.Bindgen.Expected/IActionInvoker, Com.Mapbox.Common.Common\n" +
			"";
		mono.android.Runtime.register ("MapboxMaui.XExpectedAction, TransportMapMaui", XExpectedAction.class, __md_methods);
	}


	public XExpectedAction ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here. For a subclass
		// the check fails, and this constructor performs no activation.
		if (getClass () == XExpectedAction.class) {
			mono.android.TypeManager.Activate ("MapboxMaui.XExpectedAction, TransportMapMaui", "", this, new java.lang.Object[] {  });
		}
	}


	public void run (java.lang.Object p0)
	{
		n_run (p0);
	}

	private native void n_run (java.lang.Object p0);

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
