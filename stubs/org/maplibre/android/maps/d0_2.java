// Stand-in for org.maplibre.android.maps.MapView (obfuscated d0_2; T = the map, L = waiting callbacks): a plain view; its map is ready at once and draws no tiles.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class d0_2 extends FrameLayout {
    public final MapCallbacks L = new MapCallbacks();
    public t_2 T;

    public d0_2(Context context) {
        super(context);
        org.maplibre.android.MapLibre.getInstance(context);
        T = new t_2();
        new Handler(Looper.getMainLooper()).post(this::notifyReady);
    }

    void notifyReady() {
        java.util.List<g0_2> waiting = new java.util.ArrayList<>(L.a);
        L.a.clear();
        for (g0_2 cb : waiting) {
            cb.a(T);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        T.width = w;
        T.height = h;
    }

    public void onCreate(android.os.Bundle state) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
