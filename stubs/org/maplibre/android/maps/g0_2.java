// Stand-in for org.maplibre.android.maps.OnMapReadyCallback (obfuscated g0_2).
package org.maplibre.android.maps;

public interface g0_2 {
    void a(t_2 map);
}
