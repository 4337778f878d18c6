/*
 * One test for each group of wrappers: a caller calls each wrapper's public method, and
 * the managed peer of that very wrapper receives the arguments unchanged and in order, through the
 * bound native method, and its answer comes back.
 */
package managed;

import static org.junit.Assert.*;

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
import com.mapbox.maps.plugin.viewport.ViewportStatus;
import com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason;
import com.mapbox.maps.plugin.viewport.state.ViewportState;
import com.mapbox.maps.renderer.RendererError;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import mono.com.mapbox.maps.plugin.animation.*;
import mono.com.mapbox.maps.plugin.annotation.*;
import mono.com.mapbox.maps.plugin.annotation.generated.*;
import mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor;
import mono.com.mapbox.maps.plugin.delegates.listeners.*;
import mono.com.mapbox.maps.plugin.locationcomponent.*;
import mono.com.mapbox.maps.plugin.viewport.CompletionListenerImplementor;
import mono.com.mapbox.maps.renderer.*;
import mono.com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so Android types such as View and ValueAnimator work and an application
 * context exists. Each test builds wrappers of one group, drives their public methods, then reads
 * back what each wrapper's own ManagedPeer recorded.
 */
@RunWith (RobolectricTestRunner.class)
public class WrapperForwardingTest
{
	// The longitudes 13.4 and -0.1 fall either side of zero, so ManagedPeer's click handlers
	// answer true for EAST and false for WEST. RuntimeRulesTest reuses EAST as well.
	static final Point EAST = Point.fromLngLat (13.4, 52.5), WEST = Point.fromLngLat (-0.1, 51.5);

	// Runs before every test, so each wrapper constructed inside a test finds its type registered
	// to ManagedPeer.
	@Before
	public void playTheManagedSide ()
	{
		// Includes the type re-registered by RuntimeRulesTest, so the outcome does not depend on
		// which test class ran first.
		ManagedPeer.registerAll ();
	}

	/** What the managed peer of wrapper received, each handler's name followed by its arguments. */
	static void assertCalls (Object wrapper, Object... expected)
	{
		// The cast fails if a wrapper's type was registered to anything other than ManagedPeer.
		// List equality checks count, order and each element's equals, so an extra, missing or
		// reordered call fails the assertion.
		assertEquals (Arrays.asList (expected), ((ManagedPeer) TypeManager.peerOf (wrapper)).calls);
	}

	// Answers alternate with the order of calls, which shows that each answer comes from the
	// argument and not from a call counter.
	@Test
	public void clickDelegatesReturnTheManagedAnswer ()
	{
		// Each wrapper has its own peer, so the click and long-click histories stay separate even
		// though both record in the same test.
		norrevia.OnMapClickListenerFunction click = new norrevia.OnMapClickListenerFunction ();
		norrevia.OnMapLongClickListenerFunction longClick = new norrevia.OnMapLongClickListenerFunction ();
		assertTrue (click.onMapClick (EAST));
		assertFalse (click.onMapClick (WEST));
		assertFalse (longClick.onMapLongClick (WEST));
		assertTrue (longClick.onMapLongClick (EAST));
		// Click and long click each record their own name, so the assertion also catches one
		// method forwarding to the other's handler.
		assertCalls (click, "onMapClick", EAST, "onMapClick", WEST);
		assertCalls (longClick, "onMapLongClick", WEST, "onMapLongClick", EAST);
	}

	@Test
	public void kotlinFunctionReturnsTheManagedResult ()
	{
		// Only the return values are checked here; the recorded calls are not.
		drameza.Function1Action_1 function = new drameza.Function1Action_1 ();
		// The Integer 7 reaches invoke as an Object, and its toString gives "managed 7".
		assertEquals ("managed 7", function.invoke (7));
		assertEquals ("managed route", function.invoke ("route"));
	}

