// Stand-in for io.livekit.android.room.track.Track.Source (obfuscated gg.g0_2).
package gg;

public enum g0_2 {
    CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO, UNKNOWN
}
