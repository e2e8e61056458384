/*
 * Runs once a map is ready. It stores the map in mapState, calls e(false) and d(false) on its
 * settings, and moves the camera to the captured center at zoom 15.5. It then loads a dark or
 * light style depending on colors.dark and attaches an ActionRunnable over the map, center and
 * pickedState to the map's events object.
 */
package app.chat;

import app.icons.AltelorColors;
import app.ui.screens.ActionRunnable;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapReadyCallback implements org.maplibre.android.maps.g0_2 {

    public final LatLng center;

    public final AltelorColors colors;

    public final q2.w0 mapState;

    public final q2.w0 pickedState;

    public MapReadyCallback(LatLng center, AltelorColors colors, q2.w0 mapState, q2.w0 pickedState) {
        this.center = center;
        this.colors = colors;
        this.mapState = mapState;
        this.pickedState = pickedState;
    }

    @Override
    public final void a(org.maplibre.android.maps.t_2 map) {
        gh.j_2.e("m", map);
        org.maplibre.android.maps.d_2 events = map.e;
        this.mapState.setValue(map);
        org.maplibre.android.maps.n0_2 settings = map.b;
        settings.e(false);
        settings.d(false);
        LatLng latLng = this.center;
        // Tilt and bearing are passed as -1 and padding as null. map.f() runs before the camera
        // update is handed to map.d.g.
        dk.d_2 cameraUpdate = rb.v0_2.b(new CameraPosition(latLng, 15.5d, -1.0d, -1.0d, null));
        map.f();
        map.d.g(map, cameraUpdate, null);
        org.maplibre.android.maps.o_2 styleBuilder = new org.maplibre.android.maps.o_2();
        styleBuilder.d = this.colors.dark ? "https://tiles.openfreemap.org/styles/dark" : "https://tiles.openfreemap.org/styles/liberty";
        map.j(styleBuilder, null);
        ActionRunnable actionRunnable = new ActionRunnable(map, latLng, this.pickedState, 19);
        // Re-run the same action on both camera listener lists, then once right away.
        org.maplibre.android.maps.q_2 firstListener = actionRunnable::a;
        events.f.add(firstListener);
        org.maplibre.android.maps.p_2 secondListener = actionRunnable::a;
        events.g.add(secondListener);
        actionRunnable.a();
    }
}
