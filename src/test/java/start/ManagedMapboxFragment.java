/*
 * Plays the managed MapboxMaui.MapboxFragment for the start example and its tests: it builds the map
 * view that onCreateView returns, runs the base Fragment's lifecycle methods as a managed override
 * does, and answers each map event from its input: a click east of the prime meridian is consumed.
 * Each call that reaches it, and its answer, is one line of its log.
 */
package start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import com.mapbox.android.gestures.RotateGestureDetector;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraChanged;
import com.mapbox.maps.MapLoaded;
import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.StyleLoaded;
import jaltalio.MapboxFragment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;

public class ManagedMapboxFragment
{
	public static void register ()
	{
		TypeManager.registerType ("MapboxMaui.MapboxFragment, TransportMapMaui", ManagedMapboxFragment.class);
	}

	public final List<String> log = new ArrayList<> ();
	public View mapView;

	public ManagedMapboxFragment ()
	{
		log.add ("activated");
	}

	public ManagedMapboxFragment (int p0)
	{
		log.add ("activated with layout " + p0);
	}

	/** Runs the base Fragment's method on this peer's fragment, as a managed override's base call does. */
	private void base (String method)
	{
		try {
			MethodHandles.privateLookupIn (MapboxFragment.class, MethodHandles.lookup ())
				.findSpecial (Fragment.class, method, MethodType.methodType (void.class), MapboxFragment.class)
				.invoke (TypeManager.handleOf (this));
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
		log.add (method);
	}

	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		mapView = new FrameLayout (p0.getContext ());
		log.add ("onCreateView -> the map view");
		return mapView;
	}

	public void onViewCreated (View p0, Bundle p1)
	{
		log.add ("onViewCreated" + (p0 == mapView ? " with the map view" : ""));
	}

	public void onStart () { base ("onStart"); }
	public void onStop () { base ("onStop"); }
	public void onLowMemory () { base ("onLowMemory"); }
	public void onDestroy () { base ("onDestroy"); }

	public void onRotateBegin (RotateGestureDetector p0) { log.add ("onRotateBegin"); }
	public void onRotate (RotateGestureDetector p0) { log.add ("onRotate by " + p0.getDeltaSinceLast () + " degrees"); }
	public void onRotateEnd (RotateGestureDetector p0) { log.add ("onRotateEnd after " + p0.getDeltaSinceStart () + " degrees"); }

	public void run (CameraChanged p0) { log.add ("run (CameraChanged)"); }
	public void run (StyleLoaded p0) { log.add ("run (StyleLoaded)"); }
	public void run (MapLoaded p0) { log.add ("run (MapLoaded)"); }
	public void run (MapLoadingError p0) { log.add ("run (MapLoadingError): " + p0.getMessage ()); }

	public void onIndicatorAccuracyRadiusChanged (double p0) { log.add ("onIndicatorAccuracyRadiusChanged " + p0); }
	public void onIndicatorBearingChanged (double p0) { log.add ("onIndicatorBearingChanged " + p0); }
	public void onIndicatorPositionChanged (Point p0) { log.add ("onIndicatorPositionChanged " + p0.longitude () + ", " + p0.latitude ()); }

	public boolean onMapClick (Point p0) { return answer ("onMapClick", p0); }
	public boolean onMapLongClick (Point p0) { return answer ("onMapLongClick", p0); }

	private boolean answer (String handler, Point p0)
	{
		boolean consumed = p0.longitude () > 0;
		log.add (handler + " " + p0.longitude () + ", " + p0.latitude () + " -> " + consumed);
		return consumed;
	}
}
