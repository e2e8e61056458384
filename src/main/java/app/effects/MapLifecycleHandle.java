package app.effects;

/**
 * What the map's DisposableEffect returns: on dispose the observer stops following the lifecycle
 * and the map view is destroyed.
 */
public final class MapLifecycleHandle implements q2.f0_2 {
    public final androidx.lifecycle.z_2 registry;
    public final app.lifecycle.MapLifecycleObserver observer;
    public final org.maplibre.android.maps.d0_2 mapView;
    public final int kind;

    public MapLifecycleHandle(androidx.lifecycle.z_2 registry, app.lifecycle.MapLifecycleObserver observer,
            org.maplibre.android.maps.d0_2 mapView, int kind) {
        this.registry = registry;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public void a() {
        registry.f(observer);
        mapView.onDestroy();
    }
}