	@Test
	public void oneShotActionsReceiveTheStyleAndTheError ()
	{
		// Neither action returns anything, so recording the exact style and error objects is the
		// only check possible.
		evrovan.OnStyleLoadedAction styleLoaded = new evrovan.OnStyleLoadedAction ();
		evvevia.OnMapLoadErrorListenerAction loadError = new evvevia.OnMapLoadErrorListenerAction ();
		Style style = new Style ();
		MapLoadingErrorEventData error = new MapLoadingErrorEventData ();
		styleLoaded.onStyleLoaded (style);
		loadError.onMapLoadError (error);
		assertCalls (styleLoaded, "onStyleLoaded", style);
		assertCalls (loadError, "onMapLoadError", error);
	}

	// Covers the viewport transition and its completion path, then the state data and status
	// observers.
	@Test
	public void viewportTransitionObserversAndCompletion ()
	{
		zenralio.PViewportTransition transition = new zenralio.PViewportTransition ();
		zenralio.XViewportTransitionCompletionListener done = new zenralio.XViewportTransitionCompletionListener ();
		rendalix.ViewPortCompletionListenerAction action = new rendalix.ViewPortCompletionListenerAction ();
		CompletionListenerImplementor implementor = new CompletionListenerImplementor ();
		// An anonymous ViewportState gives a unique instance, so the recorded state can only match
		// if it is passed through unchanged.
		ViewportState state = new ViewportState () { };
		Cancelable cancelable = transition.run (state, done);
		// Cancelling triggers done.onComplete(false) from inside ManagedPeer, so done records a
		// call that the test never makes directly.
		cancelable.cancel ();
		action.onComplete (true);
		implementor.onComplete (false);
		assertCalls (transition, "run", state, done);
		// The false here comes from the cancel above.
		assertCalls (done, "onComplete", false);
		assertCalls (action, "onComplete", true);
		assertCalls (implementor, "onComplete", false);

		jaltalio.XViewportStateDataObserver data = new jaltalio.XViewportStateDataObserver ();
		// A zoom of 14 passes the zoom-of-10-or-more rule and 3 does not.
		assertTrue (data.onNewData (new CameraOptions (14)));
		assertFalse (data.onNewData (new CameraOptions (3)));

		jaltalio.XViewportStatusObserver status = new jaltalio.XViewportStatusObserver ();
		ViewportStatus from = new ViewportStatus (), to = new ViewportStatus ();
		ViewportStatusChangeReason reason = new ViewportStatusChangeReason ();
		status.onViewportStatusChanged (from, to, reason);
		assertCalls (status, "onViewportStatusChanged", from, to, reason);
	}

	@Test
	public void offlineResultsAndProgressReachTheManagedCallbacks ()
	{
		// The OfflineManager wrapper has no handler call to drive, so the test checks only that
		// activation produced a ManagedPeer.
		assertTrue (TypeManager.peerOf (new norberel.OfflineManager ()) instanceof ManagedPeer);
		norberel.OfflineManager_StylePackCallback stylePack = new norberel.OfflineManager_StylePackCallback ();
		norberel.OfflineManager_StylePackLoadProgressCallback stylePackProgress = new norberel.OfflineManager_StylePackLoadProgressCallback ();
		norberel.OfflineManager_TileRegionCallback tileRegion = new norberel.OfflineManager_TileRegionCallback ();
		norberel.OfflineManager_TileRegionLoadProgressCallback tileRegionProgress = new norberel.OfflineManager_TileRegionLoadProgressCallback ();
		// Separate Expected objects let the assertions show that pack arrived before failed.
		Expected pack = new Expected (), failed = new Expected (), region = new Expected ();
		StylePackLoadProgress half = new StylePackLoadProgress (), all = new StylePackLoadProgress ();
		TileRegionLoadProgress tiles = new TileRegionLoadProgress ();
		stylePack.run (pack);
		stylePack.run (failed);
		stylePackProgress.run (half);
		stylePackProgress.run (all);
		tileRegion.run (region);
		tileRegionProgress.run (tiles);
		assertCalls (stylePack, "run", pack, "run", failed);
		assertCalls (stylePackProgress, "run", half, "run", all);
		assertCalls (tileRegion, "run", region);
		assertCalls (tileRegionProgress, "run", tiles);
	}

