// Stand-in for org.maplibre.android.maps.MapLibreMap: camera, listeners, style and settings of a map with no tiles drawn (t_2 is the class of its instances).
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class MapLibreMap {
    public final n0_2 b = new n0_2();
    public final d_2 e = new d_2();
    public final Transform d = new Transform(new CameraPosition(new LatLng(0, 0), 0, 0, 0, null));
    public final Projection c = new Projection(this);
    public final org.maplibre.android.location.t_2 j = new org.maplibre.android.location.t_2();
    int width;
    int height;
    private j0_2 style;

    protected MapLibreMap() {
    }

    /** getCameraPosition */
    public CameraPosition b() {
        return d.position;
    }

    /** cancelTransitions */
    public void f() {
    }

    /** getStyle: null until a style has loaded */
    public j0_2 e() {
        return style != null && style.f ? style : null;
    }

    /** setStyle(builder, onStyleLoaded): the style loads at once (no tiles are fetched here). */
    public void j(o_2 builder, Object onLoaded) {
        j0_2 s = new j0_2(builder.d);
        s.f = true;
        style = s;
        if (onLoaded instanceof j0_2.OnStyleLoaded) {
            ((j0_2.OnStyleLoaded) onLoaded).onStyleLoaded(s);
        }
    }

    /** animateCamera(update) */
    public void a(dk.d_2 update) {
        d.g(this, update, null);
    }

    /** animateCamera(update, durationMs): animations end at once. */
    public void a(dk.d_2 update, int durationMs) {
        d.g(this, update, null);
    }

    public void animateCamera(dk.d_2 update, int durationMs) {
        a(update, durationMs);
    }
}
