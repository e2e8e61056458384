// Stand-in for io.livekit.android.room.track.VideoTrack (obfuscated gg.d1_2).
package gg;

public class d1_2 extends VideoTrack {
    public d1_2(String name, g0_2 source) {
        super(name, source);
    }
}
