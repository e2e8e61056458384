/*
 * Decides whether a new location fix should replace the previous one. It judges first by the time
 * gap and then, within that window, by accuracy and provider. A missing previous fix always means
 * the new one wins.
 */
package app.core3;

import android.location.Location;

public abstract class LocationFilter {
    public static boolean isBetterLocation(Location location, Location previous) {
        if (previous == null) {
            return true;
        }
        // Fixes more than two minutes apart are judged by age alone.
        long timeDelta = location.getTime() - previous.getTime();
        boolean isSignificantlyNewer = timeDelta > 120000;
        boolean isSignificantlyOlder = timeDelta < -120000;
        boolean isNewer = timeDelta > 0;
        if (isSignificantlyNewer) {
            return true;
        }
        if (isSignificantlyOlder) {
            return false;
        }
        // Accuracy is a radius, so a positive delta means the new fix is worse. The int cast
        // truncates toward zero, so 0.4 against 0.1 counts as equal.
        int accuracyDelta = (int) (location.getAccuracy() - previous.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;
        String provider = location.getProvider();
        String previousProvider = previous.getProvider();
        // Example: a fix 30 s newer, 150 worse, same provider passes the third clause. At 250
        // worse it is rejected.
        return isMoreAccurate || (isNewer && !isLessAccurate) || (isNewer && !isSignificantlyLessAccurate && (provider == null ? previousProvider == null : provider.equals(previousProvider)));
    }
}
