// Stand-in for org.maplibre.android.maps.CameraChangeDispatcher (obfuscated d_2; d = move-started, f = move, g = idle listeners).
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    /**
     * These lists take any object and cast it on each dispatch, unlike MapLibre's typed listener
     * lists.
     */
    public final CopyOnWriteArrayList<Object> d = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> g = new CopyOnWriteArrayList<>();

    void moveStarted(int reason) {
        for (Object l : d) {
            ((r_2) l).b(reason);
        }
    }

    void moved() {
        for (Object l : f) {
            ((q_2) l).a();
        }
    }

    void idle() {
        for (Object l : g) {
            ((p_2) l).c();
        }
    }
}
