package app.core3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat2.LocationTracker;
import runtime.ComposerEmpty;

/**
 * The map screen's remembered objects: one location tracker and one map view per composition
 * position, made with the current context the first time and kept across recompositions.
 */
public final class MapHooks {
    private MapHooks() {
    }

    public static LocationTracker rememberLocationTracker(q2.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object tracker = composer.rememberedValue();
        if (tracker == ComposerEmpty.EMPTY) {
            tracker = new LocationTracker(context);
            composer.updateRememberedValue(tracker);
        }
        return (LocationTracker) tracker;
    }

    public static org.maplibre.android.maps.d0_2 rememberMapView(q2.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object mapView = composer.rememberedValue();
        if (mapView == ComposerEmpty.EMPTY) {
            mapView = new org.maplibre.android.maps.d0_2(context);
            composer.updateRememberedValue(mapView);
        }
        return (org.maplibre.android.maps.d0_2) mapView;
    }
}
