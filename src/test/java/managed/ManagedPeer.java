/*
 * Plays the managed side in the wrappers' tests: one Java class stands for every managed type that a
 * wrapper activates, MapboxFragment aside. Each handler records its name and arguments, in order, and
 * answers from its input: a point east of the prime meridian, an odd annotation id and a zoom of 10 or
 * more are yes.
 */
package managed;

import android.animation.ValueAnimator;
import android.view.View;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.Cancelable;
import com.mapbox.common.TileRegionLoadProgress;
import com.mapbox.geojson.Point;
import com.mapbox.maps.*;
import com.mapbox.maps.extension.observable.eventdata.*;
import com.mapbox.maps.plugin.animation.CameraAnimatorType;
import com.mapbox.maps.plugin.annotation.Annotation;
import com.mapbox.maps.plugin.annotation.generated.*;
import com.mapbox.maps.plugin.viewport.CompletionListener;
import com.mapbox.maps.plugin.viewport.ViewportStatus;
import com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason;
import com.mapbox.maps.plugin.viewport.state.ViewportState;
import com.mapbox.maps.renderer.RendererError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;

/**
 * A ManagedPeer is what each wrapper's activation builds once registerAll has mapped its type name
 * here, and the tests expect one peer per wrapper, so each wrapper's calls list holds only the
 * calls made through that wrapper. Overloads of one handler name, such as the run and
 * onAnnotationClick families, all record under that same name, so the list does not show which
 * overload ran; tests tell calls apart by the argument objects and their order instead.
 */
public class ManagedPeer
{
	/**
	 * Each suffix, comma included, is appended to most entries in TYPES, and the whole resulting
	 * string is the key passed to registerType. RuntimeRulesTest writes one of these keys out by
	 * hand, with the BASE text after the comma, so a change to a suffix here must be matched there
	 * or its re-registration stops lining up.
	 */
	private static final String BASE = ", Com.Mapbox.Maps.Base", ANNOTATION = ", Com.Mapbox.Plugin.MapsAnnotation", APP = ", TransportMapMaui";
	/**
	 * Shared prefix of the style listener entries and the map-load-error entry; it carries its
	 * trailing dot, so entries append only the short type name.
	 */
	private static final String LISTENERS = "Com.Mapbox.Maps.Plugins.Delegates.Listeners.";
	/**
	 * Shared prefix of the location component entries; the compass entry adds its own suffix after
	 * it instead of BASE.
	 */
	private static final String LOCATION = "Com.Mapbox.Maps.Plugins.Locationcomponent.";

	/** The managed types that the wrappers, MapboxFragment aside, register and activate. */
	public static final String[] TYPES = {
		"Com.Mapbox.Maps.Plugins.Gestures.OnMapClickListenerFunction" + BASE,
		"Com.Mapbox.Maps.Plugins.Gestures.OnMapLongClickListenerFunction" + BASE,
		"Com.Mapbox.Functions.Function1Action`1, Com.Mapbox.Base.Common",
		"Com.Mapbox.Maps.OnStyleLoadedAction, Com.Mapbox.Maps.Android",
		LISTENERS + "OnMapLoadErrorListenerAction" + BASE,
		"MapboxMaui.Viewport.PViewportTransition" + APP,
		"MapboxMaui.Viewport.XViewportTransitionCompletionListener" + APP,
		"Com.Mapbox.Maps.Plugins.Viewport.ViewPortCompletionListenerAction, Com.Mapbox.Plugin.MapsViewport",
		"Com.Mapbox.Maps.Plugins.Viewport.ICompletionListenerImplementor" + BASE,
		"MapboxMaui.XViewportStateDataObserver" + APP,
		"MapboxMaui.XViewportStatusObserver" + APP,
		"MapboxMaui.Offline.OfflineManager" + APP,
		"MapboxMaui.Offline.OfflineManager+StylePackCallback" + APP,
		"MapboxMaui.Offline.OfflineManager+StylePackLoadProgressCallback" + APP,
		"MapboxMaui.Offline.OfflineManager+TileRegionCallback" + APP,
		"MapboxMaui.Offline.OfflineManager+TileRegionLoadProgressCallback" + APP,
		"MapboxMaui.MapboxViewHandler+QueryRenderedFeaturesWithPointCallback" + APP,
		"MapboxMaui.XExpectedAction" + APP,
		"Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationClickListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationLongClickListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationDragListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Annotations.IOnAnnotationInteractionListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnCircleAnnotationClickListenerImplementor" + ANNOTATION,
		"Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPointAnnotationClickListenerImplementor" + ANNOTATION,
		"Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolygonAnnotationClickListenerImplementor" + ANNOTATION,
		"Com.Mapbox.Maps.Plugins.Annotations.Generated.IOnPolylineAnnotationClickListenerImplementor" + ANNOTATION,
		LISTENERS + "IOnSourceRemovedListenerImplementor" + BASE,
		LISTENERS + "IOnStyleDataLoadedListenerImplementor" + BASE,
		LISTENERS + "IOnStyleImageMissingListenerImplementor" + BASE,
		LISTENERS + "IOnStyleImageUnusedListenerImplementor" + BASE,
		LISTENERS + "IOnStyleLoadedListenerImplementor" + BASE,
		LOCATION + "ILocationCompassCalibrationListenerImplementor, Com.Mapbox.Plugin.MapsLocationcomponent",
		LOCATION + "IOnIndicatorAccuracyRadiusChangedListenerImplementor" + BASE,
		LOCATION + "IOnIndicatorBearingChangedListenerImplementor" + BASE,
		LOCATION + "IOnIndicatorPositionChangedListenerImplementor" + BASE,
		LOCATION + "IPuckLocatedAtPointListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Animation.ICameraAnimationsLifecycleListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorChangeListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Plugins.Animation.ICameraAnimatorNullableChangeListenerImplementor" + BASE,
		"Com.Mapbox.Maps.Renderer.IOnFpsChangedListenerImplementor, Com.Mapbox.Maps.Android",
		"Com.Mapbox.Maps.Renderer.IRendererSetupErrorListenerImplementor, Com.Mapbox.Maps.Android",
		"Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, Com.Mapbox.Maps.Android",
		"Com.Mapbox.Maps.Plugins.Attributions.IOnAttributionClickListenerImplementor" + BASE,
	};

