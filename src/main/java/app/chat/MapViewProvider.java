/*
 * Returns the single captured map view each time it is asked; the context is only passed to
 * gh.j_2.e.
 */
package app.chat;

import android.content.Context;

public final class MapViewProvider implements fh.c_2 {
    public final int kind;
    public final org.maplibre.android.maps.d0_2 mapView;

    public MapViewProvider(org.maplibre.android.maps.d0_2 view, int kind) {
        this.kind = kind;
        this.mapView = view;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        Context context = (Context) obj;
        // Both kinds behave the same and return the same mapView instance on every call.
        switch (i) {
            case 0:
                gh.j_2.e("it", context);
                return this.mapView;
            default:
                gh.j_2.e("it", context);
                return this.mapView;
        }
    }
}
