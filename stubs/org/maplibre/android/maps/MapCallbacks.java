// Stand-in for org.maplibre.android.maps.MapView's MapCallback (a = the waiting OnMapReadyCallbacks).
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class MapCallbacks {
    public final ArrayList<g0_2> a = new ArrayList<>();
}
