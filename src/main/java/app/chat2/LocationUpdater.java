package app.chat2;

import android.location.Location;
import android.location.LocationListener;

public final class LocationUpdater implements LocationListener {

    public final LocationTracker holder;

    public LocationUpdater(LocationTracker holder) {
        this.holder = holder;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Checks the new fix against the last stored location, not against the previous callback's
        // location.
        gh.j_2.e("l", location);
        LocationTracker locationTracker = this.holder;
        // A fix judged worse than the stored one is dropped and does not update lastLocation.
        if (LocationTracker.isBetterLocation(location, locationTracker.getGetLastLocation())) {
            locationTracker.getLastLocation().setValue(location);
        }
    }
}
