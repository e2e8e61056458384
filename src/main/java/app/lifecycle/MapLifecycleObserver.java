package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

/**
 * Hands the screen's lifecycle on to its map view: each event calls the map view's matching
 * lifecycle method (create, start, resume, pause, stop, destroy).
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final org.maplibre.android.maps.d0_2 mapView;

    public MapLifecycleObserver(int kind, org.maplibre.android.maps.d0_2 mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (event == p_2.ON_CREATE) {
            mapView.onCreate(null);
        } else if (event == p_2.ON_START) {
            mapView.onStart();
        } else if (event == p_2.ON_RESUME) {
            mapView.onResume();
        } else if (event == p_2.ON_PAUSE) {
            mapView.onPause();
        } else if (event == p_2.ON_STOP) {
            mapView.onStop();
        } else if (event == p_2.ON_DESTROY) {
            mapView.onDestroy();
        }
    }
}
