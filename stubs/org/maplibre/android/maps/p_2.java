// Stand-in for org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener (obfuscated p_2; c = onCameraIdle).
package org.maplibre.android.maps;

public interface p_2 {
    void c();
}
