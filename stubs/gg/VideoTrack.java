// Stand-in for io.livekit.android.room.track.VideoTrack under its descriptive alias: the renderers attached as sinks (no frames flow to them); gg.d1_2 extends it.
package gg;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class VideoTrack extends Track {
    public final CopyOnWriteArraySet<wf.VideoRenderer> sinks = new CopyOnWriteArraySet<>();

    protected VideoTrack(String name, g0_2 source) {
        super(name, source);
    }

    public void addSink(wf.VideoRenderer sink) {
        sinks.add(sink);
    }

    public void removeSink(wf.VideoRenderer sink) {
        sinks.remove(sink);
    }
}
