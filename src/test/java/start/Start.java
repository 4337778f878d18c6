/*
 * The start example, run under Robolectric by the README's start command: it does the host's part and
 * no more. Android starts the app from the manifest and a FragmentActivity shows a new MapboxFragment;
 * the managed side is ManagedMapboxFragment; the Mapbox SDK's part calls the fragment as the SDK would,
 * with made-up input. Each line printed says what reached the managed side and what came back.
 */
package start;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import com.mapbox.android.gestures.RotateGestureDetector;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraChanged;
import com.mapbox.maps.MapLoaded;
import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.StyleLoaded;
import jaltalio.MapboxFragment;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class Start
{
	/** Shows fragment in a FragmentActivity's content view, through the activity's fragment manager. */
	public static ActivityController<FragmentActivity> host (MapboxFragment fragment)
	{
		ActivityController<FragmentActivity> activity = Robolectric.buildActivity (FragmentActivity.class).setup ();
		activity.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return activity;
	}

	/** Calls the fragment as the Mapbox SDK would, with made-up input; returns what the clicks got back. */
	public static List<Boolean> drive (MapboxFragment map, Application app)
	{
		RotateGestureDetector rotate = new RotateGestureDetector (app, null);
		map.onRotateBegin (rotate);
		map.onRotate (rotate);
		map.onRotateEnd (rotate);
		map.run (new CameraChanged ());
		map.run (new StyleLoaded ());
		map.run (new MapLoaded ());
		map.run (new MapLoadingError ("tile source unreachable"));
		map.onIndicatorAccuracyRadiusChanged (18.5);
		map.onIndicatorBearingChanged (92.0);
		map.onIndicatorPositionChanged (Point.fromLngLat (13.4, 52.5));
		return List.of (map.onMapClick (Point.fromLngLat (13.4, 52.5)), map.onMapClick (Point.fromLngLat (-74.0, 40.7)),
			map.onMapLongClick (Point.fromLngLat (2.35, 48.85)), map.onMapLongClick (Point.fromLngLat (-0.13, 51.5)));
	}

	@Test
	public void start ()
	{
		ManagedMapboxFragment.register ();
		Application app = RuntimeEnvironment.getApplication ();
		System.out.println ("app started: " + app.getClass ().getName ());
		MapboxFragment map = new MapboxFragment ();
		ActivityController<FragmentActivity> activity = host (map);
		List<Boolean> answers = drive (map, app);
		// Android's low-memory signal, which the fragment manager hands on to the fragment as onLowMemory.
		activity.get ().onTrimMemory (android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
		activity.stop ().destroy ();
		for (String line : ((ManagedMapboxFragment) TypeManager.peerOf (map)).log)
			System.out.println ("managed MapboxFragment: " + line);
		System.out.println ("the SDK's two clicks and two long clicks got back: " + answers);
	}
}
