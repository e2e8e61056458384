// Stand-in for io.livekit.android.room.track.LocalAudioTrack (the microphone track; no audio is captured).
package gg;

public class LocalAudioTrack extends Track {
    public LocalAudioTrack(String name) {
        super(name, g0_2.MICROPHONE);
    }
}
