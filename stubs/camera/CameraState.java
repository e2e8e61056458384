// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate (invented name camera.CameraState): values below 0 keep the map's own.
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class CameraState implements dk.d_2 {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraState(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(org.maplibre.android.maps.MapLibreMap map) {
        // Here a negative zoom, tilt or bearing and a null padding take the map's current values,
        // while MapLibre's own update fills in only a null target.
        CameraPosition now = map.b();
        return new CameraPosition(
                target != null ? target : now.target,
                zoom >= 0 ? zoom : now.zoom,
                tilt >= 0 ? tilt : now.tilt,
                bearing >= 0 ? bearing : now.bearing,
                padding != null ? padding : now.padding);
    }
}
