/*
 * Coroutine body that attaches a MapLoadCallback to a map fragment. If the fragment already has a
 * map, the callback runs at once; otherwise it is queued on the fragment and runs when the map
 * becomes available. It never suspends, and every field is passed straight through to the
 * callback.
 */
package app.chat2;

import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.t_2;

import q2.w0;

public final class MapSetupCoroutine extends wg.i_2 implements fh.e_2 {
    public final w0 lastLocation;
    public final LocationTracker locator;
    public final w0 locationFound;
    public final d0_2 mapFragment;
    public final w0 mapState;
    public final w0 permissionGranted;
    public final w0 permissionState;
    public final w0 targetState;

    public MapSetupCoroutine(
            d0_2 mapFragment,
            LocationTracker locator,
            w0 mapState,
            w0 locationFound,
            w0 targetState,
            w0 permissionState,
            w0 permissionGranted,
            w0 lastLocation,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapFragment = mapFragment;
        this.locator = locator;
        this.mapState = mapState;
        this.locationFound = locationFound;
        this.targetState = targetState;
        this.permissionState = permissionState;
        this.permissionGranted = permissionGranted;
        this.lastLocation = lastLocation;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs its body with the unit
        // value.
        return ((MapSetupCoroutine) o(obj, (kotlin.coroutines.Continuation) obj2)).q(qg.a0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every field, so each run works on the same shared states.
        return new MapSetupCoroutine(this.mapFragment, this.locator, this.mapState, this.locationFound, this.targetState, this.permissionState, this.permissionGranted, this.lastLocation, continuation);
    }

    @Override
    public Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = vg.a_2.COROUTINE_SUSPENDED;
        x9.g_2.b($result);
        MapLoadCallback callback = new MapLoadCallback(this.locator, this.mapState, this.locationFound, this.targetState, this.permissionState, this.permissionGranted, this.lastLocation);
        // The fragment's T field holds the map once it is loaded and null before that.
        t_2 mapInstance = this.mapFragment.T;
        if (mapInstance != null) {
            callback.a(mapInstance);
            return qg.a0_2.a;
        }
        // The callback is added to a list on the fragment and is not called here.
        this.mapFragment.L.a.add(callback);
        return qg.a0_2.a;
    }
}
