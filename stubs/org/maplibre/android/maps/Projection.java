// Stand-in for org.maplibre.android.maps.Projection (d = toScreenLocation): Web Mercator around the camera target, 512-pixel tiles.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    private static double[] world(LatLng p, double scale) {
        double x = (p.longitude + 180.0) / 360.0 * scale;
        double s = Math.sin(Math.toRadians(p.latitude));
        double y = (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * scale;
        return new double[]{x, y};
    }

    /** toScreenLocation */
    public PointF d(LatLng latLng) {
        org.maplibre.android.camera.CameraPosition cam = map.b();
        // Bearing, tilt and padding in the camera are ignored here, while MapLibre's projection
        // applies them to the screen point.
        double scale = 512.0 * Math.pow(2, Math.max(cam.zoom, 0));
        double[] c = world(cam.target, scale);
        double[] p = world(latLng, scale);
        float cx = map.width / 2f;
        float cy = map.height / 2f;
        return new PointF((float) (cx + p[0] - c[0]), (float) (cy + p[1] - c[1]));
    }
}
