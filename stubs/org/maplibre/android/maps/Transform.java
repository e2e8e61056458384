// Stand-in for org.maplibre.android.maps.Transform (g = moveCamera): the map's camera.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;

public final class Transform {
    volatile CameraPosition position;

    Transform(CameraPosition initial) {
        position = initial;
    }

    /** moveCamera(map, update, callback) */
    public void g(MapLibreMap map, dk.d_2 update, Object callback) {
        map.e.moveStarted(r_2.REASON_API_ANIMATION);
        position = update.getCameraPosition(map);
        map.e.moved();
        map.e.idle();
    }
}
