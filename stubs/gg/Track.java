// Stand-in for io.livekit.android.room.track.Track: a named track of one source, enabled or not (no media flows).
package gg;

public abstract class Track {
    public final String name;
    public final g0_2 source;
    public volatile boolean enabled = true;

    protected Track(String name, g0_2 source) {
        this.name = name;
        this.source = source;
    }

    public void stop() {
        enabled = false;
    }
}
