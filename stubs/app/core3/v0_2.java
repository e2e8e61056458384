// Stand-in for org.maplibre.android.camera.CameraUpdateFactory (obfuscated alias app.core3.v0_2; rb.v0_2 does the work).
package app.core3;

public final class v0_2 {
    private v0_2() {
    }

    public static camera.CameraState b(org.maplibre.android.camera.CameraPosition position) {
        return rb.v0_2.b(position);
    }

    public static camera.CameraState c(org.maplibre.android.geometry.LatLng latLng, double zoom) {
        return rb.v0_2.c(latLng, zoom);
    }
}
