/*
 * Routes attribution clicks to managed code. onAttributionClick simply calls the native
 * n_onAttributionClick, which the static block registers when the class loads. It returns nothing,
 * so the Java caller gets no reply from the managed handler.
 */
package mono.com.mapbox.maps.plugin.attribution;

public class OnAttributionClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.attribution.OnAttributionClickListener
{
	public static final String __md_methods;
	static {
		// The signature ()V means the native method takes no arguments and returns void.
		__md_methods = 
			"n_onAttributionClick:()V:GetOnAttributionClickHandler:Com.Mapbox.Maps.Plugins.Attributions.IOnAttributionClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugins.Attributions.IOnAttributionClickListenerImplementor, Com.Mapbox.Maps.Base", OnAttributionClickListenerImplementor.class, __md_methods);
	}


	public OnAttributionClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAttributionClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugins.Attributions.IOnAttributionClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionClick ()
	{
		n_onAttributionClick ();
	}

	private native void n_onAttributionClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on first use and keeps each added object referenced until
		// monodroidClearReferences runs.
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
