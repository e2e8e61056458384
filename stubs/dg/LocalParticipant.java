// Stand-in for io.livekit.android.room.participant.LocalParticipant (app.media2.LocalPublisher and app.media2.a0_2 are its invented names): setting a source on publishes its track, off mutes it (no media flows).
package dg;

public class LocalParticipant extends a1_2 implements app.media2.a0_2 {
    private final Runnable changed;
    /** engine: the room's RTCEngine, whose signal client (a) takes the participant's track updates. */
    private final xf.r1_2.Engine engine;

    public LocalParticipant(String sid, String identity, Runnable changed, xf.r1_2.Engine engine) {
        super(sid, identity);
        this.changed = changed;
        this.engine = engine;
    }

    /** engine */
    public xf.r1_2.Engine getEngine() {
        return engine;
    }

    /** setSourceEnabled(source, enabled) */
    @Override
    public boolean E(gg.g0_2 source, boolean enabled) {
        TrackPublication pub = publications.get(source);
        if (enabled) {
            if (pub == null) {
                gg.Track track = source == gg.g0_2.CAMERA ? new gg.m("camera") : new gg.LocalAudioTrack(source == gg.g0_2.MICROPHONE ? "microphone" : source.name().toLowerCase());
                pub = new TrackPublication(track);
                publications.put(source, pub);
            }
            pub.setMuted(false);
            pub.track.enabled = true;
        } else if (pub != null) {
            if (source == gg.g0_2.CAMERA || source == gg.g0_2.SCREEN_SHARE) {
                publications.remove(source);
                pub.track.stop();
            } else {
                pub.setMuted(true);
                pub.track.enabled = false;
            }
        }
        changed.run();
        return true;
    }

    /** republishTracks: each published track is unpublished (not stopped) and, unless muted, published again. */
    @Override
    public Object D(kotlin.coroutines.Continuation continuation) {
        for (java.util.Map.Entry<gg.g0_2, TrackPublication> entry : new java.util.ArrayList<>(publications.entrySet())) {
            publications.remove(entry.getKey());
            if (!entry.getValue().getMuted()) {
                publications.put(entry.getKey(), new TrackPublication(entry.getValue().track));
            }
        }
        changed.run();
        return kotlin.Unit.INSTANCE;
    }

    /** cleanup: every published track is stopped and unpublished. */
    public void q() {
        for (TrackPublication pub : publications.values()) {
            pub.track.stop();
        }
        publications.clear();
        changed.run();
    }
}
