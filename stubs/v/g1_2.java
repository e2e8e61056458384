// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker of media3 (obfuscated v.g1_2; a = the period, b = the queue, d = current, e = playing, f = reading; k = the current period id; z = update for a timeline).
package v;

import java.util.List;

public final class g1_2 {
    public final Object a = new o6.z0_2();
    public Object b = java.util.Collections.emptyList();
    public Object d;
    public Object e;
    public Object f;
    public o6.k1_2 timeline = o6.k1_2.EMPTY;

    /** findCurrentPlayerMediaPeriodInQueue: the queue's first period when the player has one, else the playing one. */
    public static d7.b0_2 k(o6.v0_2 player, Object queue, d7.b0_2 playingPeriod, o6.z0_2 period) {
        List<?> list = (List<?>) queue;
        if (!list.isEmpty() && list.get(0) instanceof d7.b0_2) {
            return (d7.b0_2) list.get(0);
        }
        return playingPeriod;
    }

    public void z(o6.k1_2 timeline) {
        this.timeline = timeline;
    }
}
