// Stand-in for org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

public class LatLngBounds {
    public static final Companion Companion = new Companion();
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    /**
     * This is a plain range test, so a box whose west is greater than its east (one that crosses
     * the 180th meridian) contains no point here, unlike MapLibre, which wraps the longitude test.
     */
    public boolean contains(LatLng p) {
        return p.latitude <= latitudeNorth && p.latitude >= latitudeSouth && p.longitude <= longitudeEast && p.longitude >= longitudeWest;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