	@Test
	public void featureQueryAndExpectedActions ()
	{
		// This query callback and the expected action come from the same package as the viewport
		// observers.
		jaltalio.MapboxViewHandler_QueryRenderedFeaturesWithPointCallback query = new jaltalio.MapboxViewHandler_QueryRenderedFeaturesWithPointCallback ();
		jaltalio.XExpectedAction action = new jaltalio.XExpectedAction ();
		Expected features = new Expected ();
		query.run (features);
		// The same wrapper takes a String and then an Expected; both land in ManagedPeer's run
		// family and record "run", so the list shows each argument under the same name.
		action.run ("value");
		action.run (features);
		assertCalls (query, "run", features);
		assertCalls (action, "run", "value", "run", features);
	}

	@Test
	public void annotationListeners ()
	{
		// Id 3 is odd and id 4 is even, so click and long click answer true and false for them
		// respectively.
		Annotation odd = new Annotation (3), even = new Annotation (4);
		OnAnnotationClickListenerImplementor click = new OnAnnotationClickListenerImplementor ();
		OnAnnotationLongClickListenerImplementor longClick = new OnAnnotationLongClickListenerImplementor ();
		assertTrue (click.onAnnotationClick (odd));
		assertFalse (click.onAnnotationClick (even));
		// The long-click calls are made in reverse order to the clicks, so a fixed answer sequence
		// would fail here.
		assertFalse (longClick.onAnnotationLongClick (even));
		assertTrue (longClick.onAnnotationLongClick (odd));

		OnAnnotationDragListenerImplementor drag = new OnAnnotationDragListenerImplementor ();
		drag.onAnnotationDragStarted (odd);
		drag.onAnnotationDrag (odd);
		drag.onAnnotationDragFinished (even);
		assertCalls (drag, "onAnnotationDragStarted", odd, "onAnnotationDrag", odd, "onAnnotationDragFinished", even);
		OnAnnotationInteractionListenerImplementor interaction = new OnAnnotationInteractionListenerImplementor ();
		interaction.onSelectAnnotation (even);
		interaction.onDeselectAnnotation (odd);
		assertCalls (interaction, "onSelectAnnotation", even, "onDeselectAnnotation", odd);

		// Ids 1, 2, 5 and 8 give true, false, true and false under the parity rule, through each
		// typed overload's cast to Annotation.
		assertTrue (new OnCircleAnnotationClickListenerImplementor ().onAnnotationClick (new CircleAnnotation (1)));
		assertFalse (new OnPointAnnotationClickListenerImplementor ().onAnnotationClick (new PointAnnotation (2)));
		assertTrue (new OnPolygonAnnotationClickListenerImplementor ().onAnnotationClick (new PolygonAnnotation (5)));
		assertFalse (new OnPolylineAnnotationClickListenerImplementor ().onAnnotationClick (new PolylineAnnotation (8)));
	}

	@Test
	public void styleEventListeners ()
	{
		// Five listeners, each driven once, with one event object each that must arrive as that
		// very instance.
		OnSourceRemovedListenerImplementor removed = new OnSourceRemovedListenerImplementor ();
		OnStyleDataLoadedListenerImplementor dataLoaded = new OnStyleDataLoadedListenerImplementor ();
		OnStyleImageMissingListenerImplementor missing = new OnStyleImageMissingListenerImplementor ();
		OnStyleImageUnusedListenerImplementor unused = new OnStyleImageUnusedListenerImplementor ();
		OnStyleLoadedListenerImplementor loaded = new OnStyleLoadedListenerImplementor ();
		SourceRemovedEventData r = new SourceRemovedEventData ();
		StyleDataLoadedEventData d = new StyleDataLoadedEventData ();
		StyleImageMissingEventData m = new StyleImageMissingEventData ();
		StyleImageUnusedEventData u = new StyleImageUnusedEventData ();
		StyleLoadedEventData l = new StyleLoadedEventData ();
		removed.onSourceRemoved (r);
		dataLoaded.onStyleDataLoaded (d);
		missing.onStyleImageMissing (m);
		unused.onStyleImageUnused (u);
		loaded.onStyleLoaded (l);
		assertCalls (removed, "onSourceRemoved", r);
		assertCalls (dataLoaded, "onStyleDataLoaded", d);
		assertCalls (missing, "onStyleImageMissing", m);
		assertCalls (unused, "onStyleImageUnused", u);
		assertCalls (loaded, "onStyleLoaded", l);
	}

