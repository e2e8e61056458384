// Stand-in for Firebase's heart-beat info storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage; invented stats.DailyCounter): the key its stored count is kept under and the day string each day's entries are kept under.
package stats;

import java.time.Instant;
import java.time.ZoneOffset;

public class DailyCounter {
    /** The key of the number of days stored. */
    public static final prefs.PrefKey countKey = prefs.PrefKey.longKey("count");

    /** The day a time falls on, as yyyy-MM-dd in UTC. */
    public String dayString(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
    }
}