	public static void registerAll ()
	{
		// Every entry maps to this same class, so a wrapper of any listed type gets a fresh
		// ManagedPeer whose handler set covers all of them.
		for (String type : TYPES)
			TypeManager.registerType (type, ManagedPeer.class);
	}

	/** What reached this peer: each call's handler name, then its arguments. */
	public final List<Object> calls = new ArrayList<> ();

	/**
	 * Flattens one call into the shared list as the handler name followed by each argument as its
	 * own element. onViewportStatusChanged(from, to, reason) adds four entries, and
	 * onCompassCalibrationNeeded adds only its name.
	 */
	private void record (String handler, Object... args)
	{
		// The name goes in first, so a handler that throws after calling record still leaves its
		// call in the list.
		calls.add (handler);
		// A single argument declared as Object, as in onChanged, is wrapped into a one-element
		// array even when it is null, so a null argument is recorded as a null entry; the nullable
		// camera test depends on this.
		calls.addAll (Arrays.asList (args));
	}

	/**
	 * The answer comes from the point, not from call order: longitude 13.4 gives true, -0.1 gives
	 * false, and exactly 0 gives false. A null point is recorded and then throws a
	 * NullPointerException at longitude(), which RuntimeRulesTest expects to reach the caller.
	 */
	public boolean onMapClick (Point p0) { record ("onMapClick", p0); return p0.longitude () > 0; }
	public boolean onMapLongClick (Point p0) { record ("onMapLongClick", p0); return p0.longitude () > 0; }
	/**
	 * Builds the answer from the argument's toString: 7 gives "managed 7" and "route" gives
	 * "managed route". A null argument throws a NullPointerException after being recorded.
	 */
	public Object invoke (Object p0) { record ("invoke", p0); return "managed " + p0.toString (); }
	/**
	 * Records under the same name as the StyleLoadedEventData overload further down.
	 */
	public void onStyleLoaded (Style p0) { record ("onStyleLoaded", p0); }
	public void onMapLoadError (MapLoadingErrorEventData p0) { record ("onMapLoadError", p0); }

	/** The transition's Cancelable completes the listener with false. */
	public Cancelable run (ViewportState p0, CompletionListener p1) { record ("run", p0, p1); return () -> p1.onComplete (false); }
	/**
	 * In the viewport test this is reached through the Cancelable that run returns: cancelling it
	 * calls onComplete(false) on the listener wrapper passed as p1, and that wrapper's own peer
	 * records here.
	 */
	public void onComplete (boolean p0) { record ("onComplete", p0); }
	/**
	 * The boundary is inclusive: a zoom of 14 or exactly 10 gives true, and 3 gives false.
	 */
	public boolean onNewData (CameraOptions p0) { record ("onNewData", p0); return p0.getZoom () >= 10; }
	public void onViewportStatusChanged (ViewportStatus p0, ViewportStatus p1, ViewportStatusChangeReason p2) { record ("onViewportStatusChanged", p0, p1, p2); }

	/**
	 * The four run overloads each record "run" with their one argument. The Object overload
	 * catches what the others do not type, such as the "value" string sent to the expected action.
	 */
	public void run (Expected p0) { record ("run", p0); }
	public void run (StylePackLoadProgress p0) { record ("run", p0); }
	public void run (TileRegionLoadProgress p0) { record ("run", p0); }
	public void run (Object p0) { record ("run", p0); }

