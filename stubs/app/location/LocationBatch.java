// Stand-in for org.maplibre.android.location.engine.LocationEngineResult (invented app.location.LocationBatch): the locations one engine update brings, oldest first.
package app.location;

import java.util.List;

public final class LocationBatch {
    public final List locations;

    public LocationBatch(List locations) {
        this.locations = locations;
    }
}
