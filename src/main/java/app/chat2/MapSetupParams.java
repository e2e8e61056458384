/*
 * Groups the context, map and location tracker needed for map setup, each set once in the
 * constructor.
 */
package app.chat2;

import android.content.Context;

import org.maplibre.android.maps.t_2;

public final class MapSetupParams {
    public final Context context;
    public final LocationTracker locator;
    public final t_2 map;

    public MapSetupParams(Context context, t_2 map, LocationTracker locator) {
        this.context = context;
        this.map = map;
        this.locator = locator;
    }
}
