// Stand-in for org.maplibre.android.maps.MapLibreMap.OnCameraMoveStartedListener (obfuscated r_2; b = onCameraMoveStarted(reason)).
package org.maplibre.android.maps;

public interface r_2 {
    int REASON_API_ANIMATION = 2;

    void b(int reason);
}
