// Stand-in for org.maplibre.android.maps.MapLibreMap.OnCameraMoveListener (obfuscated q_2).
package org.maplibre.android.maps;

public interface q_2 {
    void a();
}
