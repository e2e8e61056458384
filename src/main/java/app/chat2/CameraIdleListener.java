/*
 * Map camera-idle listener that clears the moving flag, stores the new camera target, and drops
 * the selected place once the camera has settled more than 15 metres away from it.
 */
package app.chat2;

import android.location.Location;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.t_2;

import q2.w0;

public final class CameraIdleListener implements p_2 {
    public final w0 lastAnchor;
    public final w0 movingFlag;
    public final t_2 mapView;
    public final w0 targetLatLng;

    public CameraIdleListener(t_2 mapView, w0 movingFlag, w0 targetLatLng, w0 lastAnchor) {
        this.mapView = mapView;
        this.movingFlag = movingFlag;
        this.targetLatLng = targetLatLng;
        this.lastAnchor = lastAnchor;
    }

    @Override
    public void c() {
        // Clears the flag that CameraGestureListener sets when a user gesture starts.
        this.movingFlag.setValue(false);
        this.targetLatLng.setValue(this.mapView.b().target);
        DeliveryPlace pin = (DeliveryPlace) this.lastAnchor.getValue();
        LatLng target = this.mapView.b().target;
        // Skips the distance check when no place is selected or the camera has no target.
        if (pin != null && target != null) {
            double lat1 = pin.latitude;
            double lon1 = pin.longitude;
            double lat2 = target.b();
            double lon2 = target.c();
            float[] results = new float[1];
            Location.distanceBetween(lat1, lon1, lat2, lon2, results);
            // Drop the selected place once the camera has moved more than 15 m away from it.
            if (((double) results[0]) > 15.0d) {
                this.lastAnchor.setValue(null);
            }
        }
    }
}