	@Test
	public void locationComponentListeners ()
	{
		// The compass listener takes no argument, and the puck listener is driven with both
		// booleans.
		LocationCompassCalibrationListenerImplementor compass = new LocationCompassCalibrationListenerImplementor ();
		OnIndicatorAccuracyRadiusChangedListenerImplementor radius = new OnIndicatorAccuracyRadiusChangedListenerImplementor ();
		OnIndicatorBearingChangedListenerImplementor bearing = new OnIndicatorBearingChangedListenerImplementor ();
		OnIndicatorPositionChangedListenerImplementor position = new OnIndicatorPositionChangedListenerImplementor ();
		PuckLocatedAtPointListenerImplementor puck = new PuckLocatedAtPointListenerImplementor ();
		compass.onCompassCalibrationNeeded ();
		radius.onIndicatorAccuracyRadiusChanged (12.5);
		radius.onIndicatorAccuracyRadiusChanged (3.0);
		bearing.onIndicatorBearingChanged (271.25);
		position.onIndicatorPositionChanged (EAST);
		puck.onResult (true);
		puck.onResult (false);
		assertCalls (compass, "onCompassCalibrationNeeded");
		// The doubles are boxed to Double both when recorded and in the expected list, so equals
		// compares their values.
		assertCalls (radius, "onIndicatorAccuracyRadiusChanged", 12.5, "onIndicatorAccuracyRadiusChanged", 3.0);
		assertCalls (bearing, "onIndicatorBearingChanged", 271.25);
		assertCalls (position, "onIndicatorPositionChanged", EAST);
		assertCalls (puck, "onResult", true, "onResult", false);
	}

	@Test
	public void cameraAnimationListeners ()
	{
		CameraAnimationsLifecycleListenerImplementor lifecycle = new CameraAnimationsLifecycleListenerImplementor ();
		CameraAnimatorType type = new CameraAnimatorType ();
		// Two distinct animators let the interrupting call show that both are recorded in their
		// own positions.
		ValueAnimator first = ValueAnimator.ofFloat (0, 1), second = ValueAnimator.ofFloat (1, 0);
		lifecycle.onAnimatorStarting (type, first, "gestures");
		lifecycle.onAnimatorEnding (type, first, "gestures");
		lifecycle.onAnimatorCancelling (type, second, "viewport");
		lifecycle.onAnimatorInterrupting (type, first, "gestures", second, "viewport");
		assertCalls (lifecycle, "onAnimatorStarting", type, first, "gestures", "onAnimatorEnding", type, first, "gestures",
			"onAnimatorCancelling", type, second, "viewport", "onAnimatorInterrupting", type, first, "gestures", second, "viewport");
		CameraAnimatorChangeListenerImplementor changed = new CameraAnimatorChangeListenerImplementor ();
		CameraAnimatorNullableChangeListenerImplementor nullable = new CameraAnimatorNullableChangeListenerImplementor ();
		changed.onChanged (EAST);
		// A null argument passes through the wrapper and is recorded as a null entry.
		nullable.onChanged (null);
		nullable.onChanged (15.0);
		assertCalls (changed, "onChanged", EAST);
		assertCalls (nullable, "onChanged", null, "onChanged", 15.0);
	}

