/*
 * Kotlin Function1 whose invoke hands its single argument to native code and returns whatever
 * comes back. This lets it be passed wherever a one-argument Kotlin function is expected. The
 * class registers with the Mono runtime on load and activates its managed peer when constructed.
 */
package drameza;

public class Function1Action_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
/** @hide */
	public static final String __md_methods = 
		"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
		"";
	@Override
	public java.lang.Object invoke (java.lang.Object p0)
	{
		return n_invoke (p0);
	}

	private native java.lang.Object n_invoke (java.lang.Object p0);

	static {
		// The backtick-1 suffix is the .NET notation for a generic type with one type parameter.
		mono.android.Runtime.register ("Com.Mapbox.Functions.Function1Action`1, Com.Mapbox.Base.Common", Function1Action_1.class, __md_methods);
	}


	public Function1Action_1 ()
	{
		super ();
		// A subclass instance skips activation here.
		if (getClass () == Function1Action_1.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Functions.Function1Action`1, Com.Mapbox.Base.Common", "", this, new java.lang.Object[] {  });
		}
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

	private java.util.ArrayList refList;
}
