package app.core3;

/**
 * The remembered map view under the name the location card uses; it hands on to MapHooks.
 */
public final class MapViewState {
    private MapViewState() {
    }

    public static org.maplibre.android.maps.d0_2 rememberMapView(q2.q_2 composer) {
        return MapHooks.rememberMapView(composer);
    }
}
