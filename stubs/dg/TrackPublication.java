// Stand-in for io.livekit.android.room.track.TrackPublication (a() = muted, b() = track, sid; app.track.AudioPublication is its invented name).
package dg;

public class TrackPublication {
    public final gg.Track track;
    public volatile boolean muted;
    /** sid: the id the publication goes by (no SFU hands one out, so it is made here, unique per publication). */
    private final String sid = "TR_" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12);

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

    /** sid */
    public String getSid() {
        return sid;
    }
}