	/**
	 * Answers by id parity: 3 gives true and 4 gives false. For a negative odd id, Java's
	 * remainder is -1, so the answer is false.
	 */
	public boolean onAnnotationClick (Annotation p0) { record ("onAnnotationClick", p0); return p0.getId () % 2 == 1; }
	public boolean onAnnotationLongClick (Annotation p0) { record ("onAnnotationLongClick", p0); return p0.getId () % 2 == 1; }
	public void onAnnotationDragStarted (Annotation p0) { record ("onAnnotationDragStarted", p0); }
	public void onAnnotationDrag (Annotation p0) { record ("onAnnotationDrag", p0); }
	public void onAnnotationDragFinished (Annotation p0) { record ("onAnnotationDragFinished", p0); }
	public void onSelectAnnotation (Annotation p0) { record ("onSelectAnnotation", p0); }
	public void onDeselectAnnotation (Annotation p0) { record ("onDeselectAnnotation", p0); }
	/**
	 * The four typed click overloads cast to Annotation and delegate, so they record
	 * "onAnnotationClick" and use the same parity rule: a circle with id 1 gives true and a point
	 * with id 2 gives false.
	 */
	public boolean onAnnotationClick (CircleAnnotation p0) { return onAnnotationClick ((Annotation) p0); }
	public boolean onAnnotationClick (PointAnnotation p0) { return onAnnotationClick ((Annotation) p0); }
	public boolean onAnnotationClick (PolygonAnnotation p0) { return onAnnotationClick ((Annotation) p0); }
	public boolean onAnnotationClick (PolylineAnnotation p0) { return onAnnotationClick ((Annotation) p0); }

	/**
	 * The style event handlers only record; none of them answers the caller.
	 */
	public void onSourceRemoved (SourceRemovedEventData p0) { record ("onSourceRemoved", p0); }
	public void onStyleDataLoaded (StyleDataLoadedEventData p0) { record ("onStyleDataLoaded", p0); }
	public void onStyleImageMissing (StyleImageMissingEventData p0) { record ("onStyleImageMissing", p0); }
	public void onStyleImageUnused (StyleImageUnusedEventData p0) { record ("onStyleImageUnused", p0); }
	public void onStyleLoaded (StyleLoadedEventData p0) { record ("onStyleLoaded", p0); }

	/**
	 * A handler with no arguments records its name alone.
	 */
	public void onCompassCalibrationNeeded () { record ("onCompassCalibrationNeeded"); }
	public void onIndicatorAccuracyRadiusChanged (double p0) { record ("onIndicatorAccuracyRadiusChanged", p0); }
	public void onIndicatorBearingChanged (double p0) { record ("onIndicatorBearingChanged", p0); }
	public void onIndicatorPositionChanged (Point p0) { record ("onIndicatorPositionChanged", p0); }
	/**
	 * Records the boolean as given, so two calls with true then false leave both values in order.
	 */
	public void onResult (boolean p0) { record ("onResult", p0); }

	/**
	 * The animator handlers record every argument in its place. The interrupting one records five
	 * arguments, both animators and both owner strings.
	 */
	public void onAnimatorStarting (CameraAnimatorType p0, ValueAnimator p1, String p2) { record ("onAnimatorStarting", p0, p1, p2); }
	public void onAnimatorEnding (CameraAnimatorType p0, ValueAnimator p1, String p2) { record ("onAnimatorEnding", p0, p1, p2); }
	public void onAnimatorCancelling (CameraAnimatorType p0, ValueAnimator p1, String p2) { record ("onAnimatorCancelling", p0, p1, p2); }
	public void onAnimatorInterrupting (CameraAnimatorType p0, ValueAnimator p1, String p2, ValueAnimator p3, String p4) { record ("onAnimatorInterrupting", p0, p1, p2, p3, p4); }
	/**
	 * Takes Object, so one handler serves both the plain and the nullable change-listener
	 * wrappers, whatever value type they pass.
	 */
	public void onChanged (Object p0) { record ("onChanged", p0); }

	/**
	 * Records the rate as a boxed Double, which tests compare with literals such as 60.0.
	 */
	public void onFpsChanged (double p0) { record ("onFpsChanged", p0); }
	/**
	 * Records the renderer error object itself, which the test then compares by identity-equal
	 * instance.
	 */
	public void onError (RendererError p0) { record ("onError", p0); }

	/**
	 * The view annotation handlers record the view first, then the remaining arguments in order.
	 */
	public void onViewAnnotationPositionUpdated (View p0, ScreenCoordinate p1, double p2, double p3) { record ("onViewAnnotationPositionUpdated", p0, p1, p2, p3); }
	public void onViewAnnotationVisibilityUpdated (View p0, boolean p1) { record ("onViewAnnotationVisibilityUpdated", p0, p1); }
	public void onViewAnnotationAnchorUpdated (View p0, ViewAnnotationAnchorConfig p1) { record ("onViewAnnotationAnchorUpdated", p0, p1); }
	public void onViewAnnotationAnchorCoordinateUpdated (View p0, Point p1) { record ("onViewAnnotationAnchorCoordinateUpdated", p0, p1); }

	/**
	 * Records its name alone each time, so two clicks leave two entries.
	 */
	public void onAttributionClick () { record ("onAttributionClick"); }
}
