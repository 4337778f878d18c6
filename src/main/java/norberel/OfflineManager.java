/*
 * Gives the .NET type named in the registration string a Java-side peer with no Java-callable
 * methods. The static block registers it, the constructor activates the managed object, and
 * refList keeps Java objects reachable for that peer.
 */
package norberel;

public class OfflineManager
	extends 	java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MapboxMaui.Offline.OfflineManager, TransportMapMaui", OfflineManager.class, __md_methods);
	}


	public OfflineManager ()
	{
		super ();
		if (getClass () == OfflineManager.class)
			mono.android.TypeManager.Activate ("MapboxMaui.Offline.OfflineManager, TransportMapMaui", "", this, new java.lang.Object[] {  });
	}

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
