/*
 * The map screen: MapboxFragment hosted as the start hosts it, with the managed side of
 * the start. Its view is the one the managed side built, its lifecycle reaches the managed peer in
 * order, and each map event of the start reaches its own handler, clicks returning the managed answer.
 */
package jaltalio;

import static org.junit.Assert.*;

import android.content.ComponentCallbacks2;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.ManagedMapboxFragment;
import start.Start;

@RunWith (RobolectricTestRunner.class)
public class MapboxFragmentTest
{
	@Before
	public void playTheManagedSide ()
	{
		ManagedMapboxFragment.register ();
	}

	static ManagedMapboxFragment peerOf (MapboxFragment fragment)
	{
		return (ManagedMapboxFragment) TypeManager.peerOf (fragment);
	}

	@Test
	public void theMapScreenShowsTheManagedViewAndHandsItsLifecycleOn ()
	{
		MapboxFragment map = new MapboxFragment ();
		ActivityController<FragmentActivity> activity = Start.host (map);
		assertSame (peerOf (map).mapView, map.getView ());
		activity.get ().onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
		activity.stop ().destroy ();
		assertEquals (List.of ("activated", "onCreateView -> the map view", "onViewCreated with the map view",
			"onStart", "onLowMemory", "onStop", "onDestroy"), peerOf (map).log);
		assertEquals (List.of ("activated with layout 17"), peerOf (new MapboxFragment (17)).log);
	}

	@Test
	public void mapEventsReachTheirOwnHandlers ()
	{
		MapboxFragment map = new MapboxFragment ();
		Start.host (map);
		peerOf (map).log.clear ();
		assertEquals (List.of (true, false, true, false), Start.drive (map, RuntimeEnvironment.getApplication ()));
		assertEquals (List.of ("onRotateBegin", "onRotate by 0.0 degrees", "onRotateEnd after 0.0 degrees",
			"run (CameraChanged)", "run (StyleLoaded)", "run (MapLoaded)", "run (MapLoadingError): tile source unreachable",
			"onIndicatorAccuracyRadiusChanged 18.5", "onIndicatorBearingChanged 92.0", "onIndicatorPositionChanged 13.4, 52.5",
			"onMapClick 13.4, 52.5 -> true", "onMapClick -74.0, 40.7 -> false",
			"onMapLongClick 2.35, 48.85 -> true", "onMapLongClick -0.13, 51.5 -> false"), peerOf (map).log);
	}
}