	@Test
	public void rendererListeners ()
	{
		OnFpsChangedListenerImplementor fps = new OnFpsChangedListenerImplementor ();
		RendererSetupErrorListenerImplementor setup = new RendererSetupErrorListenerImplementor ();
		RendererError error = new RendererError ();
		fps.onFpsChanged (60.0);
		fps.onFpsChanged (29.5);
		setup.onError (error);
		assertCalls (fps, "onFpsChanged", 60.0, "onFpsChanged", 29.5);
		assertCalls (setup, "onError", error);
	}

	@Test
	public void viewAnnotationListener ()
	{
		OnViewAnnotationUpdatedListenerImplementor updated = new OnViewAnnotationUpdatedListenerImplementor ();
		// A View needs a Context, which the Robolectric application provides.
		View view = new View (RuntimeEnvironment.getApplication ());
		ScreenCoordinate corner = new ScreenCoordinate ();
		ViewAnnotationAnchorConfig anchor = new ViewAnnotationAnchorConfig ();
		updated.onViewAnnotationPositionUpdated (view, corner, 120.0, 48.5);
		updated.onViewAnnotationVisibilityUpdated (view, false);
		updated.onViewAnnotationAnchorUpdated (view, anchor);
		updated.onViewAnnotationAnchorCoordinateUpdated (view, WEST);
		assertCalls (updated, "onViewAnnotationPositionUpdated", view, corner, 120.0, 48.5, "onViewAnnotationVisibilityUpdated", view, false,
			"onViewAnnotationAnchorUpdated", view, anchor, "onViewAnnotationAnchorCoordinateUpdated", view, WEST);
	}

	@Test
	public void attributionClick ()
	{
		OnAttributionClickListenerImplementor attribution = new OnAttributionClickListenerImplementor ();
		attribution.onAttributionClick ();
		// Calling twice shows that each call records again rather than once per wrapper.
		attribution.onAttributionClick ();
		assertCalls (attribution, "onAttributionClick", "onAttributionClick");
	}

	@Test
	public void everyClassKeepsPeerReferences () throws Exception
	{
		// Registers the managed fragment side so the fragment class found below can be constructed
		// like the others.
		start.ManagedMapboxFragment.register ();
		// A relative path resolved from the working directory, so the test must run from the
		// project root.
		Path sources = Paths.get ("src/main/java");
		List<String> classes;
		try (java.util.stream.Stream<Path> files = Files.walk (sources)) {
			// Turns each source file's path under src/main/java into a class name by swapping
			// slashes for dots and dropping the extension.
			classes = files.filter (f -> f.toString ().endsWith (".java"))
				.map (f -> sources.relativize (f).toString ().replace ('/', '.').replace (".java", ""))
				.collect (Collectors.toList ());
		}
		// The count is exact, so adding or removing a class under src/main/java requires this
		// number to change too.
		assertEquals (45, classes.size ());
		Object added = new Object ();
		for (String name : classes) {
			// Each class needs a public no-argument constructor and must implement IGCUserPeer, or
			// the test fails on that class.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) Class.forName (name).getConstructor ().newInstance ();
			// getDeclaredField looks only at the runtime class itself, so each class must declare
			// its own refList field rather than inherit one.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing before any add leaves the field null.
			peer.monodroidClearReferences ();
			assertNull (name, field.get (peer));
			// The first add creates the list, and the second appends to that same list, so the
			// duplicate is kept and refs sees both entries.
			peer.monodroidAddReference (added);
			List<?> refs = (List<?>) field.get (peer);
			peer.monodroidAddReference (added);
			assertEquals (name, Arrays.asList (added, added), refs);
			// Once a list exists, clearing empties it in place: the field still holds the same
			// list, now with no elements.
			peer.monodroidClearReferences ();
			assertSame (name, refs, field.get (peer));
			assertTrue (name, refs.isEmpty ());
		}
	}
}
