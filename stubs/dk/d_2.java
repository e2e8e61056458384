// Stand-in for org.maplibre.android.camera.CameraUpdate (obfuscated dk.d_2).
package dk;

public interface d_2 {
    org.maplibre.android.camera.CameraPosition getCameraPosition(org.maplibre.android.maps.MapLibreMap map);
}
