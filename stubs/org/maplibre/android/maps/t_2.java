// Stand-in for org.maplibre.android.maps.MapLibreMap (obfuscated t_2).
package org.maplibre.android.maps;

public class t_2 extends MapLibreMap {
    t_2() {
    }
}
