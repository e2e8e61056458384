// Stand-in for org.maplibre.android.snapshotter.MapSnapshotter (d = the snapshot callback, e = the pending request, kept in a merged holder whose L is the waiting continuation): no tiles are drawn here, so a snapshot never completes on its own; cancel drops the pending one.
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
    public Object d;
    public org.maplibre.android.maps.e0_2 e;

    /** nativeCancel(): the native renderer's pending snapshot is dropped (there is no renderer here, so nothing is pending in it). */
    public void nativeCancel() {
    }
}
