// Stand-in for io.livekit.android.room.track.TrackPublication (a() = muted, b() = track).
package dg;

public class TrackPublication {
    public final gg.Track track;
    public volatile boolean muted;

    public TrackPublication(gg.Track track) {
        this.track = track;
    }

    /** muted */
    public boolean a() {
        return muted;
    }

    /** track */
    public gg.Track b() {
        return track;
    }
}
