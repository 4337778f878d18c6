/*
 * Application subclass that hands itself to MonoPackageManager as the context when constructed,
 * and keeps any objects the runtime adds in a list.
 */
package elvavia;

import mono.MonoPackageManager;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";

	public MainApplication ()
	{
		super ();
		MonoPackageManager.setContext (this);
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Created on the first add; until then it stays null and clearing does nothing.
	 */
	private java.util.ArrayList refList;
}
