// Stand-in for two library interfaces R8 merged (invented app.clock.TimeSource): MapLibre's LocationEngineCallback (onLocationResult = onSuccess) and a source of a timestamp whose library its one implementer does not name.
package app.clock;

import app.location.LocationBatch;

public interface TimeSource {
    long getTimestamp();

    void onLocationResult(LocationBatch result);
}
