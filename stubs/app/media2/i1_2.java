// Stand-in for io.livekit.android.room.participant.VideoTrackPublishOptions (obfuscated app.media2.i1_2; c = videoCodec, e = backupCodec).
package app.media2;

public final class i1_2 {
    public final String c;
    public final d_2 e;

    public i1_2(String videoCodec, d_2 backupCodec) {
        this.c = videoCodec;
        this.e = backupCodec;
    }
}
