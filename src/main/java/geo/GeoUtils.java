/*
 * Validates the coordinates of a bounding box and converts a Web Mercator tile row to a latitude.
 */
package geo;

public final class GeoUtils {
    /**
     * By its messages, the arguments are latNorth, lonEast, latSouth and lonWest. Infinite
     * latitudes fail the range check, and a box whose west is greater than its east is rejected.
     */
    public static void validateBounds(double d, double d2, double d3, double d4) {
        if (Double.isNaN(d) || Double.isNaN(d3)) {
            throw new IllegalArgumentException("latitude must not be NaN");
        }
        if (Double.isNaN(d2) || Double.isNaN(d4)) {
            throw new IllegalArgumentException("longitude must not be NaN");
        }
        if (Double.isInfinite(d2) || Double.isInfinite(d4)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        if (d > 90.0d || d < -90.0d || d3 > 90.0d || d3 < -90.0d) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (!(d >= d3)) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
        if (!(d2 >= d4)) {
            throw new IllegalArgumentException("lonEast cannot be less than lonWest");
        }
    }

    // Latitude of the top edge of tile row i2 at zoom level i (Web Mercator).
    public static double tileToLatitude(int i, int i2) {
        // Computes π − 2π·i2/2^i and passes its sinh to atan. At zoom 1, row 1 gives 0° and row 0
        // gives about 85.05°.
        double pow = 3.141592653589793d - ((i2 * 6.283185307179586d) / Math.pow(2.0d, i));
        return Math.toDegrees(Math.atan((Math.exp(pow) - Math.exp(-pow)) * 0.5d));
    }
}
