// Stand-in for MapView's posted tasks, merged by R8 (obfuscated org.maplibre.android.maps.x_2: the kind, then the view); kind 0 runs once the render surface exists: the map is ready and the waiting callbacks get it.
package org.maplibre.android.maps;

public class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((d0_2) target).notifyReady();
    }
}
