/*
 * Converts map camera positions into CameraState values and pulls five-bit fields out of an int;
 * both builders fill the same constructor order of target, bearing, tilt, zoom and padding.
 */
package app.core3;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import camera.CameraState;
import checks.Checks;

public abstract class CameraPositionUtilsKt {
    // Five-bit segment of value starting at the given shift.
    public static final int fiveBitsAt(int value, int shift) {
        // The shift applies before the mask: value 992 (0b1111100000) with shift 5 gives 31.
        return value >> shift & 0x1f;
    }

    public static final CameraState toCameraState(CameraPosition cameraPosition) {
        Checks.checkParameterNotNull("cameraPosition", cameraPosition);
        return new CameraState(cameraPosition.target, cameraPosition.bearing, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }

    public static final CameraState cameraForZoom(LatLng target, double zoom) {
        // Only target and zoom come from the caller; bearing and tilt are -1.0 and padding is
        // null.
        return new CameraState(
            target,
            -1.0,
            -1.0,
            zoom,
            null);
    }
}
