// Stand-in for org.maplibre.android.camera.CameraUpdateFactory (obfuscated rb.v0_2; b = newCameraPosition, c = newLatLngZoom).
package rb;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class v0_2 {
    private v0_2() {
    }

    public static camera.CameraState b(CameraPosition position) {
        return new camera.CameraState(position.target, position.bearing, position.tilt, position.zoom, position.padding);
    }

    public static camera.CameraState c(LatLng latLng, double zoom) {
        return new camera.CameraState(latLng, -1.0, -1.0, zoom, null);
    }
}
