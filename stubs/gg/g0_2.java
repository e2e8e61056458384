// Stand-in for io.livekit.android.room.track.Track.Source (obfuscated gg.g0_2; b = toProto).
package gg;

public enum g0_2 {
    CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO, UNKNOWN;

    /** toProto(): the protocol's TrackSource of the same name. */
    public proto.e2_2 b() {
        return proto.e2_2.valueOf(name());
    }
}
