// Stand-in for org.maplibre.android.MapLibre: holds the application context once getInstance was called.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private final Context appContext;

    private MapLibre(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        if (instance == null) {
            // This stub throws IllegalStateException, unlike MapLibre, which throws its
            // MapLibreConfigurationException.
            throw new IllegalStateException("\nUsing MapView requires calling MapLibre.getInstance(Context context) before inflating or creating the view.");
        }
        return instance.appContext;
    }
}
