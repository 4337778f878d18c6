/*
 * The registration and activation rules that every wrapper rests on: a subclass skips the
 * wrapper's activation, and a call that finds no peer, a type that is not there, a peer with no
 * handler, or a handler that throws, fails loudly in the Java caller; a wrapper that nothing holds is
 * not kept alive by its peer.
 */
package managed;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor;
import norrevia.OnMapClickListenerFunction;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RuntimeRulesTest
{
	@Before
	public void playTheManagedSide ()
	{
		ManagedPeer.registerAll ();
	}

	@Test
	public void aSubclassSkipsActivationSoItsCallsFindNoPeer ()
	{
		OnMapClickListenerFunction subclass = new OnMapClickListenerFunction () { };
		assertNull (TypeManager.peerOf (subclass));
		assertThrows (IllegalStateException.class, () -> subclass.onMapClick (WrapperForwardingTest.EAST));
	}

	@Test
	public void aMissingTypeOrHandlerFails ()
	{
		String type = "Com.Mapbox.Maps.Plugins.Attributions.IOnAttributionClickListenerImplementor, Com.Mapbox.Maps.Base";
		try {
			TypeManager.registerType (type, null);
			assertThrows (TypeNotPresentException.class, OnAttributionClickListenerImplementor::new);
			TypeManager.registerType (type, Object.class);
			OnAttributionClickListenerImplementor noHandler = new OnAttributionClickListenerImplementor ();
			assertThrows (UnsatisfiedLinkError.class, noHandler::onAttributionClick);
		} finally {
			TypeManager.registerType (type, ManagedPeer.class);
		}
	}

	@Test
	public void whatTheHandlerThrowsReachesTheCaller ()
	{
		OnMapClickListenerFunction click = new OnMapClickListenerFunction ();
		drameza.Function1Action_1 function = new drameza.Function1Action_1 ();
		assertThrows (NullPointerException.class, () -> click.onMapClick (null));
		assertThrows (NullPointerException.class, () -> function.invoke (null));
	}

	@Test
	public void aWrapperThatNothingHoldsIsCollected () throws InterruptedException
	{
		WeakReference<OnMapClickListenerFunction> dropped = new WeakReference<> (new OnMapClickListenerFunction ());
		for (int i = 0; i < 50 && dropped.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
		assertNull (dropped.get ());
	}
}
