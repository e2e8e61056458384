/*
 * Runs once the map is ready. It stores the map, turns off several UI settings, and positions the
 * camera on the tracker's last location, or on a zoomed-out default point when there is none. It
 * then registers the gesture and idle listeners, which share this callback's states. Because
 * permissionState goes in as the gesture listener's flag and also as the idle listener's moving
 * flag, a user gesture sets it to true and the next camera idle sets it back to false.
 */
package app.chat2;

import android.location.Location;
import android.widget.ImageView;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.d_2;
import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.n0_2;
import org.maplibre.android.maps.t_2;

import q2.w0;

import app.core3.v0_2;

public final class MapLoadCallback implements g0_2 {
    public final w0 lastLocation;
    public final LocationTracker locator;
    public final w0 locationFound;
    public final w0 mapState;
    public final w0 permissionGranted;
    public final w0 permissionState;
    public final w0 targetState;

    public MapLoadCallback(LocationTracker locator, w0 mapState, w0 locationFound, w0 targetState, w0 permissionState, w0 permissionGranted, w0 lastLocation) {
        this.locator = locator;
        this.mapState = mapState;
        this.locationFound = locationFound;
        this.targetState = targetState;
        this.permissionState = permissionState;
        this.permissionGranted = permissionGranted;
        this.lastLocation = lastLocation;
    }

    @Override
    public void a(t_2 map) {
        // Stored first, so code that reads mapState, such as AddressLookupTask, can use the map
        // from here on.
        this.mapState.setValue(map);
        dk.d_2 cameraState;
        n0_2 uiSettings = map.b;
        d_2 mapEvents = map.e;
        uiSettings.e(false);
        n0_2 uiSettings2 = map.b;
        uiSettings2.d(false);
        // Both flags are set directly on the settings object rather than through a setter.
        uiSettings2.k = false;
        uiSettings2.l = false;
        ImageView imageView = uiSettings2.f;
        // The image view may be null, so margins are applied only when it exists.
        if (imageView != null) {
            n0_2.f(16, 0, 0, 16, imageView, uiSettings2.g);
        }
        Location location = this.locator.getGetLastLocation();
        if (location != null) {
            // Example: a known last location gives a camera centered there at zoom 16, while no
            // location gives zoom 2 at the default point.
            cameraState = v0_2.b(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), 16.0d, -1.0d, -1.0d, null));
        } else {
            // Without a known location, show a zoomed-out view around a fixed default point.
            cameraState = v0_2.b(new CameraPosition(new LatLng(41.3d, 69.25d), 2.0d, -1.0d, -1.0d, null));
        }
        map.f();
        // The computed camera state is applied to the map before the current target is read two
        // lines below.
        map.d.g(map, cameraState, null);
        if (location != null) {
            // Set only when a real last location was used, never for the default point.
            this.locationFound.setValue(Boolean.valueOf(true));
        }
        // The initial target is recorded so the state matches the camera before any idle event
        // fires.
        this.targetState.setValue(map.b().target);
        mapEvents.d.add(new CameraGestureListener(this.permissionState, this.permissionGranted));
        mapEvents.g.add(new CameraIdleListener(map, this.permissionState, this.targetState, this.lastLocation));
    }
}
